/*
 * Performs a blocking GET and reads the whole body into memory as UTF-8 text, turning every
 * failure into null. Callers must run it off the Android main thread, where network calls are
 * refused, and must check for null.
 */
package com.lanvidex.youtubeintegration;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches a URL with a GET and hands back the response body. */
public class HttpHandler {
    private static final String TAG = "HttpHandler";

    /** Returns the body of a 2xx answer to a GET of reqUrl, or null on any failure. */
    public String makeServiceCall(String reqUrl) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(reqUrl).openConnection();
            conn.setRequestMethod("GET");
            int code = conn.getResponseCode();
            // Any status outside 200–299, such as the config server's 404 for an unknown id,
            // returns null before the body is read, so an error body never reaches the caller.
            if (code < 200 || code > 299) {
                Log.e(TAG, "HTTP " + code + " from " + reqUrl);
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies up to 4096 bytes per pass until read returns -1 at end of stream, so a body
            // of any length is joined in order.
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return body.toString("UTF-8");
        } catch (Exception e) {
            Log.e(TAG, "GET " + reqUrl + " failed", e);
            return null;
        } finally {
            if (conn != null) {
                // Runs on every path, including both null returns, so the connection is released
                // even after a failure.
                conn.disconnect();
            }
        }
    }
}
