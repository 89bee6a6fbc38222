package com.dravelio.dafit.module.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks that a drawable ID is the same whether named by its constant or looked up by name, and
 * that the IDs keep the rules stated in the Javadoc of {@link R$drawable}.
 */
public class RDrawableTest {

    /**
     * A lookup by name at run time gives the ID that the constant gives.
     */
    @Test
    public void lookupByNameGivesTheConstantsId() throws Exception {
        int id = R$drawable.class.getField("abc_btn_check_material").getInt(null);
        assertEquals(0x7f080025, id);
        assertEquals(R$drawable.abc_btn_check_material, id);
    }

    /**
     * Every ID has package byte 0x7f and type byte 0x08, and in name order the IDs strictly rise,
     * so no two names share an ID and an _anim entry never equals its plain pair.
     */
    @Test
    public void idsKeepPackageAndTypeBytesAndRiseInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields gives no set order, so the fields are sorted by name before the rising
        // check.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(208, fields.length);
        // Starts below every ID, which with 0x7f on top is a positive int.
        long previous = -1;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            // For 0x7f080025 this takes 0x08 from the second byte; the entry index, 0x0025, is
            // left unchecked.
            assertEquals(field.getName(), 0x08, (id >>> 16) & 0xff);
            assertTrue(field.getName() + " does not rise in name order", id > previous);
            previous = id;
        }
    }
}
