/*
 * Reads one fixed entry from a JAR or APK file, turns its Android binary XML into indented text
 * with decodeXml, then parses that text with the platform pull parser to store two attributes of
 * the root element in static fields. decodeXml walks the element chunks and resolves names and
 * values through readPoolString, which uses readLittleEndianInt and readUtf16String. indentLine
 * then prefixes each line. loadRootAttributes sets loaded only once a read completes without
 * throwing, so failed attempts may be retried.
 */
package app.hook;

import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.jar.JarFile;

import org.xmlpull.v1.XmlPullParser;

import static app.strings.LongLabels.formatLong;

public class BinaryXmlParser {
    /**
     * Stays null until a load succeeds and the root name matches; getAttributeValue also gives
     * null when the attribute is absent.
     */
    public static String firstRootAttribute;
    public static String secondRootAttribute;
    /**
     * Set even when the decoded text is empty or the root name does not match, so those outcomes
     * are not retried.
     */
    public static boolean loaded = false;

    /**
     * indentLine takes prefixes of this string, so its length caps how deep the indentation can
     * go.
     */
    public static String indent = formatLong(-13772859008755L);
    /**
     * Compared with the first 32-bit word of each chunk: 0x00100102 marks a start tag, and
     * endElementType (0x00100103) marks an end tag.
     */
    public static int startElementType = 1048834;
    public static int endElementType = 1048835;

    public static void loadRootAttributes(String fileName) {
        if (loaded) {
            return;
        }
        try {
            // A missing file returns before loaded is set, so a later call tries again.
            if (!FileUtils.isExistingFile(fileName)) {
                return;
            }
            byte[] buffer;
            try (JarFile apk = new JarFile(fileName);
                 InputStream is = apk.getInputStream(apk.getEntry(formatLong(-13309002540787L)))) {
                // The buffer is sized from available(), and readFully then fills exactly that many
                // bytes or throws.
                buffer = new byte[is.available()];
                new DataInputStream(is).readFully(buffer);
            }
            String xml = decodeXml(buffer);
            if (!xml.isEmpty()) {
                InputStream bais = new ByteArrayInputStream(xml.getBytes());
                XmlPullParser parser = Xml.newPullParser();
                // setFeature must come before setInput; one coded feature is switched off here.
                parser.setFeature(formatLong(-13394901886707L), false);
                parser.setInput(bais, null);
                // nextTag skips to the first start tag, so getName returns the root element's
                // name.
                parser.nextTag();
                String name = parser.getName();
                if (name.equalsIgnoreCase(formatLong(-13648304957171L))) {
                    // Pass 0 reads the first coded attribute name into firstRootAttribute, and
                    // pass 1 reads the second into secondRootAttribute.
                    for (int i = 0; i < 2; i++) {
                        String v = parser.getAttributeValue(null,
                                i == 0 ? formatLong(-13686959662835L) : formatLong(-13738499270387L));
                        if (i == 0) {
                            firstRootAttribute = v;
                        } else {
                            secondRootAttribute = v;
                        }
                    }
                }
            }
            loaded = true;
        } catch (Throwable t) {
            // Ignore
        }
    }

    public static String getSecondRootAttribute() {
        return secondRootAttribute;
    }

    // Decode little-endian 32 bit integer
    public static int readLittleEndianInt(byte[] buf, int offset) {
        // Each byte is masked after shifting because Java bytes are signed; (byte)0x80 << 8 would
        // otherwise sign-extend. Example: bytes 01 02 00 00 give 0x0201 = 513.
        return (buf[offset] & 0xff) |
                ((buf[offset + 1] << 8) & 0xff00) |
                ((buf[offset + 2] << 16) & 0xff0000) |
                ((buf[offset + 3] << 24) & 0xff000000);
    }

    // Get UTF-16 string from string pool at the given offset
    public static String readUtf16String(byte[] buf, int offset) {
        // The length is a little-endian 16-bit count of UTF-16 units; bytes 03 00 give 3. Only the
        // low byte of each two-byte unit is copied, at offset+2, +4, +6.
        int strlen = (buf[offset + 1] << 8 & 0xff00) | (buf[offset] & 0xff);
        byte[] ascii = new byte[strlen];
        for (int i = 0; i < ascii.length; i++) {
            ascii[i] = buf[offset + 2 + i * 2];
        }
        // Decodes the copied bytes with the platform default charset.
        return new String(ascii);
    }

    public static String readPoolString(byte[] buf, int poolOffset, int stringsOffset, int idx) {
        // A negative index means no string and yields null.
        if (idx < 0) {
            return null;
        } else {
            // The entry at poolOffset + 4*idx holds the string's offset relative to stringsOffset.
            int strPos = stringsOffset +
                    readLittleEndianInt(buf, poolOffset + idx * 4);
            return readUtf16String(buf, strPos);
        }
    }

    /**
     * Decodes Android binary XML into indented text.
     */
    public static String decodeXml(byte[] buf) {
        StringBuilder result = new StringBuilder();
        // The word at 0x10 is the string count, and each string has one 4-byte offset entry from
        // 0x24 on. With 10 strings, string data starts at 0x24 + 40 = 0x4C.
        int stringsOffset = 0x24 + 4 * readLittleEndianInt(buf, 0x10);
        // Used only as the start of the scan below, and as the fallback if no start-tag word is
        // found.
        int firstTagOffset = readLittleEndianInt(buf, 12);
        int depth = 0;
        // Step through the XML tree element tags and attributes
        int offs = firstTagOffset;
        // Seek the first start tag; keep the header's offset if none is found
        for (int scan = firstTagOffset; scan < (buf.length - 4); scan += 4) {
            if (readLittleEndianInt(buf, scan) == startElementType) {
                offs = scan;
                break;
            }
        }
        // Holds the line number of the most recent start tag; it is -2 until one is seen.
        int lineNumber = -2;
        while (offs < buf.length) {
            int chunkType = readLittleEndianInt(buf, offs);
            // The words are read by index within the chunk: word 2 is the line number and word 5
            // is the tag name's string index.
            int lineNo = readLittleEndianInt(buf, offs + 2 * 4);
            int commentOffset = readLittleEndianInt(buf, offs + 4 * 4);
            int tagNameSi = readLittleEndianInt(buf, offs + 5 * 4);
            if (chunkType == startElementType) { // XML start tag
                int tag6 = readLittleEndianInt(buf, offs + 6 * 4);
                int count = readLittleEndianInt(buf, offs + 7 * 4);
                // A start-tag chunk has 9 words before its attributes; word 7 gave their count.
                offs += 4 * 9;
                String tagName = readPoolString(buf, 0x24, stringsOffset, tagNameSi);
                StringBuilder tagSB = new StringBuilder();
                for (int i = 0; i < count; ++i) {
                    int name = readLittleEndianInt(buf, offs);
                    int attrNameSi = readLittleEndianInt(buf, offs + 4 * 1);
                    int attrValueSi = readLittleEndianInt(buf, offs + 4 * 2);
                    int attrFlags = readLittleEndianInt(buf, offs + 4 * 3);
                    int attrResId = readLittleEndianInt(buf, offs + 4 * 4);
                    // Each attribute takes 5 words, and word 2 is its value's string index.
                    offs += 4 * 5;
                    String attrName = readPoolString(buf, 0x24, stringsOffset, attrNameSi);
                    // With no string value (-1), the text is a coded prefix plus the attribute's
                    // fifth word in hex, e.g. 16 gives prefix + "10".
                    String attrVal = (attrValueSi != -1) ? readPoolString(buf, 0x24, stringsOffset, attrValueSi) : formatLong(-13128613914355L) + Integer.toHexString(attrResId);
                    tagSB.append(formatLong(-13188743456499L)).append(attrName).append(formatLong(-13197333391091L)).append(attrVal).append(formatLong(-13210218292979L));
                }
                // Appended before depth++, so child elements indent one level deeper than this
                // tag.
                result.append(indentLine(depth, formatLong(-13218808227571L) + tagName + tagSB + formatLong(-13227398162163L)));
                lineNumber = lineNo;
                depth++;
            } else if (chunkType == endElementType) { // XML end tag
                // Decremented first, so the end tag lines up with its start tag.
                depth--;
                offs += 6 * 4; // Skip over 6 fields
                String tagName = readPoolString(buf, 0x24, stringsOffset, tagNameSi);
                // Prints the line of the latest start tag seen, which may not be the matching one,
                // and this chunk's own line.
                result.append(indentLine(depth, formatLong(-13235988096755L) + tagName + formatLong(-13248872998643L) + lineNumber + formatLong(-13291822671603L) + lineNo + formatLong(-13300412606195L)));
            } else {
                // Any other chunk type ends decoding, so the text covers only the elements before
                // the first non-element chunk.
                break;
            }
        }
        return result.toString();
    }

    public static String indentLine(int depth, String line) {
        // Two prefix characters per level, capped at the prefix length; depth 3 gives the first 6.
        return indent.substring(0, Math.min(depth * 2, indent.length())) + line;
    }
}
