/*
 * Prints Constant's separators between sample words, then splits S_CHANNEL_DB on SLASH to show its
 * segments.
 */
import com.elmetro.proapptwo.chudirvai.puktimaraka.khankimagi.kuttarbaccachor.mandarput.chuditore.Constant;

/** Reads a few of Constant's values the way a caller does and prints them joined. */
public class ConstantExample {
    public static void main(String[] args) {
        System.out.println("SLASH:   " + "left" + Constant.SLASH + "right");
        System.out.println("SLASHES: " + "left" + Constant.SLASHES + "right");
        // split treats SLASH as a regular expression and drops trailing empty strings, so a
        // trailing separator adds no segment.
        String[] segments = Constant.S_CHANNEL_DB.split(Constant.SLASH);
        System.out.println("S_CHANNEL_DB: " + "root" + Constant.SLASH + Constant.S_CHANNEL_DB
                + " (" + segments.length + " segments: " + String.join(", ", segments) + ")");
    }
}
