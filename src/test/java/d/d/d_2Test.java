/*
 * Reads every constant of d_2 by reflection into a value-sorted map. Building that map fails on
 * any field that is not a public static final int, and on any repeated value. The tests then use
 * the map to check the field count, the byte layout of each id, the absent ranges and the order of
 * the later ids. The switch in caseLabel compiles only because the fields are compile-time
 * constants.
 */
package d.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public final class d_2Test {
    /** Every field of d_2 by its value; a repeated value fails here. */
    private static TreeMap<Integer, String> namesByValue() throws IllegalAccessException {
        // The TreeMap keeps keys in ascending numeric order, which firstKey, lastKey, subMap and
        // tailMap below rely on.
        TreeMap<Integer, String> names = new TreeMap<>();
        for (Field field : d_2.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // put returns the name already stored under this value, or null, so the next assertion
            // catches a duplicate.
            String earlier = names.put(field.getInt(null), field.getName());
            assertEquals("value shared with " + earlier, null, earlier);
        }
        return names;
    }

    private static String caseLabel(int id) {
        switch (id) {
            case d_2.notification_action_background:
                return "first";
            case d_2.tt_white_lefterbackicon_titlebar_press:
                return "last";
            default:
                return "other";
        }
    }

    @Test
    public void holdsDistinctConstantsUsableAsCaseLabels() throws IllegalAccessException {
        // Since duplicates already fail, 129 entries means exactly 129 fields.
        assertEquals(129, namesByValue().size());
        assertEquals("first", caseLabel(d_2.notification_action_background));
        assertEquals("last", caseLabel(d_2.tt_white_lefterbackicon_titlebar_press));
        assertEquals("other", caseLabel(d_2.tt_mute));
    }

    @Test
    public void valuesFollowThePackedLayoutAndItsSkips() throws IllegalAccessException {
        TreeMap<Integer, String> names = namesByValue();
        for (int id : names.keySet()) {
            assertEquals(0x7F, id >>> 24);
            assertEquals(0x06, (id >> 16) & 0xFF);
        }
        assertEquals(0x0044, names.firstKey() & 0xFFFF);
        assertEquals(0x00DE, names.lastKey() & 0xFFFF);
        // These ids, and the whole closed range below, must hold no field.
        assertFalse(names.containsKey(2131099727));
        assertFalse(names.containsKey(2131099728));
        assertTrue(names.subMap(2131099730, true, 2131099753, true).isEmpty());
    }

    @Test
    public void fieldsFromTheGapOnAreInNameOrderAndRiseByOne() throws IllegalAccessException {
        Map.Entry<Integer, String> previous = null;
        // tailMap includes tt_ad_backup_bg_top_right itself. From there each id must be one above
        // the previous, and each name must sort after the previous by String.compareTo.
        for (Map.Entry<Integer, String> entry : namesByValue().tailMap(d_2.tt_ad_backup_bg_top_right).entrySet()) {
            if (previous != null) {
                assertEquals(previous.getKey() + 1, (int) entry.getKey());
                assertTrue(entry.getValue(), previous.getValue().compareTo(entry.getValue()) < 0);
            }
            previous = entry;
        }
    }
}
