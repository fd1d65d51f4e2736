/*
 * Prints the build time once, then parses each argument, splits it with shifts and masks, and
 * scans the d_2 constants by reflection for a match.
 */
import d.c.a.BuildInfo;
import d.d.d_2;
import java.lang.reflect.Field;

/**
 * Prints the build instant, then for each resource id on the command line (decimal, or hex as
 * 0x7F060044) its package byte, type byte and entry, and the d_2 field that holds it.
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("build instant: " + BuildInfo.BUILD_DATE.toInstant());
        for (String arg : args) {
            // The case-insensitive prefix check accepts 0x and 0X, and parseUnsignedInt lets hex
            // ids above 0x7FFFFFFF parse.
            int id = arg.regionMatches(true, 0, "0x", 0, 2)
                    ? Integer.parseUnsignedInt(arg.substring(2), 16) : Integer.parseInt(arg);
            String holder = "held by no field of d_2";
            for (Field field : d_2.class.getFields()) {
                // If several fields match, the last one scanned wins.
                if (field.getInt(null) == id) {
                    holder = "d_2." + field.getName();
                }
            }
            // For 0x7F060044 this prints package 0x7F, type 0x06, entry 0x0044.
            System.out.printf("%d = 0x%08X: package 0x%02X, type 0x%02X, entry 0x%04X, %s%n",
                    id, id, id >>> 24, (id >> 16) & 0xFF, id & 0xFFFF, holder);
        }
    }
}
