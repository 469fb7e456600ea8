// Stand-in for the Audience Network SDK's AdView; it reaches no ad network.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner that, once loaded, shows a plain placeholder naming its placement id. */
public class AdView extends FrameLayout {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    /**
     * Adds the placeholder at once and calls no listener, unlike the SDK's AdView, which loads in
     * the background and can report to an AdListener.
     */
    public void loadAd() {
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad " + placementId);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        int height = (int) (adSize.height * getResources().getDisplayMetrics().density);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }

    public void destroy() {
        removeAllViews();
    }
}
