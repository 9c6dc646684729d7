package app.hook;

import android.content.Context;
import android.content.pm.PackageManager;

public class XposedDetector {
    /**
     * The signature hash of an installed package; throws NameNotFoundException when it is missing.
     */
    public static String getPackageSignatureHash(Context context, String packageName)
            throws PackageManager.NameNotFoundException {
        return new AppSignature(context, packageName).getSignatureHash();
    }
}
