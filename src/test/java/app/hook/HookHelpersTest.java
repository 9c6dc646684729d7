package app.hook;

import static app.strings.LongLabels.formatLong;
import static com.belvilia.qqxposed.TestViews.find;
import static com.belvilia.qqxposed.TestViews.first;
import static com.belvilia.qqxposed.TestViews.idle;
import static com.belvilia.qqxposed.TestViews.latestDialog;
import static com.belvilia.qqxposed.TestViews.press;
import static com.belvilia.qqxposed.TestViews.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HookHelpersTest {
    /** The resource APK that the build's aapt run writes. */
    private static final String RESOURCE_APK = "target/resources.ap_";

    private final List<String> reported = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        BinaryXmlParser.loaded = false;
    }

    @Test
    public void decodeXmlGivesNestedTagsWithAttributesInOrder() throws Exception {
        String xml = BinaryXmlParser.decodeXml(resourceManifest());

        String[] tags = {"<manifest", "<uses-sdk", ">uses-sdk", "<application", "<activity", "<intent-filter",
                "<action", ">action", "<category", ">category", ">intent-filter", ">activity", ">application", ">manifest"};
        int at = 0;
        int depth = 0;
        for (String tag : tags) {
            boolean start = tag.charAt(0) == '<';
            String line = start ? formatLong(-13218808227571L) + tag.substring(1)
                    : formatLong(-13235988096755L) + tag.substring(1) + formatLong(-13248872998643L);
            at = expectAfter(xml, at, BinaryXmlParser.indentLine(start ? depth++ : --depth, line));
        }
        assertEquals(xml.length(), xml.lastIndexOf(formatLong(-13300412606195L)) + formatLong(-13300412606195L).length());

        String versionCode = attribute("versionCode", formatLong(-13128613914355L) + Integer.toHexString(43));
        String versionName = attribute("versionName", "1.0");
        assertTrue(xml.indexOf(versionCode) >= 0 && xml.indexOf(versionCode) < xml.indexOf(versionName));
        assertTrue(xml.contains(attribute("package", "com.belvilia.qqxposed")));
        assertTrue(xml.contains(attribute("name", "android.intent.action.MAIN")));
    }

    private static byte[] resourceManifest() throws Exception {
        try (JarFile apk = new JarFile(RESOURCE_APK);
             InputStream in = apk.getInputStream(apk.getEntry("AndroidManifest.xml"))) {
            return in.readAllBytes();
        }
    }

    private static String attribute(String name, String value) {
        return formatLong(-13188743456499L) + name + formatLong(-13197333391091L) + value + formatLong(-13210218292979L);
    }

    private static int expectAfter(String text, int from, String part) {
        int at = text.indexOf(part, from);
        assertTrue("missing after " + from + ": " + part, at >= from);
        return at + part.length();
    }

    @Test
    public void loadRootAttributesRetriesAfterMissingFileAndSurvivesApkWithoutEntry() {
        BinaryXmlParser.loadRootAttributes(new File("target", "no-such.apk").getPath());
        assertFalse(BinaryXmlParser.loaded);

        BinaryXmlParser.loadRootAttributes(RESOURCE_APK);
        assertNull(BinaryXmlParser.firstRootAttribute);
        assertNull(BinaryXmlParser.getSecondRootAttribute());
    }

    @Test
    public void loadRootAttributesReadsAWholeManifestThatInflatesInSeveralReads() throws Exception {
        // Noise between the string pool and the first tag, which decodeXml scans past, makes the
        // compressed entry large enough that one read gives only part of it.
        byte[] manifest = resourceManifest();
        int poolEnd = 8 + BinaryXmlParser.readLittleEndianInt(manifest, 12);
        byte[] noise = new byte[100_000];
        new Random(1).nextBytes(noise);
        ByteArrayOutputStream padded = new ByteArrayOutputStream();
        padded.write(manifest, 0, poolEnd);
        padded.write(noise);
        padded.write(manifest, poolEnd, manifest.length - poolEnd);
        assertEquals(BinaryXmlParser.decodeXml(manifest), BinaryXmlParser.decodeXml(padded.toByteArray()));
        File apk = new File("target", "padded.apk");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new JarEntry(formatLong(-13309002540787L)));
            out.write(padded.toByteArray());
        }

        BinaryXmlParser.loadRootAttributes(apk.getPath());
        // The whole manifest decodes, so the parse goes on to its hidden feature name, which this
        // build's parser refuses, and loaded stays false. A partly read buffer decodes to nothing.
        assertFalse(BinaryXmlParser.loaded);
    }

    @Test
    public void externalFileOnlyWhenMountedWritableReadAfresh() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "hook.log"),
                ExternalStorage.getExternalFile("hook.log"));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertNull(ExternalStorage.getExternalFile("hook.log"));
        assertTrue(ExternalStorage.readable);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(ExternalStorage.isWritable());
        assertFalse(ExternalStorage.readable);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(ExternalStorage.isWritable());
    }

    @Test
    public void actionPanelButtonsSendTheirOwnKeys() {
        SettingsViews.showActionPanel(activity, "actions", reported::add);
        AlertDialog dialog = latestDialog();
        withText(dialog, formatLong(-4353995728627L)).performClick();
        withText(dialog, formatLong(-4444190041843L)).performClick();
        assertEquals(List.of(formatLong(-4585923962611L), formatLong(-4530089387763L)), reported);
    }

    @Test
    public void inputPanelButtonsSendKeysAndFieldReportsOnlyNonEmptyText() {
        SettingsViews.showInputPanel(activity, "input", reported::add, value -> reported.add("text " + value));
        AlertDialog dialog = latestDialog();
        withText(dialog, formatLong(-4646053504755L)).performClick();
        withText(dialog, formatLong(-4731952850675L)).performClick();
        EditText field = first(dialog, EditText.class);
        field.setText("1234");
        field.setText("");
        assertEquals(List.of(formatLong(-4873686771443L), formatLong(-4817852196595L), "text 1234"), reported);

        SettingsViews.showInputPanel(activity, "buttons only", reported::add, null);
        assertTrue(find(latestDialog().getWindow().getDecorView(), EditText.class).isEmpty());
    }

    @Test
    public void listDialogPicksClosesCancelsAndDeletesOnlyWhenEnabled() {
        ArrayList<String> items = new ArrayList<>(List.of("alpha", "beta"));
        DialogHelper.ListCallback callback = new DialogHelper.ListCallback() {
            @Override
            public void onItemSelected(Object item) {
                reported.add((String) item);
            }

            @Override
            public void onCancel() {
                reported.add("cancel");
            }
        };
        SettingsViews.showListDialog(activity, "pick", items, true, false, callback);
        AlertDialog dialog = latestDialog();
        ListView list = first(dialog, ListView.class);
        assertNull(list.getOnItemLongClickListener());
        list.performItemClick(null, 1, 1);
        idle();
        assertFalse(dialog.isShowing());

        SettingsViews.showListDialog(activity, "keep open", items, false, true, callback);
        dialog = latestDialog();
        list = first(dialog, ListView.class);
        list.performItemClick(null, 0, 0);
        idle();
        assertTrue(dialog.isShowing());
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("beta"), items);
        assertEquals(1, list.getAdapter().getCount());
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("beta", "alpha", "cancel"), reported);
    }
}
