/*
 * Hosts a single fragment under a toolbar with an up button and a native ad. It first reduces the
 * "video_link" intent extra to the text after its last "=" and keeps that in a static field, which
 * getUrl returns. Both the up button and back finish the activity and then call animtion_silde
 * with false.
 */
package com.LorraVik.fitnesawi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class X_youtube_activity extends AppCompatActivity {
    private Toolbar toolbar;
    /**
     * Static, so it holds the value from the most recently created instance and can be read
     * through getUrl without a reference to any activity.
     */
    private static String url;
    private String video_link;
    private NativeExpressAdView mNativeExpressAdView;

    public static String getUrl() {
        return url;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_youtube_activity);


        toolbar = (Toolbar) findViewById(R.id.toolbar_x_youtube_activity);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //get the link of the video and keep only the part after the last "="
        video_link = getIntent().getStringExtra("video_link");
        // For example, a link ending in "watch?v=abc123" gives "abc123". With no "=", lastIndexOf
        // returns -1, so the start index becomes 0 and the whole link is kept.
        url = video_link.substring(video_link.lastIndexOf("=") + 1);


        displayView();


        NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adView_native_youtube);
        AdRequest request = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("A7C1DAB582ECC47EEC90A787A5BA8F57")
                .addTestDevice("98202987B8E52139A14E4B420CBA2ECF")
                .build();
        adView.loadAd(request);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                new _method_class().animtion_silde(X_youtube_activity.this, false);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        new _method_class().animtion_silde(X_youtube_activity.this, false);

    }

    /**
     * Replaces whatever is in the container with a new fragment on each call, then sets the
     * toolbar title.
     */
    private void displayView() {
        Fragment fragment = new X_youtube_fragment();
        String title = "فتنساوي";

        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.x_youtube_activity_id, fragment);
            fragmentTransaction.commit();

            // set the toolbar title
            getSupportActionBar().setTitle(title);
        }


    }
}
