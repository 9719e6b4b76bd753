/*
 * Static helpers over a String-to-String parameter map. sign takes the map and a key and returns a
 * string, digest turns one string into another, and filter returns a map. sortKeys works on a key
 * array in place, since it returns void. buildQuery, getValue and hasValue read from the map. The
 * four PARAM_KEY constants are set once when the class loads, after classesInit0 runs, and stay
 * final afterward.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.util.Map;

/**
 * 签名相关的实用工具类。
 */
public class SignParams {
    public static final String PARAM_KEY_1;
    public static final String PARAM_KEY_2;
    public static final String PARAM_KEY_3;
    public static final String PARAM_KEY_4;
    static {
        NUtil.classesInit0(178);
        PARAM_KEY_1 = StringCrypt.stringFog("");
        PARAM_KEY_2 = StringCrypt.stringFog("");
        PARAM_KEY_3 = StringCrypt.stringFog("");
        PARAM_KEY_4 = StringCrypt.stringFog("");
    }
    /**
     * 根据参数和密钥生成签名。
     *
     * @param params 请求参数
     * @param key 密钥
     * @return 签名结果
     */
    public static native String sign(Map<String, String> params, String key);
    public static native String digest(String data);
    public static native Map<String, String> filter(Map<String, String> params);
    public static native void sortKeys(String[] keys);
    public static native String buildQuery(Map<String, String> params, boolean encode, boolean checkNull);
    public static native String getValue(Map<String, String> params, String key);
    public static native boolean hasValue(Map<String, String> params, String key);
}
