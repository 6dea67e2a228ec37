/*
 * Shows the About Us screen with a toolbar. Unless VipState.isVip is true when the screen is
 * created, it requests a banner ad and an interstitial ad. The interstitial appears over the
 * screen as soon as it finishes loading. The Audience Network SDK is initialised before either
 * request. Both ad objects are kept in fields so that onDestroy can release whichever ones were
 * created.
 */
package com.melviza.anonvpn.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.e;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.melviza.anonvpn.R;
import com.melviza.anonvpn.VipState;

public class AboutUs extends e{
    /**
     * Stays null for a VIP user, which is how onDestroy knows there is nothing to release.
     */
    private AdView bannerAd;
    private InterstitialAd interstitialAd;


    /**
     * Needs setContentView to have run first, because findViewById returns null otherwise and
     * addView would then throw. The view is attached to its container before it loads.
     */
    private void loadBannerAd()
    {
        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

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

            // Showing the ad from this callback makes it appear with no user action. onError is
            // empty, so a failed load shows nothing and is not retried.
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // The request is asynchronous, and the listener set above receives the result.
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        Toolbar toolbar= findViewById(R.id.toolbarold);
        toolbar.setTitle("About Us");
        a(toolbar);
        l().d(true);
        l().e(true);
        // Runs before the VIP check, so the SDK is ready before any ad request.
        AudienceNetworkAds.initialize(this);



                SharedPreferences sharedPreferences = getSharedPreferences("savedata", Context.MODE_PRIVATE);
                String value = sharedPreferences.getString("value", "no");
                //    VIP MEMBER
                if (VipState.isVip) {

                } else {
                    //    NOT VIP MEMBER
                    //   ads
                    loadBannerAd();
                    // Requested after the banner, and the two load independently of each other.
                    loadInterstitialAd();
                }



    }

    /**
     * Releases only the ads created in onCreate.
     */
    @Override
    protected void onDestroy() {
        // The ads exist only if they were requested for a non-VIP user.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
