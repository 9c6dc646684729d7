/*
 * Static helpers for the module's settings screen: toasts, opening links, checking for assets in
 * other packages, and building dialog panels. Each show method passes DialogHelper a callback that
 * receives an Object[] of views. Element 1 of that array is the LinearLayout that the matching
 * build, populate or add method fills. Buttons, list picks and text edits pass coded action
 * strings or picked values on to the caller's DialogHelper callbacks. Most errors in those
 * callbacks are caught and logged through logError instead of reaching the UI.
 */
package app.hook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.belvilia.qqxposed.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import static app.strings.LongLabels.formatLong;

public class SettingsViews {

    /**
     * Prints the stack trace and also logs the exception's toString at debug level under a fixed
     * coded tag.
     */
    public static void logError(Throwable throwable) {
        throwable.printStackTrace();
        Log.d(formatLong(-4014693312243L), throwable.toString());
    }

    public static void showToast(Activity activity, String text, int length) {
        // Null or empty text shows nothing; errors while showing the toast are only printed.
        if (TextUtils.isEmpty(text)) return;
        try {
            Toast.makeText(activity, text, length).show();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static void showLongToast(Activity activity, String text) {
        if (TextUtils.isEmpty(text)) return;
        showToast(activity, text, Toast.LENGTH_LONG);
    }

    public static void openUri(Activity activity, Uri uri) {
        // The intent action comes from a coded string; if no activity can handle it, startActivity
        // throws and the error is logged rather than raised.
        Intent i = new Intent(formatLong(-3898729195251L), uri);
        try {
            activity.startActivity(i);
        } catch (Throwable throwable) {
            logError(throwable);
        }
    }

    public static void openWarningLink(Activity activity, View v) {
        Uri uri;
        // One of two link templates is chosen by whether the default language starts with a coded
        // prefix; in either case the device name goes in the middle.
        if (Locale.getDefault().getLanguage().startsWith(formatLong(-4929521346291L))) {
            uri = Uri.parse(formatLong(-4942406248179L) + getDeviceName() + formatLong(-5058370365171L));
        } else {
            uri = Uri.parse(formatLong(-5109909972723L) + getDeviceName() + formatLong(-5247348926195L));
        }
        openUri(activity, uri);
    }

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // When the model already begins with the manufacturer, only the model is used, so the name
        // is not repeated; manufacturer "abc" with model "X1" gives "Abc" + separator + "X1".
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + formatLong(-3885844293363L) + model;
        }
    }

    public static String capitalize(String s) {
        // Null or empty input returns a coded fallback string.
        if (s == null || s.length() == 0) {
            return formatLong(-3894434227955L);
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            // Only the first character changes, so "abc" becomes "Abc" and the rest stays as it
            // is.
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    public static boolean hasModuleAsset(Context context) {
        try {
            // Loads another package's context to read its assets; if that package is not
            // installed, the call throws and the method returns false.
            Context moduleContext = context.createPackageContext(formatLong(-4229441677043L),
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            return assetExists(moduleContext.getAssets(), formatLong(-4319635990259L));
        } catch (Throwable t) {
            logError(t);
            return false;
        }
    }

    public static boolean assetExists(AssetManager assets, String file) {
        if (assets == null) {
            return false;
        }
        try {
            // Lists one coded asset folder and checks for an exact, case-sensitive name; a null
            // list counts as absent.
            String[] list = assets.list(formatLong(-4079117821683L));
            if (list == null) {
                return false;
            }
            Set<String> set = new HashSet<>(Arrays.asList(list));
            return set.contains(file);
        } catch (Throwable t) {
            logError(t);
            return false;
        }
    }

    public static boolean hasSecondModuleAsset(Context context) {
        try {
            // Same check as hasModuleAsset, with a different coded package and asset name.
            Context moduleContext = context.createPackageContext(formatLong(-4083412788979L),
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            return assetExists(moduleContext.getAssets(), formatLong(-4173607102195L));
        } catch (Throwable t) {
            logError(t);
            return false;
        }
    }

    public static void showResetDialog(final Activity activity, final SettingsStore store) {
        DialogHelper.showDialog(
                activity,
                activity.getString(R.string.action_reset),
                new DialogHelper.ObjectCallback() {
                    @Override
                    public void onResult(Object[] objects) {
                        // DialogHelper builds the dialog, then this fills its container with the
                        // reset switch and its description.
                        buildResetPanel(store, activity, objects);
                    }
                });
    }

    public static void onResetToggled(SettingsStore store, CompoundButton buttonView, boolean isChecked) {
        // Passes the switch's new state to the store.
        store.setEnabledAndSync(isChecked);
    }

    public static void initMainView(Activity activity, boolean environmentCheckOK) {
        TextView warning = activity.findViewById(R.id.xposed_warning);
        // Hidden first, so the warning shows only when the environment check failed and none of
        // the eight candidate packages is installed.
        warning.setVisibility(View.GONE);

        ArrayList<String> candidates = new ArrayList<>();
        candidates.add(formatLong(-3095570310899L));
        candidates.add(formatLong(-3237304231667L));
        candidates.add(formatLong(-3340383446771L));
        candidates.add(formatLong(-3400512988915L));
        candidates.add(formatLong(-3499297236723L));
        candidates.add(formatLong(-3559426778867L));
        candidates.add(formatLong(-3649621092083L));
        candidates.add(formatLong(-3774175143667L));

        if (!environmentCheckOK && !AppUtils.anyPackageInstalled(activity, candidates)) {
            warning.setVisibility(View.VISIBLE);
            warning.setText(activity.getString(R.string.xposed_warning));
            warning.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openWarningLink(activity, v);
                }
            });
        }

        TextView donate = activity.findViewById(R.id.textView0);
        // The support text is a string resource rendered as HTML.
        donate.setText(Html.fromHtml(activity.getString(R.string.support)));
    }

    public static void buildResetPanel(SettingsStore store, Activity activity, Object[] outViews) {
        // Element 1 of the views DialogHelper passes back is the container the panel is built in.
        LinearLayout container = (LinearLayout) outViews[1];
        int spacing = DialogHelper.dpToPx(15);

        final boolean enabled = store.isModuleActive();

        Switch sw = new Switch(activity);
        sw.setText(activity.getString(R.string.action_reset));
        // The switch starts from the store's current active state; later toggles go through
        // onResetToggled.
        sw.setChecked(enabled);
        sw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onResetToggled(store, buttonView, isChecked);
            }
        });

        DialogHelper.addViewWithPadding(container, sw, spacing);

        TextView tv = new TextView(activity);
        tv.setText(activity.getString(R.string.action_reset_desc));
        DialogHelper.addViewWithPadding(container, tv, spacing);
    }

    public static void showListDialog(
            final Activity activity,
            String title,
            final ArrayList<String> items,
            final boolean dismissOnPick, // whether the dialog closes after an item is picked
            final boolean enableDeletion,
            DialogHelper.ListCallback callback) {
        // A one-element array lets the item-click handler reach the dialog, which only exists
        // after showDialogWithCallbacks returns and is stored here.
        final AlertDialog[] dialogHolder = new AlertDialog[] { null };

        dialogHolder[0] = DialogHelper.showDialogWithCallbacks(
                activity,
                title,
                new DialogHelper.ObjectCallback() {
                    @Override
                    public void onResult(Object[] outViews) {
                        populateListDialog(activity, items, dismissOnPick, dialogHolder, callback,
                                enableDeletion, outViews);
                    }
                },
                new DialogHelper.ButtonListener() {
                    @Override
                    public void onPositive() {
                        // The positive button reports onCancel to the callback, if one was given.
                        try {
                            if (callback != null) {
                                callback.onCancel();
                            }
                        } catch (Throwable t) {
                            logError(t);
                        }
                    }

                    @Override
                    public void onNegative() {}
                });
    }

    public static void populateListDialog(
            final Activity activity,
            final ArrayList<String> items,
            final boolean dismissOnPick,
            final AlertDialog[] dialogHolder,
            final DialogHelper.ListCallback callback,
            final boolean enableDeletion,
            Object[] outViews) {
        LinearLayout container = (LinearLayout) outViews[1];

        final ListView lv = new ListView(activity);
        final ItemAdapter adapter = new ItemAdapter(activity, items);

        SearchView searchView = new SearchView(activity);
        searchView.setIconifiedByDefault(false);
        searchView.setSubmitButtonEnabled(true);
        // The SearchView drives the ListView's text filter; an empty query clears the filter, and
        // returning true marks the change as handled.
        lv.setTextFilterEnabled(true);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String text) {
                // Returning false leaves submit to the SearchView's default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                if (TextUtils.isEmpty(text)) {
                    lv.clearTextFilter();
                } else {
                    lv.setFilterText(text);
                }
                return true;
            }
        });

        DialogHelper.addView(container, searchView);

        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onListItemPicked(dismissOnPick, dialogHolder, callback, adapter, parent, view, position, id);
            }
        });

        // Long-press deletion is attached only when enabled.
        if (enableDeletion) {
            lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                    return confirmDeleteItem(activity, items, adapter, parent, view, position, id);
                }
            });
        }

        DialogHelper.addViewWithPadding(container, lv, DialogHelper.dpToPx(13));
    }

    public static void onListItemPicked(
            boolean dismissOnPick,
            AlertDialog[] dialogHolder,
            DialogHelper.ListCallback callback,
            ItemAdapter adapter,
            AdapterView<?> parent, View view, int position, long id) {
        // The dialog is dismissed before the callback runs; if dialogHolder[0] is still null, the
        // resulting exception is ignored.
        if (dismissOnPick) {
            try {
                dialogHolder[0].dismiss();
            } catch (Throwable t) {
                // Ignore
            }
        }

        if (callback != null) {
            try {
                // The picked value is read from the adapter at the clicked position, not from
                // items.
                callback.onItemSelected(adapter.getItem(position));
            } catch (Throwable t) {
                logError(t);
            }
        }
    }

    public static boolean confirmDeleteItem(
            Activity activity,
            final ArrayList<String> items,
            final ItemAdapter adapter,
            AdapterView<?> parent, View view,
            final int position,
            long id) {
        DialogHelper.showMessageDialog(activity,
                activity.getString(R.string.delete),
                activity.getString(R.string.delete_confirmation),
                new DialogHelper.ButtonListener() {
                    @Override
                    public void onPositive() {
                        // remove(Object) removes only the first equal entry, so with duplicates
                        // just one copy goes.
                        items.remove(adapter.getItem(position));
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onNegative() {

                    }
                });
        // Returning true consumes the long press, so a normal item click does not also fire.
        return true;
    }

    public static void showActionPanel(final Activity activity, String title,
                                       final DialogHelper.ActionCallback callback) {
        // The dialog's container gets two buttons from addActionButtons.
        DialogHelper.showDialog(activity, title, new DialogHelper.ObjectCallback() {
            @Override
            public void onResult(Object[] objects) {
                addActionButtons(activity, callback, objects);
            }
        });
    }

    public static void addActionButtons(Activity activity,
                                        final DialogHelper.ActionCallback callback,
                                        Object[] outViews) {
        LinearLayout container = (LinearLayout) outViews[1];
        int spacing = DialogHelper.dpToPx(15);

        Button primaryButton = new Button(activity);
        // Both button labels and the action strings their handlers send are coded constants.
        primaryButton.setText(formatLong(-4353995728627L));
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPrimaryClick(callback, v);
            }
        });
        DialogHelper.addViewWithPadding(container, primaryButton, spacing);

        Button secondaryButton = new Button(activity);
        secondaryButton.setText(formatLong(-4444190041843L));
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSecondaryClick(callback, v);
            }
        });
        DialogHelper.addViewWithPadding(container, secondaryButton, spacing);
    }

    public static void onPrimaryClick(DialogHelper.ActionCallback callback, View v) {
        // Sends this button's fixed action string to onAction.
        callback.onAction(formatLong(-4585923962611L));
    }

    public static void onSecondaryClick(DialogHelper.ActionCallback callback, View v) {
        // The secondary button sends its own fixed action string, different from the primary one.
        callback.onAction(formatLong(-4530089387763L));
    }

    public static void showInputPanel(final Activity activity, String title,
                                      final DialogHelper.ActionCallback callback,
                                      final DialogHelper.StringCallback watcher) {
        // Two action buttons, plus a text field when a watcher is given.
        DialogHelper.showDialog(activity, title, new DialogHelper.ObjectCallback() {
            @Override
            public void onResult(Object[] objects) {
                addInputButtonsPanel(activity, callback, watcher, objects);
            }
        });
    }

    public static void addInputButtonsPanel(Activity activity,
                                            final DialogHelper.ActionCallback callback,
                                            DialogHelper.StringCallback watcher,
                                            Object[] outViews) {
        LinearLayout container = (LinearLayout) outViews[1];
        int spacing = DialogHelper.dpToPx(15);

        Button tertiaryButton = new Button(activity);
        tertiaryButton.setText(formatLong(-4646053504755L));
        tertiaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTertiaryClick(callback, v);
            }
        });
        DialogHelper.addViewWithPadding(container, tertiaryButton, spacing);

        Button quaternaryButton = new Button(activity);
        quaternaryButton.setText(formatLong(-4731952850675L));
        quaternaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onQuaternaryClick(callback, v);
            }
        });
        DialogHelper.addViewWithPadding(container, quaternaryButton, spacing);



        // The text field is added only when a watcher exists.
        if (watcher != null) {
            EditText et = new EditText(activity);
            et.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String newValue = s.toString();
                    // Empty text is ignored, so clearing the field sends no update; errors from
                    // the watcher are logged.
                    if (TextUtils.isEmpty(newValue)) {
                        return;
                    }
                    try {
                        watcher.onResult(newValue);
                    } catch (Throwable t) {
                        logError(t);
                    }
                }
            });
            DialogHelper.addViewWithPadding(container, et, spacing);
        }
    }

    public static void onTertiaryClick(DialogHelper.ActionCallback callback, View v) {
        // Sends the tertiary button's fixed action string.
        callback.onAction(formatLong(-4873686771443L));
    }

    public static void onQuaternaryClick(DialogHelper.ActionCallback callback, View v) {
        // Sends the quaternary button's fixed action string.
        callback.onAction(formatLong(-4817852196595L));
    }

}
