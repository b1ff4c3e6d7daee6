// Stand-in for the ad SDK's interstitial ad (no ad server here; see README).
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad. With no ad server, a load always reports through the listener's onError that
 * no ad came, so nothing is ever shown.
 */
public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError("No ad: there is no ad server"));
        }
    }

    /**
     * No ad ever loads, so there is nothing to show.
     */
    public void show() {
    }

    public void destroy() {
        listener = null;
    }
}
