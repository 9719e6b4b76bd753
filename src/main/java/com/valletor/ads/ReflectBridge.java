package com.valletor.ads;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

/**
 * Stateless static native helpers whose signatures pair a class name, class, loader or object with
 * member names, parameter type arrays and argument arrays, returning an Object or nothing. Many
 * overloads differ only in parameter types, so Java picks one from the static types at the call
 * site.
 */
public class ReflectBridge {
    static {
        NUtil.classesInit0(113);
    }

    public static native Object O000000o(ClassLoader classLoader, String className, String methodName, Class<?>[] paramTypes,
                                         Object[] args);

    public static native Object O000000o(String className, Object instance, Class<?>[] paramTypes, Object[] args);

    public static native Object O000000o(String className, String methodName, Class<?>[] paramTypes, Object[] args);

    /**
     * Chosen over the Object, String overload only when the first argument's static type is
     * String; a String held in an Object variable goes to that other overload.
     */
    public static native Object O000000o(String className, String fieldName);

    public static native void O000000o(String className, String fieldName, Object object);

    public static native Object O000000o(Object object, String fieldName);

    /**
     * Adding a leading String before these three arguments selects the four-argument overload
     * below instead.
     */
    public static native void O000000o(Object object, String fieldName, Object value);

    public static native void O000000o(String className, String fieldName, Object object, Object value);

    public static native Object O000000o(Class<?> cls, Object object, String fieldName);

    /**
     * Same parameter list as the O000000o above it; only the name separates the two.
     */
    public static native Object O00000Oo(Class<?> cls, Object object, String fieldName);

    public static native void O000000o(NativeResponse nativeResponse);

    public static native Object O00000Oo(Object object, String fieldName);

    public static native Object O000000o(Object object, String methodName, Class<?>[] paramTypes, Object[] args);
}
