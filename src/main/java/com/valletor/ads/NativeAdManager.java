/*
 * Single entry point that routes ad requests to one of six ad-type wrappers, each built once with
 * this manager as its owner. The first load on an instance reads ad_config.json from assets
 * through the host activity and starts the vivo ad SDK with its mediaId. Each load then picks a
 * wrapper by block type and hands it the activity, container, listener and that type's id from the
 * config. release frees all six wrappers.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;
import com.vivo.mobilead.manager.VivoAdManager;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeAdManager extends RandomPortConfig {

    /**
     * Set on the first getInstance call and returned on every later call.
     */
    public static NativeAdManager instance;
    public Activity hostActivity;
    public FrameLayout bannerContainer;
    public FrameLayout splashContainer;

    /**
     * Bound to the main looper, so work posted through it runs on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public InterstitialAdWrapper adListener = new InterstitialAdWrapper(this);
    public NativeAdWrapper interactionListener = new NativeAdWrapper(this);
    public BannerAdWrapper closeListener = new BannerAdWrapper(this);
    public RewardVideoAdWrapper clickListener = new RewardVideoAdWrapper(this);
    public ExpressNativeAdWrapper downloadListener = new ExpressNativeAdWrapper(this);
    public SplashAdWrapper shakeListener = new SplashAdWrapper(this);
    /**
     * Guards init so the config is read and the SDK started only once per instance; it is set even
     * when parsing the config failed.
     */
    public boolean isLoaded = false;
    public JSONObject extras = new JSONObject();

    static {
        NUtil.classesInit0(312);
    }

    public static NativeAdManager getInstance() {
        if (instance == null) {
            instance = new NativeAdManager();
        }
        return instance;
    }

    public void load(final Activity activity, AdListener callback, ViewGroup container, String adBlockId) {
        // Stored before init because init reads assets and starts the SDK through hostActivity.
        hostActivity = activity;
        if (!isLoaded) {
            init();
        }
        BaseAdController controller;
        // The block type selects the wrapper by its type, not its field name: "reward" goes to the
        // RewardVideoAdWrapper in clickListener. A null adBlockId throws NullPointerException
        // here, since switch on a String calls its hashCode.
        switch (adBlockId) {
            case "interstitial": controller = adListener; break;
            case "reward": controller = clickListener; break;
            case "banner": controller = closeListener; break;
            case "splash": controller = shakeListener; break;
            case "native": controller = interactionListener; break;
            case "express": controller = downloadListener; break;
            default:
                // Unknown types report failure to the listener with a null first argument and
                // return without loading anything.
                callback.O000000o(null, "fail");
                return;
        }
        // The id is read under the same key as the type: "banner" reads extras["banner"], and
        // optString turns a missing key into an empty string rather than null.
        controller.load(activity, container, callback, AdInfo.create(adBlockId, extras.optString(adBlockId)));
    }

    /**
     * Same as the other load with the parameters reordered; both reach the same code.
     */
    public void load(final Activity activity, String adBlockId, ViewGroup container, AdListener callback) {
        load(activity, callback, container, adBlockId);
    }

    public void init() {
        try {
            // When the file does not parse, the error is logged and extras keeps its previous
            // value, so the SDK below still starts.
            extras = new JSONObject(AssetUtil.read(hostActivity, "ad_config.json"));
        } catch (JSONException e) {
            Log.e("NativeAdManager", "ad_config.json", e);
        }
        VivoAdManager.getInstance().init(hostActivity, extras.optString("mediaId"));
        isLoaded = true;
    }

    /**
     * Releases each of the six wrappers in turn; isLoaded stays true, so a later load reuses the
     * existing config without running init again.
     */
    public void release() {
        BaseAdController.release(adListener);
        BaseAdController.release(interactionListener);
        BaseAdController.release(closeListener);
        BaseAdController.release(clickListener);
        BaseAdController.release(downloadListener);
        BaseAdController.release(shakeListener);
    }
}
