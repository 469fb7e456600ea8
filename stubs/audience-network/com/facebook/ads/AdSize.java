// Stand-in for the Audience Network SDK's AdSize; it reaches no ad network.
package com.facebook.ads;

/** Banner sizes, by height in dp. */
public final class AdSize {
    /**
     * Only this size exists here; the SDK also defines others, such as BANNER_HEIGHT_90 and
     * RECTANGLE_HEIGHT_250.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
