// Stand-in for the ad SDK's banner view (no ad server here; see README).
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner that takes its place in a layout and stays empty: with no ad server, no ad arrives.
 */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
