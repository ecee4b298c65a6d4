/*
 * Checks through reflection that the constants of R are consistent. One test walks every nested
 * type except styleable and requires each id to be unique, to carry 0x7f in its top byte, and to
 * share its upper sixteen bits with the other ids of its type. The other test checks that each
 * styleable index falls inside its array and points at the id of the matching attr.
 */
package us.norlatec.dslr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndInTheirTypesBlock() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        // Maps each sixteen-bit block to the type that claimed it, so two types cannot share one.
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields hold arrays and indexes, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                String previous = owners.put(id, name);
                assertNull("id shared by " + previous + " and " + name, previous);
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                if (block == null) {
                    // The first field fixes the block for the whole type, so an id of 0x7f040001
                    // sets block 0x7f04.
                    block = id >>> 16;
                    String other = blocks.put(block, type.getSimpleName());
                    assertNull("block shared by " + other + " and " + type.getSimpleName(), other);
                }
                assertEquals(name + " is outside its type's block", (int) block, id >>> 16);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttrs() throws Exception {
        for (String set : new String[] {"FontFamily", "FontFamilyFont", "AdsAttrs"}) {
            int[] attrs = (int[]) R.styleable.class.getField(set).get(null);
            int indexes = 0;
            for (Field field : R.styleable.class.getFields()) {
                // The underscore keeps FontFamily from also matching FontFamilyFont fields.
                if (!field.getName().startsWith(set + "_")) {
                    continue;
                }
                String attr = field.getName().substring(set.length() + 1);
                int index = field.getInt(null);
                assertTrue(field.getName() + " is out of range", index >= 0 && index < attrs.length);
                assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), attrs[index]);
                indexes++;
            }
            assertEquals(set + " has an index for each attr", attrs.length, indexes);
        }
    }
}
