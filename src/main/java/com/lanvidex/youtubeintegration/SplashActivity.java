/*
 * Displays a splash screen while a background task downloads the app's ad configuration as JSON
 * and copies each field into the AppController application object. Separately, a handler posts a
 * hand-over that opens ChannelActivity and finishes the splash after 3000 ms. Neither waits for
 * the other, so when the download takes longer than the delay, ChannelActivity starts before the
 * settings are stored.
 */
package com.lanvidex.youtubeintegration;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends Activity {
    /**
     * Endpoint of the configuration request; its response must be a single JSON object holding
     * every key read in doInBackground.
     */
    private static String url = "https://admin.appconfig.example/ApplicationMaster/GetApplication/17";
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashfile);
        new GetConfiguration().execute();
        this.handler = new Handler();
        this.handler.postDelayed(new Runnable() {
            public void run() {
                SplashActivity.this.startActivity(new Intent(SplashActivity.this, ChannelActivity.class));
                SplashActivity.this.finish();
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early cancels the pending hand-over to ChannelActivity.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Fetches the ad configuration and stores it in the application object.
    private class GetConfiguration extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // A null response skips parsing, so every stored setting keeps the value it already
            // had.
            String jsonStr = new HttpHandler().makeServiceCall(SplashActivity.url);
            if (jsonStr != null) {
                try {
                    AppController globalVariable = (AppController) SplashActivity.this.getApplicationContext();
                    JSONObject jsonobject = new JSONObject(jsonStr);
                    // getString throws JSONException for a missing key, and the keys are copied in
                    // order, so fields set before the missing key stay stored while the later ones
                    // keep their earlier values.
                    globalVariable.setAppID(jsonobject.getString("AppID"));
                    globalVariable.setBanner1(jsonobject.getString("Banner1"));
                    globalVariable.setBanner2(jsonobject.getString("Banner2"));
                    globalVariable.setBanner3(jsonobject.getString("Banner3"));
                    globalVariable.setBanner4(jsonobject.getString("Banner4"));
                    globalVariable.setBanner5(jsonobject.getString("Banner5"));
                    globalVariable.setIntersial1(jsonobject.getString("Intersial1"));
                    globalVariable.setIntersial2(jsonobject.getString("Intersial2"));
                    // NewActivity compares IFlag and BFlag against "1" to decide whether the
                    // interstitial and the banners load.
                    globalVariable.setIFlag(jsonobject.getString("IFlag"));
                    globalVariable.setBFlag(jsonobject.getString("BFlag"));
                    globalVariable.setOtherFlag(jsonobject.getString("OtherFlag"));
                    globalVariable.setURL1(jsonobject.getString("URL1"));
                    globalVariable.setURL2(jsonobject.getString("URL2"));
                    globalVariable.setURL3(jsonobject.getString("URL3"));
                    globalVariable.setURL4(jsonobject.getString("URL4"));
                } catch (JSONException e) {
                    SplashActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                        }
                    });
                }
            } else {
                SplashActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                    }
                });
            }
            return null;
        }
    }
}
