/*
 * Static conversions between org.json objects and Java maps and lists, plus typed readers that
 * take a JSONObject and a key. Parameter order is not uniform: getStringList takes the key first,
 * and every other reader takes the JSONObject first. getFloat, getInt and getLong return
 * primitives, while getBoolean returns a boxed Boolean, whose type allows null.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtil {
    static
    {
        NUtil.classesInit0(18);
    }
    public static native List<String> getStringList(String key, JSONObject json);
    public static native Boolean getBoolean(JSONObject json, String key);
    public static native float getFloat(JSONObject json, String key);
    public static native String mapToString(Map<String, String> map);
    public static native Map<String, String> parseStringMap(String jsonStr);
    public static native Map<String, Object> parseMap(String jsonStr);
    public static native JSONObject toJson(Map<String, ?> map);
    public static native JSONArray getJSONArray(JSONObject obj, String key);
    public static native int getInt(JSONObject obj, String key);
    public static native JSONObject getJSONObject(JSONObject obj, String key);
    public static native long getLong(JSONObject obj, String key);
    public static native List<Object> toList(JSONArray array);
    public static native String getString(JSONObject obj, String key);
    public static native Map<String, Object> toMap(JSONObject obj);
}
