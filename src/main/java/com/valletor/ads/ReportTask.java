/*
 * Runnable whose native run gets the YYLGameSdk captured in a final field at construction.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class ReportTask implements Runnable {

    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(252);
    }

    public ReportTask(YYLGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
}
