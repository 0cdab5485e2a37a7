/*
 * Uses reflection over the generated R classes to check that every resource id is unique, has top
 * byte 0x7f, and has a type byte owned by a single resource class. It also checks that the
 * AdsAttrs indexes select the matching attr ids.
 */
package com.brinolin.karatesponge;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctWithOneTypeBytePerType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first class seen with a given type byte claims that byte, so a later class
                // reusing the same byte fails here.
                assertEquals(field.getName(), type, types.computeIfAbsent(id >> 16 & 0xff, b -> type));
            }
        }
    }

    @Test
    public void adsAttrsIndexesPickTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
