/*
 * Vivo pay callback that clears PaymentManager's paying flag and then forwards the result code and
 * order info to PaymentManager.payCallback.
 */
package com.valletor.ads;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

public final class VivoPayListener implements VivoPayCallback {

    static {
        NUtil.classesInit0(165);
    }

    @Override
    public void onVivoPayResult(int resultCode, OrderResultInfo orderInfo) {
        // The flag is cleared before forwarding, so the forwarded callback already sees paying as
        // false.
        PaymentManager.instance.paying = false;
        PaymentManager.payCallback.onVivoPayResult(resultCode, orderInfo);
    }

}
