package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;

import com.valletor.ads.ActivityHolder;
import com.valletor.ads.ProtocolManager;
import com.valletor.ads.ShowTask;

/**
 * The launcher: asks for the privacy agreement, then starts the game SDK.
 */
public class YYLMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder.O000000o(this);
        ProtocolManager.getInstance().showProtocol(this, false, new ShowTask(this));
    }

    /**
     * Runs once the player has agreed to the privacy protocol.
     */
    public void startSdk() {
    }
}
