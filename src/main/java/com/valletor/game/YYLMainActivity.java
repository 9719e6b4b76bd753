package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.valletor.ads.ActivityHolder;
import com.valletor.ads.AssetUtil;
import com.valletor.ads.ProtocolManager;
import com.valletor.ads.SdkController;
import com.valletor.ads.ShowTask;
import com.valletor.ads.VivoSdkCore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: asks for the privacy agreement, then starts the game SDK.
 */
public class YYLMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder.setCurrentActivity(this);
        ProtocolManager.getInstance().showProtocol(this, false, new ShowTask(this));
    }

    /**
     * Runs once the player has agreed to the privacy protocol.
     */
    public void startSdk() {
        VivoSdkCore.create().attach(getApplication());
        try {
            VivoSdkCore.init(new JSONObject(AssetUtil.read(this, "ad_config.json")).optString("appId"));
        } catch (JSONException e) {
            Log.e("YYLMainActivity", "ad_config.json", e);
        }
        SdkController.create().login();
    }

    /**
     * The back key asks the union SDK to exit.
     */
    @Override
    public void onBackPressed() {
        SdkController.create().exit();
    }
}
