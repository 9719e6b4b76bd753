/*
 * Interface a caller implements to be told, with a context, that an ad was closed.
 */
package com.valletor.ads;

import android.content.Context;

public interface AdCloseCallback {

    /**
     * 广告关闭事件
     */
    public void onClose(Context context);

}
