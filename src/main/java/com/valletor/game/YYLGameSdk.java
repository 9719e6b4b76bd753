package com.valletor.game;

/**
 * The game's entry to the ads: the interstitial and the rewarded video.
 */
public class YYLGameSdk {
    private static YYLGameSdk instance;

    public static YYLGameSdk getInstance() {
        if (instance == null) {
            instance = new YYLGameSdk();
        }
        return instance;
    }

    public void InsertAD() {
    }

    public void Video(YYLAdCallBack callBack) {
    }
}
