// Stand-in for the vivo ad SDK's float icon ad: ready after a load; showAd puts a plain view on the
// activity at x, y and reports show; a tap on it is a click, a tap on its "×" a close (the icon goes).
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.UnifiedAd;
import com.vivo.mobilead.unified.base.view.AdTapView;

public class UnifiedVivoFloatIconAd extends UnifiedAd<UnifiedVivoFloatIconAdListener> {
    private AdTapView view;

    public UnifiedVivoFloatIconAd(Activity activity, String positionId, UnifiedVivoFloatIconAdListener listener) {
        super(activity, positionId, listener);
    }

    @Override
    protected void onReady() {
        listener.onAdReady();
    }

    public void showAd(Activity activity, int x, int y) {
        view = new AdTapView(activity, "Float icon ad", listener::onAdClick, () -> {
            removeView();
            listener.onAdClose();
        });
        view.setX(x);
        view.setY(y);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        listener.onAdShow();
    }

    @Override
    public void destroy() {
        super.destroy();
        removeView();
    }

    private void removeView() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
