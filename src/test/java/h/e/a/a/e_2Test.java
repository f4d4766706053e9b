/*
 * Tests e_2's id fields by reflection and direct reads: the field count, strictly rising values in
 * declaration order, and seven fixed values.
 */
package h.e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class e_2Test {
    @Test
    public void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        // HotSpot lists declared fields in source order, so each must be above the one before.
        Field[] fields = e_2.class.getDeclaredFields();
        // Adding or removing a field in e_2 changes this count and fails the test.
        assertEquals(142, fields.length);
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) works because the fields are static; comparing each with its
            // predecessor, such as 0x7f0700b2 then 0x7f0700b4, proves distinctness and order in
            // one pass.
            assertTrue(fields[i].getName() + " does not rise above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }

    @Test
    public void staticBlockFieldsHoldTheValuesTheCommentsGive() {
        assertEquals(0x7f070063, e_2.design_password_eye);
        assertEquals(0x7f0700b2, e_2.material_ic_calendar_black_24dp);
        assertEquals(0x7f0700b4, e_2.material_ic_edit_black_24dp);
        assertEquals(0x7f0700c3, e_2.mtrl_dropdown_arrow);
        assertEquals(0x7f0700c4, e_2.mtrl_ic_arrow_drop_down);
        assertEquals(0x7f0700c6, e_2.mtrl_ic_cancel);
        assertEquals(0x7f0700cc, e_2.navigation_empty_icon);
    }
}
