package com.LorraVik.fitnesawi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Plays the video whose id X_youtube_activity.getUrl() gives, in a WebView on its embed page.
 */
public class X_youtube_fragment extends Fragment {

    private WebView webView;

    public X_youtube_fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        webView = new WebView(getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl("https://www.youtube.com/embed/" + X_youtube_activity.getUrl());

        return webView;
    }

    @Override
    public void onPause() {
        // Stops the video when the screen is left.
        webView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }
}
