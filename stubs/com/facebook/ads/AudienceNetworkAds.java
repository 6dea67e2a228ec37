// Stand-in for the ad service's SDK (an ad service isn't rebuilt here): no network.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AudienceNetworkAds {
    static final String TAG = "AudienceNetwork";
    static final String NOT_INITIALIZED = "The ad SDK was not initialized";
    private static boolean initialized;

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    /** Answers a load later on the main looper, as a network would. */
    static void answer(Ad ad, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (initialized) {
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, new AdError(NOT_INITIALIZED));
            }
        });
    }

    /** Logs a banner's load later on the main looper. */
    static void answerBanner(String placementId) {
        new Handler(Looper.getMainLooper()).post(() -> Log.i(TAG, "Banner "
                + placementId + (initialized ? " loaded" : " failed: " + NOT_INITIALIZED)));
    }
}
