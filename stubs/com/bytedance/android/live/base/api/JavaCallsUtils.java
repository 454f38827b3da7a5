// Stand-in for the live plugin's reflection helper (com.bytedance.android.live.base.api), part of
// an outside plugin that no registry here serves: reads a field, private ones and those of
// superclasses included.
package com.bytedance.android.live.base.api;

import java.lang.reflect.Field;

public class JavaCallsUtils {
    public static Object getField(Object target, String name) throws ReflectiveOperationException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
