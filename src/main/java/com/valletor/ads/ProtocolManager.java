/*
 * Shows a consent dialog and remembers agreement in the default shared preferences. When agreement
 * is stored and reload is false, showProtocol runs the task at once. Otherwise it builds the
 * dialog, fills in its message and wires both buttons, whose result reaches dispatchResult.
 * Agreeing stores the flag and runs the task, and declining finishes the activity.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.valletor.game.NUtil;
import com.valletor.gg.R;
import com.valletor.privacy.YYLbutton;

public class ProtocolManager {

    static
    {
        NUtil.classesInit0(284);
    }

    private static final String AGREED = "protocol_agreed";

    /**
     * Dismisses first, so the dialog is gone whatever the answer. showProtocol must have built a
     * dialog before this runs, or dialog.dismiss throws NullPointerException.
     */
    private void dispatchResult(final boolean agree, Task task) {
        dialog.dismiss();
        if (agree) {
            preferences().edit().putBoolean(AGREED, true).apply();
            task.run();
        } else {
            activity.finish();
        }
    }

    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }

    /**
     * These static entries let other classes reach a manager's activity, its result handling and
     * its default content.
     */
    public static Activity getActivity(ProtocolManager manager){
        return manager.activity;
    }

    public static void dispatchResult(ProtocolManager manager,boolean agree, Task task){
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

    /**
     * Creates the shared manager on the first call; later calls return the same one.
     */
    public static ProtocolManager getInstance() {
        if (instance == null) {
            instance = new ProtocolManager();
        }
        return instance;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void showProtocol(Activity activity,boolean reload,Task task) {
        this.activity = activity;
        // With reload true, the dialog appears even after agreement was stored.
        if (!reload && preferences().getBoolean(AGREED, false)) {
            task.run();
            return;
        }
        dialog = new ProtocolDialog(activity);
        TextView message = dialog.findViewById(R.id.protocol_message);
        // Text set through setText takes precedence over the default content.
        message.setText(text != null ? text : content);
        YYLbutton agree = dialog.findViewById(R.id.protocol_agree);
        agree.setOnClickListener(new AdButtonClickListener(this, agree, true, task));
        YYLbutton disagree = dialog.findViewById(R.id.protocol_disagree);
        disagree.setOnClickListener(new AdButtonClickListener(this, disagree, false, task));
        dialog.show();
    }

    public String getText() {
        return text;
    }

}
