/*
 * Helpers for dialog tests. The main looper is drained before the latest dialog is read and after
 * every button press, so posted work has run. Views are found by a recursive walk of the dialog
 * window's decor view.
 */
package com.belvilia.qqxposed;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

/** Finds and presses the views of the dialogs the app shows. */
public final class TestViews {
    private TestViews() {
    }

    public static AlertDialog latestDialog() {
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Depth-first and pre-order: the root is checked before its children, so first and withText
     * return the outermost, earliest match.
     */
    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(find(group.getChildAt(i), type));
            }
        }
        return found;
    }

    public static <T extends View> T first(AlertDialog dialog, Class<T> type) {
        // Throws IndexOutOfBoundsException when no view of the type exists.
        return find(dialog.getWindow().getDecorView(), type).get(0);
    }

    public static TextView withText(AlertDialog dialog, String text) {
        for (TextView view : find(dialog.getWindow().getDecorView(), TextView.class)) {
            // contentEquals compares the text as a CharSequence, so spanned or builder text still
            // matches a plain string.
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    public static void press(AlertDialog dialog, int whichButton) {
        dialog.getButton(whichButton).performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
