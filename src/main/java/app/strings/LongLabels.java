package app.strings;

public class LongLabels {
    public final static String[] labels = new String[2];

    static {
        labels[0] = "";
        labels[1] = "";
    }

    /**
     * Hands the value and the shared labels array to NumberCodec.encode unchanged.
     */
    public static String formatLong(long l) {
        return NumberCodec.encode(l, labels);
    }
}
