package app.hook;

import android.content.Context;
import android.content.pm.PackageManager;

public class DigestUtils {
    /**
     * The signature hash of this app's own package, as AppSignature gives it.
     */
    public static String getSignatureHash(Context context) {
        try {
            return new AppSignature(context, null).getSignatureHash();
        } catch (PackageManager.NameNotFoundException e) {
            // the running package is always installed
            throw new IllegalStateException(e);
        }
    }
}
