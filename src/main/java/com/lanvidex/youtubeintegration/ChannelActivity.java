/*
 * Inflates the channel layout and, on About, starts NewActivity without finishing, so this screen
 * stays on the back stack and Back returns to it.
 */
package com.lanvidex.youtubeintegration;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/** The screen that the splash opens; its About button leads to NewActivity. */
public class ChannelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.channel);
    }

    // Named by the About button's android:onClick in the channel layout.
    public void openAbout(View view) {
        startActivity(new Intent(this, NewActivity.class));
    }
}
