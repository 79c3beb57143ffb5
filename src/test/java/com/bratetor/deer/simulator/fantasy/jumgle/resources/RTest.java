/*
 * Uses reflection over the R resource classes to check id layout: ids in four nested types must be
 * unique and share their type's top 16 bits, whose high byte is 0x7f, and each LoadingImageView_
 * index must select the attr id named by its suffix.
 */
package com.bratetor.deer.simulator.fantasy.jumgle.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdStaysInItsTypesRangeAndIsUnique() throws Exception {
        for (Class<?> type : new Class<?>[]{R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> ids = new HashSet<>();
            // The first field's top 16 bits set the expected package and type prefix for the whole
            // type, e.g. 0x7f010003 gives 0x7f01.
            int top = type.getFields()[0].getInt(null) >>> 16;
            assertEquals(type.getName(), 0x7f, top >>> 8);
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), top, id >>> 16);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void eachLoadingImageViewIndexPicksItsAttribute() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("LoadingImageView_")) {
                int attr = R.attr.class.getField(name.substring("LoadingImageView_".length())).getInt(null);
                assertEquals(name, attr, R.styleable.LoadingImageView[field.getInt(null)]);
                checked++;
            }
        }
        // Matching the count against the array length catches array slots that no named index
        // constant refers to, provided the indices differ.
        assertEquals(R.styleable.LoadingImageView.length, checked);
    }
}
