package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 读取文本内容的实用工具类。
 */
public class AssetUtil {
    static {
        NUtil.classesInit0(1);
    }
    /**
     * 读取默认内容。
     *
     * @param context 用于访问资源的上下文。
     * @return 内容的字符串表示。
     */
    public static native String read(Context context);

    /**
     * 从指定文件读取内容。
     *
     * @param context 用于访问资源的上下文。
     * @param path    文件路径。
     * @return 文件内容的字符串表示。
     */
    public static String read(Context context, String path) {
        try {
            return read(context.getAssets().open(path));
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * 从给定的 InputStream 读取内容。
     *
     * @param stream 要读取的输入流。
     * @return 内容的字符串表示。
     */
    public static String read(InputStream stream) {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
