// Stand-in for the vivo ad SDK's manager: it is started with a media id, and an ad asks it
// whether it may load.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    private String mediaId;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String mediaId) {
        this.mediaId = mediaId;
    }

    /** The error that stops a load for this position id, or null when it may load. */
    public VivoAdError check(String positionId) {
        if (TextUtils.isEmpty(mediaId)) {
            return new VivoAdError(402, "ad SDK not started");
        }
        if (TextUtils.isEmpty(positionId)) {
            return new VivoAdError(401, "empty position id");
        }
        return null;
    }
}
