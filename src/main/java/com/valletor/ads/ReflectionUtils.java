package com.valletor.ads;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Static helpers that find, read, set or call a field or method on an object by name, with methods
 * matched by parameter types. All of them are native.
 */
public class ReflectionUtils {
    static
    {
        NUtil.classesInit0(85);
    }

    public static native Field getField(Object obj, String fieldName);

    public static native Object getFieldValue(Object obj, String fieldName) ;

    public static native void setFieldValue(Object obj, String fieldName, Object fieldValue) ;

    public static native Method getMethod(Object obj, String methodName, Class<?>... parameterTypes);

    /**
     * The parameter types choose the method, and params holds the values passed to it.
     */
    public static native Object invokeMethod(Object obj, String methodName, Class<?>[] parameterTypes, Object[] params);

}
