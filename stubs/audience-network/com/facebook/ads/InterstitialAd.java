// Stand-in for the Audience Network SDK's InterstitialAd; it reaches no ad network.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A full-screen ad. loadAd answers the listener on the main looper: an error for an empty placement
 * id, else loaded; show then opens a plain full-screen dialog naming the placement id. destroy
 * drops an answer not yet given and closes the dialog.
 */
public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private Dialog dialog;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            public void run() {
                // Only an empty placement id fails here, whereas the SDK decides between error and
                // loaded from its own request.
                if (placementId.isEmpty()) {
                    listener.onError(InterstitialAd.this, new AdError("The placement id is empty"));
                } else {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    /**
     * Opens the dialog whether or not a load succeeded; the SDK's show returns a boolean and shows
     * only a loaded ad.
     */
    public void show() {
        TextView content = new TextView(context);
        content.setText("Interstitial ad " + placementId);
        content.setGravity(Gravity.CENTER);
        content.setTextColor(Color.WHITE);
        content.setBackgroundColor(Color.DKGRAY);
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(content);
        dialog.show();
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
