package app.hook;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests of a package's signing certificate. A package without a signature digests to the
 * digest of no bytes, so the result is never null.
 */
public class AppSignature {
    private final byte[] certificate;

    /**
     * @param packageName the package to read, or null for this app's own package
     */
    public AppSignature(Context context, String packageName) throws PackageManager.NameNotFoundException {
        String name = packageName == null ? context.getPackageName() : packageName;
        PackageInfo info = context.getPackageManager().getPackageInfo(name, PackageManager.GET_SIGNATURES);
        Signature[] signatures = info.signatures;
        certificate = signatures != null && signatures.length > 0 ? signatures[0].toByteArray() : new byte[0];
    }

    /**
     * MD5 of the certificate, as lower-case hex.
     */
    public String getSignatureHash() {
        return hex("MD5");
    }

    /**
     * SHA-256 of the certificate, as lower-case hex.
     */
    public String getSignatureDigest() {
        return hex("SHA-256");
    }

    private String hex(String algorithm) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(certificate)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 and SHA-256 are in every Java and Android runtime
            throw new IllegalStateException(e);
        }
    }
}
