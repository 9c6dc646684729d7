package app.hook2;

/**
 * Encrypted strings, keyed to the release signature. The release values are not part of these
 * sources, so every entry is empty and ConfigStringDecryptor refuses them.
 */
public class StringTable {
    public static String strPrimary = "";
    public static String strSecondary = "";
    public static String strTertiary = "";
    public static String strQuaternary = "";
}
