package app.hook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toolbar;

/**
 * Builds the dialogs of the settings screen. The caller fills the dialog through an
 * ObjectCallback, which gets {menu, container}: the menu of the dialog's toolbar (null for a
 * dialog without one) and the vertical LinearLayout shown as the dialog's content.
 */
public class DialogHelper {

    public interface ButtonListener {
        void onPositive();

        void onNegative();
    }

    public interface ObjectCallback {
        void onResult(Object[] objects);
    }

    public interface ListCallback {
        void onItemSelected(Object item);

        void onCancel();
    }

    public interface ActionCallback {
        void onAction(String action);
    }

    public interface StringCallback {
        void onResult(String value);
    }

    /**
     * A plain dialog with a title and an OK button that closes it.
     */
    public static AlertDialog showDialog(Activity activity, String title, ObjectCallback callback) {
        LinearLayout container = newContainer(activity);
        callback.onResult(new Object[]{null, container});
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(container)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * A dialog whose title is a toolbar with a menu; OK calls onPositive, Cancel onNegative.
     */
    public static AlertDialog showDialogWithCallbacks(Activity activity, String title,
                                                      ObjectCallback callback, ButtonListener listener) {
        Toolbar toolbar = new Toolbar(activity);
        toolbar.setTitle(title);
        LinearLayout container = newContainer(activity);
        callback.onResult(new Object[]{toolbar.getMenu(), container});
        return showWithButtons(new AlertDialog.Builder(activity).setCustomTitle(toolbar).setView(container), listener);
    }

    /**
     * A message with OK (onPositive) and Cancel (onNegative).
     */
    public static AlertDialog showMessageDialog(Activity activity, String title, String message,
                                                ButtonListener listener) {
        return showWithButtons(new AlertDialog.Builder(activity).setTitle(title).setMessage(message), listener);
    }

    private static AlertDialog showWithButtons(AlertDialog.Builder builder, ButtonListener listener) {
        return builder
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onPositive())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onNegative())
                .show();
    }

    public static void addView(LinearLayout layout, View view) {
        layout.addView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public static void addViewWithPadding(LinearLayout layout, View view, int padding) {
        view.setPadding(padding, padding, padding, padding);
        addView(layout, view);
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    private static LinearLayout newContainer(Activity activity) {
        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        return container;
    }
}
