/*
 * Stateless IIdentifierListener; the identifier library calls OnSupport, whose body is native.
 */
package com.valletor.ads;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.valletor.game.NUtil;

public final class OaidListener implements IIdentifierListener {

    static {
        NUtil.classesInit0(211);
    }

    @Override
    public native void OnSupport(boolean isSupported, IdSupplier supplier);

}
