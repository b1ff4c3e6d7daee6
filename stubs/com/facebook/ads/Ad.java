// Stand-in for the ad SDK's Ad type (no ad server here; see README).
package com.facebook.ads;

/**
 * An ad that a listener is told about.
 */
public interface Ad {
}
