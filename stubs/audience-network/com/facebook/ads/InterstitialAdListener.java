// Stand-in for the Audience Network SDK's InterstitialAdListener; it reaches no ad network.
package com.facebook.ads;

/** Callbacks of an InterstitialAd. */
public interface InterstitialAdListener {
    /**
     * The SDK's version inherits onError, onAdLoaded, onAdClicked and onLoggingImpression from
     * AdListener, whereas here all six are declared directly.
     */
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onLoggingImpression(Ad ad);
}
