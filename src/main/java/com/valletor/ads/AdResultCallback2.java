/*
 * Interface that receives an integer ad result together with the context it applies to.
 */
package com.valletor.ads;

import android.content.Context;

public interface AdResultCallback2 {

    /**
     * 广告回调事件
     */
    public void onSelected(Context context, int result);

}
