// Stand-in for the vivo ad SDK: what its ads share here. A load answers on the main thread:
// a failure for an empty position id or before the SDK is started, else ready.
package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.manager.VivoAdManager;

public abstract class UnifiedAd<L extends UnifiedAd.Listener> {
    /** What every ad's listener hears of a failed load. */
    public interface Listener {
        void onAdFailed(VivoAdError error);
    }

    protected final Activity activity;
    protected final String positionId;
    protected final L listener;
    protected final Handler handler = new Handler(Looper.getMainLooper());

    protected UnifiedAd(Activity activity, String positionId, L listener) {
        this.activity = activity;
        this.positionId = positionId;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            VivoAdError error = VivoAdManager.getInstance().check(positionId);
            if (error != null) {
                listener.onAdFailed(error);
            } else {
                onReady();
            }
        });
    }

    protected abstract void onReady();

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
