/*
 * IIdentifierListener from the com.bun.miitmdid library that keeps the YYLSActivity passed in; the
 * library reports support and an IdSupplier through OnSupport, which is native here.
 */
package com.valletor.ads;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.valletor.game.NUtil;
import com.valletor.game.YYLSActivity;

public class DeviceIdListener implements IIdentifierListener {

    public final YYLSActivity activity;

    static {
        NUtil.classesInit0(333);
    }

    public DeviceIdListener(YYLSActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void OnSupport(boolean isSupported, IdSupplier supplier);
}
