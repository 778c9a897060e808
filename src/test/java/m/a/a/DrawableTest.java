/*
 * Walks drawable's declared fields by reflection in one pass, fixing their count at 286 and keying
 * seen values in a map so a clash reports both field names.
 */
package m.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads every field of drawable as a caller sees it: each must be a public static final int, no
 * two may share a value, and each value must carry the drawable prefix 0x7F07.
 */
public class DrawableTest {

    @Test
    public void everyFieldIsADistinctDrawableId() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        // getDeclaredFields counts every field, so adding or removing one fails here.
        assertEquals(286, fields.length);
        Map<Integer, String> names = new HashMap<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            // A null receiver works only for static fields, which the previous assertion has just
            // confirmed.
            int id = field.getInt(null);
            // Unsigned shift keeps only the top half, so 0x7F070003 gives 0x7F07.
            assertEquals(name + " lacks the 0x7F07 prefix", 0x7F07, id >>> 16);
            // put returns the earlier name for this id, or null on first sight, so one call
            // records and detects.
            String other = names.put(id, name);
            assertTrue(name + " shares its value with " + other, other == null);
        }
    }
}
