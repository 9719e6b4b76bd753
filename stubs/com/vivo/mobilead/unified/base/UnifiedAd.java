// Stand-in for the vivo ad SDK: what its ads share here. A load answers on the main thread:
// a failure for an empty position id or before the SDK is started, else ready.
package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.manager.VivoAdManager;

public abstract class UnifiedAd {
    protected final Activity activity;
    protected final String positionId;
    protected final Handler handler = new Handler(Looper.getMainLooper());

    protected UnifiedAd(Activity activity, String positionId) {
        this.activity = activity;
        this.positionId = positionId;
    }

    public void loadAd() {
        handler.post(() -> {
            VivoAdError error = VivoAdManager.getInstance().check(positionId);
            if (error != null) {
                onFailed(error);
            } else {
                onReady();
            }
        });
    }

    protected abstract void onReady();

    protected abstract void onFailed(VivoAdError error);

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
