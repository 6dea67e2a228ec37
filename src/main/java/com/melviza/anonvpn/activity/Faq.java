/*
 * Shows the FAQ screen with a toolbar. For a non-VIP user it fills six banner slots, requests a
 * native ad whose events are only logged, and requests an interstitial that is shown the moment it
 * loads. The VIP flag is read once, in onCreate, after the Audience Network SDK is initialised.
 * Each ad object is kept in a field so that onDestroy can destroy what was created; the banners
 * are created all together or not at all.
 */
package com.melviza.anonvpn.activity;

import android.os.Bundle;
import android.support.v7.app.e;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.melviza.anonvpn.R;
import com.melviza.anonvpn.VipState;

public class Faq extends e {
    /**
     * Used as the log tag by the native ad listener.
     */
    private final String logTag = Faq.class.getSimpleName();
    /**
     * Assigned together in loadBannerAds, so they are either all null or all set.
     */
    private AdView bannerAd1, bannerAd2, bannerAd3, bannerAd4, bannerAd5, bannerAd6;
    private NativeAd nativeAd;
    private InterstitialAd interstitialAd;



    /**
     * Two placement IDs alternate across six 90-dp banners. Banners 1, 3 and 5 use ID_1, and
     * banners 2, 4 and 6 use ID_2.
     */
    private void loadBannerAds() {


        bannerAd1 = new AdView(
                this, "YOUR_BANNER_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_90);
        bannerAd2 = new AdView(
                this, "YOUR_BANNER_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_90);


        bannerAd3 = new AdView(
                this, "YOUR_BANNER_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_90);
        bannerAd4 = new AdView(
                this, "YOUR_BANNER_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_90);



        bannerAd5 = new AdView(
                this, "YOUR_BANNER_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_90);
        bannerAd6 = new AdView(
                this, "YOUR_BANNER_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_90);

        // The slot ids do not follow the banner numbers. Banner 4 goes into banner_container5,
        // banner 5 into banner_container6, and banner 6 into banner_containe4r. Every id must
        // exist in activity_faq, or addView throws.
        LinearLayout adContainer1 = findViewById(R.id.banner_container);
        LinearLayout adContainer2 = findViewById(R.id.banner_container1);

        LinearLayout adContainer3 = findViewById(R.id.banner_container3);
        LinearLayout adContainer4 = findViewById(R.id.banner_container5);

        LinearLayout adContainer5 = findViewById(R.id.banner_container6);
        LinearLayout adContainer6 = findViewById(R.id.banner_containe4r);
        adContainer1.addView(bannerAd1);
        adContainer2.addView(bannerAd2);
        adContainer3.addView(bannerAd3);
        adContainer4.addView(bannerAd4);
        adContainer5.addView(bannerAd5);
        adContainer6.addView(bannerAd6);
        // Loading starts only after all six views have been attached to their containers.
        bannerAd1.loadAd();
        bannerAd2.loadAd();
        bannerAd3.loadAd();
        bannerAd4.loadAd();
        bannerAd5.loadAd();
        bannerAd6.loadAd();

    }

    /**
     * Every callback only writes to the log. An error is logged with the SDK's message and is not
     * retried.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(logTag, "Native ad finished downloading all assets.");
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(logTag, "Native ad failed to load: " + adError.getErrorMessage());
            }
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(logTag, "Native ad is loaded and ready to be displayed!");
            }
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(logTag, "Native ad clicked!");
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(logTag, "Native ad impression logged!");
            }
        });
        nativeAd.loadAd();
    }
    /**
     * Built the same way as in AboutUs, so the ad appears as soon as it has loaded.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shown straight from the load callback. onError is empty, so a failed load shows
                // nothing.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);

        Toolbar toolbar= findViewById(R.id.toolbarold);
        toolbar.setTitle("FAQ");
        a(toolbar);
        l().d(true);
        l().e(true);
        AudienceNetworkAds.initialize(this);

        // The flag is checked only here, so a change to it after creation does not affect this
        // screen.
        if ((VipState.isVip)) {
        } else
        {
            loadBannerAds();
            loadInterstitialAd();
            // The native ad is requested last, after the banners and the interstitial.
            loadNativeAd();
        }



    }

    @Override
    protected void onDestroy() {
        // The ads exist only if they were requested for a non-VIP user.
        if (bannerAd1 != null) {
            // Checking bannerAd1 covers all six banners, because loadBannerAds assigns them
            // together before any of them loads.
            bannerAd1.destroy();
            bannerAd2.destroy();
            bannerAd3.destroy();
            bannerAd4.destroy();
            bannerAd5.destroy();
            bannerAd6.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ads are destroyed before the superclass teardown runs.
        super.onDestroy();
    }
}
