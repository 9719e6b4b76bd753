package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class ActivityClickListener implements View.OnClickListener {

    // Holds a reference to the owner
    public final MediaAdBase owner;

    // Holds a reference to the activity
    public final Activity activity;

    static {
        NUtil.classesInit0(244);
    }

    // Constructor to initialize the owner and activity
    public ActivityClickListener(MediaAdBase owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    // Method to handle click events
    @Override
    public native void onClick(View view);
}
