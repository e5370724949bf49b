/*
 * Tests that every protocol code of Communication_Rules has its own value, inside the blocks that
 * its header names.
 */
package main.config;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Reads every public field of Communication_Rules by reflection and requires each value to fall
 * inside one of the listed blocks. It then checks the field count and that no two fields share a
 * value.
 */
class Communication_Rules_Test {

    @Test
    void every_code_has_its_own_value_in_its_block() throws IllegalAccessException {
        Field[] codes = Communication_Rules.class.getFields();
        Set<Integer> values = new HashSet<>();
        for (Field code : codes) {
            int value = code.getInt(null);
            values.add(value);
            // The blocks allow 2 + 8 + 15 + 1 + 4 = 30 values, and 29 codes are expected, so one
            // value in those blocks stays unused.
            assertTrue(value == 1 || value == 2 || (value >= 10 && value <= 17) || (value >= 20 && value <= 34)
                    || value == 40 || (value >= 50 && value <= 53), code.getName() + " = " + value);
        }
        assertEquals(29, codes.length);
        // A set drops repeats, so two codes with one value would leave it smaller than the field
        // array.
        assertEquals(codes.length, values.size());
    }
}
