package com.belvilia.qqxposed;

import static app.strings.LongLabels.formatLong;
import static com.belvilia.qqxposed.TestViews.first;
import static com.belvilia.qqxposed.TestViews.idle;
import static com.belvilia.qqxposed.TestViews.latestDialog;
import static com.belvilia.qqxposed.TestViews.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Switch;
import android.widget.Toolbar;

import androidx.appcompat.view.menu.MenuBuilder;

import app.hook.SettingsStore;

import com.android.internal.view.menu.MenuItemImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String PICKED = "org.example.notes";

    private MainActivity activity;
    private Menu menu;
    private SettingsStore store;

    @Before
    public void createBehindTheGate() {
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        store = new SettingsStore(activity);
    }

    private void select(int itemId) {
        activity.onOptionsItemSelected(menu.findItem(itemId));
    }

    @Test
    public void iconItemTogglesLauncherComponentAndTitle() {
        PackageManager pm = activity.getPackageManager();
        assertEquals(activity.getString(R.string.show_icon), menu.findItem(R.id.action_icon).getTitle());

        select(R.id.action_icon);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(activity.getLauncherComponent()));
        assertEquals(PackageManager.DONT_KILL_APP,
                shadowOf(pm).getComponentEnabledSettingFlags(activity.getLauncherComponent()));
        assertEquals(activity.getString(R.string.hide_icon), menu.findItem(R.id.action_icon).getTitle());

        select(R.id.action_icon);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(activity.getLauncherComponent()));
        assertEquals(activity.getString(R.string.show_icon), menu.findItem(R.id.action_icon).getTitle());
    }

    @Test
    public void resetSwitchWritesThroughAndReopensAtStoredState() {
        select(R.id.action_reset);
        AlertDialog dialog = latestDialog();
        Switch toggle = first(dialog, Switch.class);
        assertFalse(toggle.isChecked());
        toggle.setChecked(true);
        assertTrue(store.isModuleActive());
        dialog.dismiss();

        select(R.id.action_reset);
        assertTrue(first(latestDialog(), Switch.class).isChecked());
    }

    @Test
    public void excludeAndIncludeListsEditSaveAndStayApart() {
        PackageInfo info = new PackageInfo();
        info.packageName = PICKED;
        shadowOf(activity.getPackageManager()).installPackage(info);
        String excludeKey = formatLong(-32632060405491L);
        String includeKey = formatLong(-32739434587891L);
        String excludeSeparator = formatLong(-32730844653299L);
        store.putString(includeKey, "");

        // no stored value: the load's default is the list's one entry
        assertEquals(List.of(formatLong(-32726549686003L)), open(R.id.action_exclude_process));
        press(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        store.putString(excludeKey, "a" + excludeSeparator + "b");

        editAndSave(R.id.action_exclude_process, List.of("a", "b"));
        assertEquals("a" + excludeSeparator + PICKED, store.getString(excludeKey, null));
        assertEquals(List.of("a", PICKED), open(R.id.action_exclude_process));

        editAndSave(R.id.action_include_packagename, List.of());
        assertEquals(PICKED, store.getString(includeKey, null));
        assertEquals(List.of(PICKED), open(R.id.action_include_packagename));
        assertEquals("a" + excludeSeparator + PICKED, store.getString(excludeKey, null));

        // remove all, then Cancel discards and OK saves the empty list
        AlertDialog dialog = latestDialog();
        invokeToolbarItem(dialog, 1);
        assertEquals(0, first(dialog, ListView.class).getAdapter().getCount());
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(List.of(PICKED), open(R.id.action_include_packagename));
        invokeToolbarItem(latestDialog(), 1);
        press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of(), open(R.id.action_include_packagename));
    }

    /** Opens the list, adds PICKED twice through the pick list, deletes "b" if shown, saves. */
    private void editAndSave(int itemId, List<String> stored) {
        assertEquals(stored, open(itemId));
        AlertDialog dialog = latestDialog();
        ListView entries = first(dialog, ListView.class);
        for (int i = 0; i < 2; i++) {
            invokeToolbarItem(dialog, 0);
            AlertDialog pick = latestDialog();
            ListView packages = first(pick, ListView.class);
            first(pick, SearchView.class).setQuery("NOTES", false);
            for (int wait = 0; wait < 200 && packages.getAdapter().getCount() != 1; wait++) {
                sleep();
                idle();
            }
            assertEquals(PICKED, packages.getAdapter().getItem(0));
            packages.performItemClick(null, 0, 0);
            idle();
            assertFalse(pick.isShowing());
        }
        if (stored.contains("b")) {
            for (int which : new int[]{AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
                entries.getOnItemLongClickListener().onItemLongClick(entries, null, 1, 1);
                press(latestDialog(), which);
                assertEquals(which == AlertDialog.BUTTON_NEGATIVE, items(entries.getAdapter()).contains("b"));
            }
        }
        press(dialog, AlertDialog.BUTTON_POSITIVE);
    }

    private List<String> open(int itemId) {
        select(itemId);
        return items(first(latestDialog(), ListView.class).getAdapter());
    }

    private static List<String> items(Adapter adapter) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add((String) adapter.getItem(i));
        }
        return items;
    }

    private static void invokeToolbarItem(AlertDialog dialog, int index) {
        ((MenuItemImpl) first(dialog, Toolbar.class).getMenu().getItem(index)).invoke();
        idle();
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
