// Stand-in for the ad SDK's AdSize (no ad server here; see README).
package com.facebook.ads;

/**
 * Sizes of a banner.
 */
public enum AdSize {
    BANNER_HEIGHT_50
}
