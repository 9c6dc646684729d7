/*
 * Records external storage mount state in two static flags and builds File paths under the
 * external storage root. isWritable refreshes the flags on each call, and getExternalFile only
 * returns a path when storage is writable.
 */
package app.hook;

import android.os.Environment;

import de.robv.android.xposed.XposedBridge;

import java.io.File;

public class ExternalStorage {
    public static boolean writable;
    public static boolean readable;

    public static boolean isWritable() {
        refreshState();
        return writable;
    }

    public static File getExternalFile(String fileName) {
        try {
            // Not writable gives null rather than a path.
            if (isWritable()) {
                File dir = Environment.getExternalStorageDirectory();
                return new File(dir, fileName);
            }
        } catch (Throwable e) {
            // If the state check threw, the path is built anyway without checking writability;
            // both errors are logged.
            try {
                File dir = Environment.getExternalStorageDirectory();
                return new File(dir, fileName);
            } catch (Throwable t1) {
                XposedBridge.log(t1);
            }
            XposedBridge.log(e);
        }
        return null;
    }

    public static void refreshState() {
        try {
            String state = Environment.getExternalStorageState();
            // Mounted means read and write, mounted read-only means read only, and every other
            // state clears both flags.
            if (state.equals(Environment.MEDIA_MOUNTED)) {
                // We can read and write the media
                writable = true;
                readable = true;
            } else if (state.equals(Environment.MEDIA_MOUNTED_READ_ONLY)) {
                // We can only read the media
                writable = false;
                readable = true;
            } else {
                // Any other state: we can neither read nor write
                writable = false;
                readable = false;
            }
        } catch (Throwable e) {
            // On failure both flags keep their previous values.
            XposedBridge.log(e);
        }
    }
}
