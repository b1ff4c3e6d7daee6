// Stand-in for the ad SDK's AdError (no ad server here; see README).
package com.facebook.ads;

/**
 * Why an ad did not load.
 */
public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
