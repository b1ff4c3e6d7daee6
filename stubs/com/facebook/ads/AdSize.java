// Stand-in for the ad SDK's AdSize (no ad server here; see README).
package com.facebook.ads;

/**
 * Sizes of a banner, with its height in dp.
 */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
