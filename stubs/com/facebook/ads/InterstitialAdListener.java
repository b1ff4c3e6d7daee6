// Stand-in for the ad SDK's interstitial listener (no ad server here; see README).
package com.facebook.ads;

/**
 * Hears what becomes of an interstitial ad.
 */
public interface InterstitialAdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
