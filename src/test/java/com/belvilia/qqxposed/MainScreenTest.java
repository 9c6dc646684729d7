package com.belvilia.qqxposed;

import static app.strings.LongLabels.formatLong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.hook.SettingsStore;
import app.hook.SettingsViews;

import java.lang.reflect.Method;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Locale defaultLocale = Locale.getDefault();
    private MainActivity activity;

    @Before
    public void createBehindTheGate() {
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        shadowOf(activity).clearNextStartedActivities();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void warningShowsOnlyWhenCheckFailedAndNoCandidateInstalled() {
        TextView warning = activity.findViewById(R.id.xposed_warning);
        SettingsViews.initMainView(activity, true);
        assertEquals(View.GONE, warning.getVisibility());
        assertEquals(activity.getString(R.string.support), ((TextView) activity.findViewById(R.id.textView0)).getText().toString());

        SettingsViews.initMainView(activity, false);
        assertEquals(View.VISIBLE, warning.getVisibility());
        assertEquals(activity.getString(R.string.xposed_warning), warning.getText().toString());

        install(formatLong(-3237304231667L));
        SettingsViews.initMainView(activity, false);
        assertEquals(View.GONE, warning.getVisibility());
    }

    @Test
    public void warningClickOpensHelpLinkByLanguageWithDeviceName() {
        ShadowBuild.setManufacturer("acme");
        ShadowBuild.setModel("acme X1");
        assertEquals("Acme X1", SettingsViews.getDeviceName());
        ShadowBuild.setModel("X1");
        assertEquals("Acme" + formatLong(-3885844293363L) + "X1", SettingsViews.getDeviceName());

        SettingsViews.initMainView(activity, false);
        TextView warning = activity.findViewById(R.id.xposed_warning);
        warning.performClick();
        Intent other = shadowOf(activity).getNextStartedActivity();
        assertEquals(formatLong(-3898729195251L), other.getAction());
        assertEquals(formatLong(-5109909972723L) + "Acme" + formatLong(-3885844293363L) + "X1" + formatLong(-5247348926195L),
                other.getDataString());

        Locale.setDefault(new Locale(formatLong(-4929521346291L)));
        warning.performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith(formatLong(-4942406248179L)));
    }

    @Test
    public void supportLinkStopsAtTheGateAndOpenUriOnlyLogsWhenUnhandled() {
        activity.onClick(activity.findViewById(R.id.donate_paypal));
        assertTrue(new SettingsStore(activity).getBoolean(formatLong(-34685054772979L), false));
        assertEquals(formatLong(-34723709478643L), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        Uri uri = Uri.parse("https://example.org/help");
        SettingsViews.openUri(activity, uri);
        assertEquals(uri, shadowOf(activity).getNextStartedActivity().getData());
        shadowOf(activity.getApplication()).checkActivities(true);
        SettingsViews.openUri(activity, uri);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void settingsButtonStartsHostAppOnlyWhenInstalled() throws Exception {
        Method openHostApp = MainActivity.class.getDeclaredMethod("openHostApp", View.class);
        openHostApp.setAccessible(true);
        openHostApp.invoke(activity, (View) null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        String host = formatLong(-35204745815795L);
        install(host);
        ComponentName launcher = new ComponentName(host, host + ".Launcher");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        openHostApp.invoke(activity, (View) null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(launcher, started.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertEquals(formatLong(-35350774703859L), started.getStringExtra(formatLong(-35294940129011L)));
    }

    @Test
    public void warningLongPressSetsItsFlag() throws Exception {
        Method onLongClick = MainActivity.class.getDeclaredMethod("onWarningLongClick", View.class);
        onLongClick.setAccessible(true);
        assertTrue((Boolean) onLongClick.invoke(activity, activity.findViewById(R.id.xposed_warning)));
        assertTrue(new SettingsStore(activity).getBoolean(formatLong(-35758796596979L), false));
    }

    @Test
    public void moduleProviderQueryFallsBackToFalse() {
        assertFalse(activity.queryModuleProvider(null));
        // the code's URI names no content provider on this build: both calls come back empty
        assertFalse(activity.queryModuleProvider(activity));
    }

    @Test
    public void moduleActiveCheckReportsNoActiveVersion() {
        assertEquals(-1, ModuleActiveCheck.isActiveVersion());
    }
}
