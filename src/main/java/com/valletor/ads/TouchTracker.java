/*
 * Records one touch gesture: down and up positions, down and up times, a tag, and pressed and
 * moved flags. Getters, setters, reset, copy, event handling and the derived distance and duration
 * are all native methods.
 */
package com.valletor.ads;

import android.view.MotionEvent;

import com.valletor.game.NUtil;

public class TouchTracker {
    static
    {
        NUtil.classesInit0(194);
    }

    /**
     * All fields start at zero, false or an empty tag rather than null, which is the state before
     * any gesture is recorded.
     */
    public float downX = 0.0f;
    public long downTime = 0;
    public float upX = 0.0f;
    public long upTime = 0;
    public String tag = "";
    public boolean pressed = false;
    public boolean moved = false;
    public float downY = 0.0f;
    public float upY = 0.0f;

    public native void reset() ;

    public native void finish() ;

    public native void setPressed(boolean pressed);

    public native boolean isPressed();

    public native boolean isMoved() ;

    public native void setDownX(float downX);

    public native void setUpX(float upX);

    public native void setTag(String tag);

    public native void handleEvent(MotionEvent e);

    public native void setDownY(float downY);

    public native void setUpY(float upY);

    public native void setMoved(boolean moved);

    public native long getDuration();

    public native String getTag();

    public native float getUpX();

    public native float getUpY();

    public native float getDownX();

    public native float getDownY();

    public native void setUpTime(long upTime);

    public native void setDownTime(long downTime);

    public native long getDownTime();

    public native long getUpTime();

    public native double getDistance() ;

    public native TouchTracker copy() ;

}
