/*
 * Task that calls startSdk on the YYLMainActivity it was built with, and does so only when run
 * executes, not at construction.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;
import com.valletor.game.YYLMainActivity;

public class ShowTask implements Task {

    public final YYLMainActivity activity;

    static {
        NUtil.classesInit0(187);
    }

    public ShowTask(YYLMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startSdk();
    }
}
