// Stand-in for the ad service's SDK (an ad service isn't rebuilt here): no network.
package com.facebook.ads;

/** The callbacks that interstitial and native ad listeners share. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
