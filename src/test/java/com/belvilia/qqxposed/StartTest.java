/*
 * Robolectric tests that build MainActivity and check only what it leaves observable: layout
 * views, the toolbar title, the last permission request, SettingsStore entries, the latest toast
 * and whether finish was requested. Every key and expected text comes from formatLong on a numeric
 * constant, so a test passes only when the activity uses the same values.
 */
package com.belvilia.qqxposed;

import static app.strings.LongLabels.formatLong;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.widget.Toolbar;

import app.hook.DigestUtils;
import app.hook.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startSetsLayoutRequestsPermissionAndStopsAtSignatureGate() {
        // create() runs onCreate alone, so everything asserted in this test must already happen
        // there.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.findViewById(R.id.xposed_warning));
        assertNotNull(activity.getSupportActionBar());
        assertEquals(activity.getTitle(), toolbar.getTitle());

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(0, request.requestCode);
        // Only the most recent request is returned, so a later request would replace this one.
        assertArrayEquals(new String[]{formatLong(-32185383806707L)}, request.requestedPermissions);

        // With false as the default, this fails both when the key is missing and when it holds
        // false.
        assertTrue(new SettingsStore(activity).getBoolean(formatLong(-32370067400435L), false));
        assertEquals(formatLong(-32408722106099L), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resumeRunsItsChecksAndEndsAtTheGate() {
        // setup() also runs start, postCreate, resume and visible, so checks made on resume have
        // run before these assertions.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsStore store = new SettingsStore(activity);

        // A null default makes a missing entry fail against the computed hash.
        assertEquals(DigestUtils.getSignatureHash(activity), store.getString(formatLong(-33035787331315L), null));
        assertTrue(store.getBoolean(formatLong(-33989270071027L), false));
        assertEquals(formatLong(-34027924776691L), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
