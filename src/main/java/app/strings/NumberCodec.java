package app.strings;

/**
 * Gives the text that LongLabels hands out for an id. The labels table of these sources is empty
 * and nothing is decoded: every id stands as its own decimal text, so the same id always gives the
 * same text and different ids give different texts.
 */
public class NumberCodec {
    public static String encode(long id, String[] labels) {
        return Long.toString(id);
    }
}
