// Stand-in for the ad SDK's banner view (no ad server here; see README).
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner that takes its place in a layout, as high as its size, and stays empty: with no ad
 * server, no ad arrives.
 */
public class AdView extends View implements Ad {

    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(adSize.height * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
