package com.belvilia.qqxposed;

import android.util.Log;

import app.strings.LongLabels;

public class ModuleActiveCheck {
    /**
     * Always returns -1, which onResume reads as disabled unless overridden.
     */
    public static int isActiveVersion() {
        Log.d(LongLabels.formatLong(-36093804046067L), LongLabels.formatLong(-36132458751731L));
        return -1;
    }
}
