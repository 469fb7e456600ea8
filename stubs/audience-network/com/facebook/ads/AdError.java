// Stand-in for the Audience Network SDK's AdError; it reaches no ad network.
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {
    private final String errorMessage;

    /**
     * Takes only a message; the SDK's AdError also carries an error code, read with getErrorCode.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
