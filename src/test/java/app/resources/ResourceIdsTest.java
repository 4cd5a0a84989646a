/*
 * Checks ResourceIds by reflection: one test reads a known entry, and the other walks every public
 * field, requiring each array to ascend strictly and each X_INDEX_n constant to equal n and lie
 * within array X.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void readsAnAttributeThroughItsIndexConstant() {
        assertEquals(2130968742, ResourceIds.ATTRS_027[ResourceIds.ATTRS_027_INDEX_7]);
    }

    @Test
    void indexConstantsNameValidPositionsAndArraysAscend() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            int at = name.indexOf("_INDEX_");
            if (at < 0) {
                int[] values = (int[]) field.get(null);
                for (int i = 1; i < values.length; i++) {
                    assertTrue(values[i - 1] < values[i], name + " is not ascending at " + i);
                }
            } else {
                int index = field.getInt(null);
                int[] values = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
                // Skipping the seven-character marker leaves the number, so ATTRS_027_INDEX_7
                // yields 7, which must equal the constant's value.
                assertEquals(Integer.parseInt(name.substring(at + 7)), index, name);
                assertTrue(index < values.length, name + " is past the end of its array");
            }
        }
    }
}
