// Stand-in for the vivo union SDK's account callback.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String uid, String authToken, String nickName);

    void onVivoAccountLoginCancel();

    void onVivoAccountLogout(int reason);
}
