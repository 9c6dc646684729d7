package com.belvilia.qqxposed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import app.hook.AppSignature;
import app.hook.AppUtils;
import app.hook.ConfigStringDecryptor;
import app.hook.DialogHelper;
import app.hook.DigestUtils;
import app.hook.SettingsStore;
import app.hook.SettingsViews;
import app.hook.XposedDetector;
import app.hook2.StringTable;
import app.strings.LongLabels;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    public final String labelText = LongLabels.formatLong(-31794541782771L);

    public final String noteText = LongLabels.formatLong(-31871851194099L);
    public SettingsStore prefs;
    public AppSignature hookConfig;
    public Button gotoSettingsButton;
    public boolean isProviderActive;
    public boolean isLsposedActive;
    public boolean isEdXposedActive;
    public MenuItem iconMenuItem;
    public String expectedSignature;

    public static void onExcludeItemClick(ArrayAdapter arrayAdapter, ArrayList arrayList, AdapterView adapterView, View view, int position, long id) {
        try {
            String item = (String) arrayAdapter.getItem(position);
            if (!arrayList.contains(item)) {
                arrayList.add(item);
                arrayAdapter.notifyDataSetChanged();
            }
        } catch (Throwable th) {
            SettingsViews.logError(th);
        }
    }

    /**
     * Returning true marks the menu click as handled.
     */
    public static boolean clearExcludeList(ArrayList arrayList, ArrayAdapter arrayAdapter, MenuItem menuItem) {
        arrayList.clear();
        arrayAdapter.notifyDataSetChanged();
        return true;
    }

    public static void onIncludeItemClick(ArrayAdapter arrayAdapter, ArrayList arrayList, AdapterView adapterView, View view, int position, long id) {
        try {
            String item = (String) arrayAdapter.getItem(position);
            if (!arrayList.contains(item)) {
                arrayList.add(item);
                arrayAdapter.notifyDataSetChanged();
            }
        } catch (Throwable th) {
            SettingsViews.logError(th);
        }
    }

    public static boolean clearIncludeList(ArrayList arrayList, ArrayAdapter arrayAdapter, MenuItem menuItem) {
        arrayList.clear();
        arrayAdapter.notifyDataSetChanged();
        return true;
    }

    /**
     * The dialog callback passes the menu at index 0 and the container layout at index 1; the menu
     * may be null, and then the add and remove-all items are not created.
     */
    private void buildExcludeList(final Activity activity, final ArrayList<String> arrayList, Object[] objArr) {
        Menu menu = (Menu) objArr[0];
        LinearLayout linearLayout = (LinearLayout) objArr[1];
        ListView listView = new ListView(activity);
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, android.R.id.text1, arrayList);
        if (menu != null) {
            menu.add(R.string.add).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    return pickExcludeApps(activity, arrayList, arrayAdapter, menuItem);
                }
            });
            menu.add(R.string.remove_all).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    return clearExcludeList(arrayList, arrayAdapter, menuItem);
                }
            });
        }
        listView.setAdapter(arrayAdapter);
        DialogHelper.addView(linearLayout, listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                onExcludeItemClick(arrayAdapter, arrayList, adapterView, view, position, id);
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, final int position, long id) {
                return confirmRemoveExclude(activity, arrayList, arrayAdapter, adapterView, view, position, id);
            }
        });
    }

    private void openHostApp(View view) {
        // Returns null when the package is missing or has no launcher activity; then nothing
        // happens.
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(LongLabels.formatLong(-35204745815795L));
        if (launchIntentForPackage != null) {
            launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launchIntentForPackage.putExtra(LongLabels.formatLong(-35294940129011L), LongLabels.formatLong(-35350774703859L));
            try {
                // Launch failures are ignored, so the button has no effect when the activity
                // cannot start.
                startActivity(launchIntentForPackage);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Mirrors buildExcludeList but works on the include list.
     */
    private void buildIncludeList(final Activity activity, final ArrayList<String> arrayList, Object[] objArr) {
        Menu menu = (Menu) objArr[0];
        LinearLayout linearLayout = (LinearLayout) objArr[1];
        ListView listView = new ListView(activity);
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, android.R.id.text1, arrayList);
        if (menu != null) {
            menu.add(R.string.add).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    return pickIncludeApps(activity, arrayList, arrayAdapter, menuItem);
                }
            });
            menu.add(R.string.remove_all).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    return clearIncludeList(arrayList, arrayAdapter, menuItem);
                }
            });
        }
        listView.setAdapter(arrayAdapter);
        DialogHelper.addView(linearLayout, listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                onIncludeItemClick(arrayAdapter, arrayList, adapterView, view, position, id);
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView adapterView, View view, final int position, long itemId) {
                return confirmRemoveInclude(activity, arrayList, arrayAdapter, adapterView, view, position, itemId);
            }
        });
    }

    /**
     * Removes the first entry equal to the item at that position; nothing changes until the user
     * confirms.
     */
    private boolean confirmRemoveExclude(Activity activity, final ArrayList<String> arrayList, final ArrayAdapter<String> arrayAdapter, AdapterView<?> adapterView, View view, final int position, long id) {
        DialogHelper.showMessageDialog(activity, getString(R.string.delete), getString(R.string.delete_confirmation), new DialogHelper.ButtonListener() {

            @Override
            public void onPositive() {
                arrayList.remove(arrayAdapter.getItem(position));
                arrayAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNegative() {
            }
        });
        // Returning true consumes the long click so the normal item click does not fire as well.
        return true;
    }

    private boolean confirmRemoveInclude(Activity activity, final ArrayList<String> arrayList, final ArrayAdapter<String> arrayAdapter, AdapterView<?> adapterView, View view, final int position, long id) {
        DialogHelper.showMessageDialog(activity, getString(R.string.delete), getString(R.string.delete_confirmation), new DialogHelper.ButtonListener() {

            @Override
            public void onPositive() {
                arrayList.remove(arrayAdapter.getItem(position));
                arrayAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNegative() {
            }
        });
        return true;
    }

    /**
     * The installed-package list is filtered through the iterator, since removing items inside a
     * for-each loop would throw ConcurrentModificationException.
     */
    private boolean pickIncludeApps(Activity activity, final ArrayList<String> arrayList, final ArrayAdapter<String> arrayAdapter, MenuItem menuItem) {
        ArrayList<String> packages = AppUtils.listInstalledPackages(activity);
        Iterator<String> iterator = packages.iterator();
        while (iterator.hasNext()) {
            String packageName = iterator.next();
            if (packageName.startsWith(LongLabels.formatLong(-35440969017075L)) || packageName.startsWith(LongLabels.formatLong(-35531163330291L))) {
                iterator.remove();
            }
        }
        // A selection is added only if absent, so picking the same package twice keeps a single
        // entry.
        SettingsViews.showListDialog(activity, getString(R.string.select_app), packages, true, false, new DialogHelper.ListCallback() {
            @Override
            public void onItemSelected(Object o) {
                String selected = (String) o;
                if (!arrayList.contains(selected)) {
                    arrayList.add(selected);
                    arrayAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onCancel() {
            }
        });
        return true;
    }

    /**
     * Same filtering and de-duplication as pickIncludeApps, with its own pair of prefixes.
     */
    private boolean pickExcludeApps(Activity activity, final ArrayList<String> arrayList, final ArrayAdapter<String> arrayAdapter, MenuItem menuItem) {
        ArrayList<String> packages = AppUtils.listInstalledPackages(activity);
        Iterator<String> iterator = packages.iterator();
        while (iterator.hasNext()) {
            String packageName = iterator.next();
            if (packageName.startsWith(LongLabels.formatLong(-35599882807027L)) || packageName.startsWith(LongLabels.formatLong(-35690077120243L))) {
                iterator.remove();
            }
        }
        SettingsViews.showListDialog(activity, getString(R.string.select_app), packages, true, false, new DialogHelper.ListCallback() {
            @Override
            public void onItemSelected(Object o) {
                String selected = (String) o;
                if (!arrayList.contains(selected)) {
                    arrayList.add(selected);
                    arrayAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onCancel() {
            }
        });
        return true;
    }

    public void onClick(View view) {
        SettingsViews.showToast(this, getString(R.string.lauching_program), Toast.LENGTH_LONG);
        String decrypt;
        try {
            // The target URI is decrypted with the stored signature hash; if decryption fails, a
            // flag is set and the activity closes without opening anything.
            decrypt = ConfigStringDecryptor.decrypt(hookConfig.getSignatureHash(), StringTable.strQuaternary);
        } catch (Throwable th) {
            prefs.putBoolean(LongLabels.formatLong(-34685054772979L), true);
            SettingsViews.showToast(this, LongLabels.formatLong(-34723709478643L), 1);
            finish();
            return;
        }
        SettingsViews.openUri(this, Uri.parse(decrypt));
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        try {
            // Any result other than PERMISSION_GRANTED triggers the request with code 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && ContextCompat.checkSelfPermission(this, LongLabels.formatLong(-32004995180275L)) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{LongLabels.formatLong(-32185383806707L)}, 0);
            }
        } catch (Throwable th3) {
            th3.printStackTrace();
        }
        this.isLsposedActive = SettingsViews.hasSecondModuleAsset(this);
        this.isEdXposedActive = SettingsViews.hasModuleAsset(this);
        this.isProviderActive = queryModuleProvider(this);
        try {
            this.hookConfig = new AppSignature(this, null);
            this.prefs = new SettingsStore(this);
            // Overwritten when decryption succeeds; when it fails the activity finishes before the
            // value is used.
            this.expectedSignature = LongLabels.formatLong(-32365772433139L);
            try {
                this.expectedSignature = ConfigStringDecryptor.decrypt(hookConfig.getSignatureHash(), StringTable.strTertiary);
            } catch (Throwable ex) {
                prefs.putBoolean(LongLabels.formatLong(-32370067400435L), true);
                SettingsViews.showToast(this, LongLabels.formatLong(-32408722106099L), 1);
                finish();
                return;
            }
            ((TextView) findViewById(R.id.textView0)).setText(Html.fromHtml(getString(R.string.support)));
            gotoSettingsButton = findViewById(R.id.goto_settings);
            // onResume makes the button visible only for the active case.
            gotoSettingsButton.setVisibility(View.GONE);
            findViewById(R.id.donate_paypal).setOnClickListener(this);
            // The stored preference falls back to true whenever any detection source reports the
            // module as active.
            boolean detected = this.isProviderActive || this.isLsposedActive || this.isEdXposedActive;
            SettingsViews.initMainView(this, this.prefs.getBoolean(LongLabels.formatLong(-32541866092275L), detected));
            findViewById(R.id.xposed_warning).setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View view) {
                    return onWarningLongClick(view);
                }
            });
        } catch (Throwable th4) {
            SettingsViews.logError(th4);
        }
    }

    private boolean onWarningLongClick(View view) {
        // A long press on the warning only sets this flag and consumes the event.
        prefs.putBoolean(LongLabels.formatLong(-35758796596979L), true);
        return true;
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        iconMenuItem = menu.findItem(R.id.action_icon);
        updateIconMenuTitle();
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == R.id.action_icon) {
            setLauncherIconVisible(!isLauncherIconVisible());
            updateIconMenuTitle();
        } else if (itemId == R.id.action_reset) {
            SettingsViews.showResetDialog(this, this.prefs);
        } else if (itemId == R.id.action_exclude_process) {
            // A fresh copy is built each time the dialog opens, so edits are discarded unless the
            // positive button saves them.
            final ArrayList<String> arrayList = new ArrayList<String>();
            String stored = this.prefs.getString(LongLabels.formatLong(-32632060405491L), LongLabels.formatLong(-32726549686003L));
            // Skipped when empty because "".split(...) returns one empty string, which would add a
            // blank row.
            if (!TextUtils.isEmpty(stored)) {
                arrayList.addAll(Arrays.asList(stored.split(LongLabels.formatLong(-32730844653299L))));
            }
            DialogHelper.showDialogWithCallbacks(this, getString(R.string.action_exclude_process), views -> buildExcludeList(this, arrayList, views), new DialogHelper.ButtonListener() {
                // Saves the list as a single string joined with the separator it is split on when
                // loading.
                public void onPositive() {
                    prefs.putString(LongLabels.formatLong(-32632060405491L), TextUtils.join(
                            LongLabels.formatLong(-32730844653299L), arrayList));
                }

                public void onNegative() {
                }
            });
        } else if (itemId == R.id.action_include_packagename) {
            // Same load, edit and save cycle as the exclude list, but under the include key.
            final ArrayList<String> arrayList = new ArrayList<String>();
            String stored = this.prefs.getString(LongLabels.formatLong(-32739434587891L), LongLabels.formatLong(-32816743999219L));
            if (!TextUtils.isEmpty(stored)) {
                arrayList.addAll(Arrays.asList(stored.split(LongLabels.formatLong(-32821038966515L))));
            }
            DialogHelper.showDialogWithCallbacks(this, getString(R.string.action_include_packagename), views -> buildIncludeList(this, arrayList, views), new DialogHelper.ButtonListener() {
                @Override
                public void onPositive() {
                    prefs.putString(LongLabels.formatLong(-32739434587891L), TextUtils.join(
                            LongLabels.formatLong(-32821038966515L), arrayList));
                }

                @Override
                public void onNegative() {
                }
            });
        }
        // Handled items also reach the superclass, which returns the final result.
        return super.onOptionsItemSelected(menuItem);
    }

    public void onPause() {
        super.onPause();
    }

    // Checks signature, support text, version and package identity before showing the module state
    public void onResume() {
        super.onResume();
        if (AppUtils.isDebuggable(this)) {
            finish();
        }
        this.prefs.putBoolean(LongLabels.formatLong(-32997132625651L), false);
        // Written on every resume, so the stored hash always reflects the running package.
        this.prefs.putString(LongLabels.formatLong(-33035787331315L), DigestUtils.getSignatureHash(this));
        try {
            this.prefs.putString(LongLabels.formatLong(-33052967200499L), XposedDetector.getPackageSignatureHash(this, LongLabels.formatLong(-33083031971571L)));
        } catch (Throwable th) {
            SettingsViews.logError(th);
        }
        // Holds the key of the toast text; each failing branch sets it and then reaches the shared
        // toast and finish at the end of the method.
        long j;
        // The stored hash is compared with the hash of the running package; on a mismatch the flag
        // is set and control skips straight to the shared exit.
        if (!this.hookConfig.getSignatureHash().equals(DigestUtils.getSignatureHash(this))) {
            this.prefs.putBoolean(LongLabels.formatLong(-33224765892339L), true);
            j = -33263420598003L;
        } else {
            String supportText = ((TextView) findViewById(R.id.textView0)).getText().toString();
            if (!supportText.contains(LongLabels.formatLong(-33396564584179L))
                    && !supportText.contains(LongLabels.formatLong(-33418039420659L))
                    && !supportText.contains(LongLabels.formatLong(-33430924322547L))) {
                this.prefs.putBoolean(LongLabels.formatLong(-33443809224435L), true);
                SettingsViews.showToast(this, LongLabels.formatLong(-33482463930099L), 1);
                finish();
            }
            try {
                String str = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                int i = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
                // The check fails only when both the version name and the version code differ;
                // either one matching lets the method continue.
                if (!str.equals(LongLabels.formatLong(-33615607916275L)) && i != 43) {
                    this.prefs.putBoolean(LongLabels.formatLong(-33637082752755L), true);
                    SettingsViews.showToast(this, LongLabels.formatLong(-33675737458419L), 1);
                    finish();
                    return;
                }
            } catch (Throwable th5) {
                SettingsViews.logError(th5);
            }
            // Status UI is shown only when both the package name and the decrypted expected
            // signature match; any other case falls through to the flag and exit below.
            if (getApplicationInfo().packageName.equals(LongLabels.formatLong(-33808881444595L)) && LongLabels.formatLong(-33899075757811L).equals(this.expectedSignature)) {
                String decrypt;
                try {
                    decrypt = ConfigStringDecryptor.decrypt(hookConfig.getSignatureHash(), StringTable.strSecondary);
                } catch (Throwable th3) {
                    this.prefs.putBoolean(LongLabels.formatLong(-34161068762867L), true);
                    j = -34199723468531L;
                    SettingsViews.showToast(this, LongLabels.formatLong(j), 1);
                    finish();
                    return;
                }
                // The label comes from the application info, so a relabelled build fails the
                // membership test below.
                String loadLabel = getApplicationInfo().loadLabel(getPackageManager()).toString();
                try {
                    HashSet hashSet = new HashSet<>(Arrays.asList(ConfigStringDecryptor.decrypt(hookConfig.getSignatureHash(),
                            StringTable.strPrimary).split(LongLabels.formatLong(-34332867454707L))));
                    // Both conditions must hold: the signature digest must equal the decrypted
                    // value, and the app label must be one of the split entries.
                    if (!this.hookConfig.getSignatureDigest().equals(decrypt) || !hashSet.contains(loadLabel)) {
                        this.prefs.putBoolean(LongLabels.formatLong(-34341457389299L), true);
                        SettingsViews.showToast(this, LongLabels.formatLong(-34380112094963L), 1);
                        finish();
                        return;
                    }
                } catch (Throwable th4) {
                    this.prefs.putBoolean(LongLabels.formatLong(-34513256081139L), true);
                    j = -34551910786803L;
                    SettingsViews.showToast(this, LongLabels.formatLong(j), 1);
                    finish();
                    return;
                }
                SettingsViews.showToast(this, getString(R.string.settings), Toast.LENGTH_LONG);
                TextView textView = findViewById(R.id.module_active);
                // Always -1 here, so without one of the three detection flags below the status
                // falls into the "disabled" branch.
                int activeVersion = ModuleActiveCheck.isActiveVersion();
                // Any positive detection source forces the expected version 43, so the version
                // check below treats the module as active.
                if (this.isProviderActive || this.isLsposedActive || this.isEdXposedActive) {
                    activeVersion = 43;
                }
                // Three outcomes: a version other than 43 and not -1 asks for a reboot; exactly 43
                // hides the text and shows the settings button; -1 reports the module as disabled.
                if (activeVersion != 43 && activeVersion != -1) {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(R.string.module_reboot_need);
                } else if (activeVersion != -1) {
                    textView.setVisibility(View.GONE);
                    this.gotoSettingsButton.setVisibility(View.VISIBLE);
                    this.gotoSettingsButton.setOnClickListener(v -> {
                        openHostApp(v);
                    });
                } else {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(R.string.module_is_disable);
                }
                // Runs after the version branch, so the reset text replaces whatever status was
                // set above.
                if (this.prefs.isModuleActive()) {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(R.string.isreset);
                }
                return;
            }
            this.prefs.putBoolean(LongLabels.formatLong(-33989270071027L), true);
            j = -34027924776691L;
        }
        SettingsViews.showToast(this, LongLabels.formatLong(j), 1);
        finish();
    }

    public final ComponentName getLauncherComponent() {
        return new ComponentName(this, LongLabels.formatLong(-32829628901107L));
    }

    public final void setLauncherIconVisible(boolean visible) {
        PackageManager packageManager = getPackageManager();
        // DONT_KILL_APP keeps the process running while the state changes.
        int state = visible ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        packageManager.setComponentEnabledSetting(getLauncherComponent(), state, PackageManager.DONT_KILL_APP);
    }

    public final void updateIconMenuTitle() {
        if (isLauncherIconVisible()) {
            this.iconMenuItem.setTitle(R.string.hide_icon);
        } else {
            this.iconMenuItem.setTitle(R.string.show_icon);
        }
    }

    public final boolean isLauncherIconVisible() {
        // Only an explicit ENABLED state counts, so the default state reads as hidden and the
        // menu then offers "show icon".
        return getPackageManager().getComponentEnabledSetting(getLauncherComponent()) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
    }

    public final boolean queryModuleProvider(Context context) {
        if (context == null) {
            return false;
        }
        try {
            Bundle bundle;
            ContentResolver contentResolver = context.getContentResolver();
            // Any Throwable in the lookup, including a missing provider, makes the method return
            // false.
            Uri uri = Uri.parse(LongLabels.formatLong(-34856853464819L));
            try {
                // If this call throws, an activity is started and the second method below is tried
                // before giving up.
                bundle = contentResolver.call(uri, LongLabels.formatLong(-34994292418291L), null, null);
            } catch (RuntimeException e) {
                Intent intent = new Intent(LongLabels.formatLong(-35024357189363L));
                // FLAG_ACTIVITY_NEW_TASK is required because the context passed in may not be an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                bundle = null;
            }
            if (bundle == null) {
                bundle = contentResolver.call(uri, LongLabels.formatLong(-35144616273651L), null, null);
            }
            // A missing bundle or a missing key both count as inactive.
            return bundle != null && bundle.getBoolean(LongLabels.formatLong(-35174681044723L), false);
        } catch (Throwable th) {
            return false;
        }
    }


}
