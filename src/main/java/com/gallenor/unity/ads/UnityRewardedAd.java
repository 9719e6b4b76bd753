/*
 * Answers rewarded-ad requests without any real loading: both loadAd overloads report loaded at
 * once, and isLoaded is always true. show hands a YYLAdCallBack to YYLGameSdk's Video and waits
 * for its boolean. Only a true result reaches videoRewarded, which fires the showed, reward and
 * dismissed events in that order. The activity and callback come from the constructor. rewardedAd
 * is set to null there, and this class never assigns it otherwise.
 */
package com.gallenor.unity.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.valletor.game.YYLAdCallBack;
import com.valletor.game.YYLGameSdk;

public class UnityRewardedAd {
     public Activity activity;
     public UnityRewardedAdCallback callback;
     public RewardedAd rewardedAd;

     public UnityRewardedAd(Activity activity, UnityRewardedAdCallback callback) {
          this.rewardedAd = null;
          this.activity = activity;
          this.callback = callback;
     }

     public void create(String placement) {
          System.out.println("GDSDK_mobad UnityRewardedAd create"+placement);
     }

     public void loadAd(String placement, AdRequest adRequest) {
          callback.onRewardedAdLoaded();
     }

     public void loadAd(AdRequest adRequest){
          callback.onRewardedAdLoaded();
     }

     public void show() {
          Log.d("GDSDK_mobad", "Anxiety video show: " );
          // True: shown, reward, dismissed. False (no video, or closed without reward): dismissed.
          YYLGameSdk.getInstance().Video(new YYLAdCallBack() {
               @Override
               public void adResult(boolean result) {
                    if(result){
                         videoRewarded();
                    } else {
                         callback.onAdDismissedFullScreenContent();
                    }
               }
          });
     }

     /**
      * The reward has the fixed type "Reward" and amount 1.0. It is sent between showed and
      * dismissed, so listeners get the reward before the dismissal.
      */
     private void videoRewarded() {
          callback.onAdShowedFullScreenContent();
          callback.onUserEarnedReward("Reward", 1.0f);
          callback.onAdDismissedFullScreenContent();
     }

     public boolean isLoaded() {
          return true;
     }

     public void destroy() {}

     /**
      * Neither response info nor a reward item is kept, so both getters return null.
      */
     public ResponseInfo getResponseInfo() {return null;}

     public RewardItem getRewardItem() {return null;}

     public void setServerSideVerificationOptions(ServerSideVerificationOptions serverSideVerificationOptions) {
     }
}
