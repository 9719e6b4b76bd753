/*
 * Static reflection helpers, all declared native and overloaded on their parameters. Some take a
 * Class, a class name or a ClassLoader together with a field or method name. Others take a target
 * object, a parameter-type array and an argument array, and the void overloads take an extra
 * value.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ReflectionUtil {
    static {
        NUtil.classesInit0(246);
    }

    public static native Object O000000o(Class<?> cls, Object obj, String fieldName);

    public static native Object O000000o(ClassLoader loader, String className, String methodName,
            Class<?>[] paramTypes, Object[] args);

    public static native Object O000000o(Object obj, String fieldName);

    public static native Object O000000o(String methodName, Object obj, Class<?>[] paramTypes, Object[] args);

    public static native Object O000000o(String className, String fieldName);

    public static native Object O000000o(String className, String methodName, Class<?>[] paramTypes, Object[] args);

    public static native void O000000o(String className, String fieldName, Object value);

    public static native void O000000o(String className, String fieldName, Object obj, Object value);

    public static native Object O00000Oo(Object obj, String fieldName);
}
