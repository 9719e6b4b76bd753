package com.valletor.ads;

import com.valletor.game.NUtil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * 自定义 SSL 主机名验证器。
 */
public final class SslHostVerifier implements HostnameVerifier {
    static {
        NUtil.classesInit0(116);
    }
    /**
     * 验证给定的主机名和 SSL 会话。
     *
     * @param hostname 要验证的服务器主机名。
     * @param session  与该主机名关联的 SSL 会话。
     */
    @Override
    public native boolean verify(String hostname, SSLSession session);
}
