/*
 * Reflects over the public fields of ResourceIds and AttrIds to check that their names and values
 * agree and that no id repeats.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks the styleable arrays and index constants of ResourceIds, and that no two AttrIds are equal.
 */
public class ResourceIdsTest {
    /**
     * Group 1 is the array name and group 2 the index digits, and matches() requires the whole
     * field name to fit.
     */
    private static final Pattern INDEX = Pattern.compile("(attrs\\w+)Index(\\d+)");

    @Test
    public void arraysAreSortedAndNamedAndIndexesPointIntoThem() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                // For example, a 3-entry array ending in 0x010100AF must be named
                // attrs3To010100AF.
                assertEquals(String.format("attrs%dTo%08X", ids.length, ids[ids.length - 1]),
                        field.getName());
                arrays.put(field.getName(), ids);
            }
        }
        // Runs after the first loop so every array is already in the map, and any public int field
        // not named like an index fails here.
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                Matcher name = INDEX.matcher(field.getName());
                assertTrue(field.getName(), name.matches());
                int index = field.getInt(null);
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
                int[] ids = arrays.get(name.group(1));
                assertNotNull(field.getName(), ids);
                assertTrue(field.getName(), index < ids.length);
            }
        }
    }

    @Test
    public void attrIdsAreDistinct() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : AttrIds.class.getFields()) {
            // put returns the name previously stored under the same value, so a non-null result
            // means two fields share an id.
            String other = seen.put(field.getInt(null), field.getName());
            assertEquals(field.getName() + " repeats " + other, null, other);
        }
    }
}
