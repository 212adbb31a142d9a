/*
 * Plays one video full screen in a VideoView with playback controls, under a banner ad; the
 * video's address arrives as the "video_link" intent extra. prepareVideo starts loading at once.
 * When the video is prepared, the prepared listener hides the loading spinner, its text and the
 * overlay views. On completion, the completion listener shows the overlay again and asks whether
 * to replay, and on error, the error listener shows a toast and leaves. The is_show flag, shared
 * by these listeners, stays true only until the first prepared callback, so the overlay returns on
 * completion only after playback was prepared at least once.
 */
package com.LorraVik.fitnesawi;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class X_video_player extends AppCompatActivity {
    private VideoView videoview;
    private TextView txt;
    private MediaController myMediaController;
    private ProgressBar spinner;
    private Uri uriVideoSource;
    private String videoSource;
    private AdView mAdView;
    private ImageView img_x_video, img_x_video2;
    private TextView txt_x_video2;

    private boolean is_show = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, or Android throws an
        // exception; the full-screen flag also hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.x_video_player);

        //get the link of the video
        videoSource = getIntent().getStringExtra("video_link");

        videoview = (VideoView) findViewById(R.id.videoview);
        spinner = (ProgressBar) findViewById(R.id.progressBar1);
        txt = (TextView) findViewById(R.id.progressBar1_txt);
        img_x_video = (ImageView) findViewById(R.id.img_x_video);
        img_x_video2 = (ImageView) findViewById(R.id.img_x_video2);
        txt_x_video2 = (TextView) findViewById(R.id.txt_x_video2);
        // Runs only after every view above is found, because the listeners it installs touch the
        // spinner and overlay views.
        prepareVideo();
        //ads
        mAdView = (AdView) findViewById(R.id.adView_x_video_player);
        // Requests from the emulator and from the two listed device IDs are served test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("98202987B8E52139A14E4B420CBA2ECF")
                .addTestDevice("A7C1DAB582ECC47EEC90A787A5BA8F57")
                .build();

        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            // Once the user opens the ad, the banner is set to GONE, and nothing in this class
            // shows it again.
            @Override
            public void onAdOpened() {
                X_video_player.this.mAdView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The three listener fields used here are set when the object is constructed, before onCreate
     * runs, so they are not null at this point. start() is called before preparation finishes;
     * VideoView begins playing once the video is prepared.
     */
    private void prepareVideo() {
        myMediaController = new MediaController(this);
        videoview.setMediaController(myMediaController);
        myMediaController.setAnchorView(videoview);
        uriVideoSource = Uri.parse(videoSource);
        videoview.setVideoURI(uriVideoSource);
        videoview.setOnCompletionListener(myVideoViewCompletionListener);
        videoview.setOnErrorListener(myVideoViewErrorListener);
        videoview.setOnPreparedListener(MyVideoViewPreparedListener);
        videoview.requestFocus();
        videoview.start();
    }

    MediaPlayer.OnCompletionListener myVideoViewCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            videoview.setVisibility(View.GONE);
            videoview.setVisibility(View.VISIBLE);
            // is_show is false only after onPrepared has run, so the overlay hidden at that moment
            // is restored for the end screen.
            if (!is_show) {
                img_x_video.setVisibility(View.VISIBLE);
                img_x_video2.setVisibility(View.VISIBLE);
                txt_x_video2.setVisibility(View.VISIBLE);
            }
            show_dialog_after_finish_video();
        }
    };

    MediaPlayer.OnErrorListener myVideoViewErrorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            Toast.makeText(X_video_player.this,"فشل تحميل الفيديو !!",Toast.LENGTH_LONG).show();
            onBackPressed();
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener and the replay dialog does not appear.
            return true;
        }
    };

    MediaPlayer.OnPreparedListener MyVideoViewPreparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            spinner.setVisibility(View.GONE);
            txt.setVisibility(View.GONE);
            // Only the first prepared callback hides the overlay and clears the flag; later
            // callbacks only hide the spinner and its text.
            if (is_show) {
                img_x_video.setVisibility(View.GONE);
                img_x_video2.setVisibility(View.GONE);
                txt_x_video2.setVisibility(View.GONE);
                is_show = false;
            }
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * The dialog cannot be dismissed with back or an outside touch, so the user must choose. The
     * positive button hides the overlay and calls start(), which after completion plays from the
     * beginning. The negative button leaves the activity.
     */
    public void show_dialog_after_finish_video() {
        new MaterialDialog.Builder(X_video_player.this)
                .content("هل تريد معاودة تشغيل الفيديو ؟")
                .contentGravity(GravityEnum.END)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        img_x_video.setVisibility(View.GONE);
                        img_x_video2.setVisibility(View.GONE);
                        txt_x_video2.setVisibility(View.GONE);
                        videoview.start();
                    }
                })
                .positiveText("نعم")
                .negativeColor(ContextCompat.getColor(X_video_player.this, R.color.colorPrimary))
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        onBackPressed();
                    }
                })
                .negativeText("ليس الان")
                .positiveColor(ContextCompat.getColor(X_video_player.this, R.color.colorPrimary))
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
    }
}
