package com.valletor.ads;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Static native helpers that take a target object and a member name and return a Field, a Method,
 * an Object or nothing; the class holds no state.
 */
public class ReflectUtil {
    static {
        NUtil.classesInit0(248);
    }

    public static native Field O000000o(Object object, String fieldName, Object expectedValue);

    /**
     * Varargs parameter types, so a call with no trailing classes passes an empty array.
     */
    public static native Method O000000o(Object object, String methodName, Class<?>... paramTypes);

    /**
     * A call with an explicit Class array and an Object array binds here rather than to the
     * varargs overload, since fixed-arity matches are tried first.
     */
    public static native Object O000000o(Object object, String methodName, Class<?>[] paramTypes, Object[] args);

    public static native Object O00000Oo(Object object, String fieldName);

    public static native void O00000Oo(Object object, String fieldName, Object value);

    public static native Field O000000o(Object object, String fieldName);
}
