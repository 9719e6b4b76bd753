/*
 * MediaAdBase subclass that passes the media resource up to its parent and keeps an autoPlay flag
 * of its own. Both playAd and the private startPlayback helper are native.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class AudioAdPlayer extends MediaAdBase {
    public boolean autoPlay;

    static {
        NUtil.classesInit0(219);
    }

    // Constructor to initialize AudioAdPlayer with autoPlay and media resource
    public AudioAdPlayer(boolean autoPlay, String mediaResource) {
        // Java requires the parent constructor to run first, so autoPlay is assigned only after
        // MediaAdBase has the resource.
        super(mediaResource);
        this.autoPlay = autoPlay;
    }

    private native void startPlayback(Activity activity, String mediaResource);

    @Override
    public native void playAd(Activity activity, String mediaResource);
}
