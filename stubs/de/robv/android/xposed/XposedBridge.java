// Stand-in for the Xposed framework (a host program that is not served): only the members this
// project calls, writing to the Android log instead of the framework's log.
package de.robv.android.xposed;

import android.util.Log;

public final class XposedBridge {
    private static final String TAG = "Xposed";

    public static void log(Throwable t) {
        Log.e(TAG, Log.getStackTraceString(t));
    }
}
