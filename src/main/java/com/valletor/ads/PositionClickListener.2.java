package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class PositionClickListener implements View.OnClickListener {
    public final ItemHolder holder;
    public final int position;

    static {
        NUtil.classesInit0(188);
    }

    public PositionClickListener(ItemHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
