// Stand-in for the ad service's SDK (an ad service isn't rebuilt here): no network.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class AudienceNetworkAds {
    static final String TAG = "AudienceNetwork";
    static final String NOT_INITIALIZED = "The ad SDK was not initialized";
    private static boolean initialized;
    /** Destroyed ads: a load that answers after its ad is destroyed is dropped. */
    static final Set<Ad> destroyed = Collections.newSetFromMap(new WeakHashMap<>());

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    /** Answers a load later on the main looper, as a network would. */
    static void answer(Ad ad, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed.contains(ad)) {
                return;
            }
            if (initialized) {
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, new AdError(NOT_INITIALIZED));
            }
        });
    }

    /** Logs a banner's load later on the main looper. */
    static void answerBanner(AdView banner, String placementId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed.contains(banner)) {
                Log.i(TAG, "Banner " + placementId
                        + (initialized ? " loaded" : " failed: " + NOT_INITIALIZED));
            }
        });
    }
}
