package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class ProtocolManager {

    static
    {
        NUtil.classesInit0(284);
    }

    private native void dispatchResult(final boolean agree, Task task);

    public static Activity getActivity(ProtocolManager manager){
        return manager.activity;
    }

    public static void showProtocol(ProtocolManager manager,boolean agree, Task task){
        manager.dispatchResult(agree,task);
    }

    public static String getContent(ProtocolManager manager){
        return manager.content;
    }


    public String text ;
    public String content = StringCrypt.stringFog("");

    public static ProtocolManager instance;
    public Activity activity;
    public ProtocolDialog dialog;

    public static native ProtocolManager getInstance();

    public native void setText(String text);

    public native void showProtocol(Activity activity,boolean reload,Task task);

    public native String getText();

}
