/*
 * Shows the about layout with up to two banner ads and one interstitial, each gated by flags and
 * unit IDs read from the AppController application object, which SplashActivity fills from the
 * remote configuration. onCreate builds and starts loading every ad, and onDestroy releases
 * whichever ads were created. The interstitial is shown from its own load callback, so it appears
 * as soon as it arrives.
 */
package com.lanvidex.youtubeintegration;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class NewActivity extends Activity {
    /**
     * Banner placed in banner_container; stays null when banners are disabled or no ID is
     * configured, which is why onDestroy checks it before destroying.
     */
    private AdView adView;
    /**
     * Banner placed in banner_container1; it can only be non-null when adView was also created.
     */
    private AdView adView1;
    private InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        loadBanners();
        loadInterstitial();
    }

    @Override
    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.adView1 != null) {
            this.adView1.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }

    public void loadBanners() {
        AppController globalVariable = (AppController) getApplicationContext();
        String banner1 = globalVariable.getBanner2();
        // Banners need BFlag to be exactly the string "1"; a value such as "0" or "true" skips
        // both banners.
        if (globalVariable.getBFlag().equals("1") && banner1 != null) {
            this.adView = new AdView(this, banner1, AdSize.BANNER_HEIGHT_50);
            ((LinearLayout) findViewById(R.id.banner_container)).addView(this.adView);
            this.adView.loadAd();
            String banner2 = globalVariable.getBanner3();
            // The second banner is only tried once the first is placed, so a null getBanner2 value
            // suppresses both banners even when getBanner3 is set.
            if (banner2 != null) {
                this.adView1 = new AdView(this, banner2, AdSize.BANNER_HEIGHT_50);
                ((LinearLayout) findViewById(R.id.banner_container1)).addView(this.adView1);
                this.adView1.loadAd();
            }
        }
    }

    public void loadInterstitial() {
        AppController globalVariable = (AppController) getApplicationContext();
        String interstitialId = globalVariable.getIntersial1();
        // Interstitials are gated the same way, by IFlag being exactly "1" and a non-null
        // getIntersial1 value.
        if (globalVariable.getIFlag().equals("1") && interstitialId != null) {
            this.interstitialAd = new InterstitialAd(this, interstitialId);
            this.interstitialAd.setAdListener(new InterstitialAdListener() {
                public void onError(Ad ad, AdError adError) {
                    Toast.makeText(NewActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
                }

                public void onAdLoaded(Ad ad) {
                    // Showing on load puts the interstitial over the about screen without any user
                    // action; a failed load shows a long toast with the error message instead.
                    NewActivity.this.interstitialAd.show();
                }

                public void onAdClicked(Ad ad) {
                }

                public void onInterstitialDisplayed(Ad ad) {
                }

                public void onInterstitialDismissed(Ad ad) {
                }

                public void onLoggingImpression(Ad ad) {
                }
            });
            this.interstitialAd.loadAd();
        }
    }
}
