/*
 * Shows one exercise on screen, using text, breathing cues, note and video link taken from the
 * launching Intent's extras, plus an image pager filled from a JSON array fetched with Volley.
 * onCreate binds the views and hands the images list to the pager adapter. It then starts the
 * asynchronous image request, sets the texts, chooses the video button's action from the link's
 * form and loads a banner ad. The image response refills that same list and notifies the adapter.
 * Leaving through the Up button or Back finishes the activity and calls animtion_silde with false.
 */
package com.LorraVik.fitnesawi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class W_show extends AppCompatActivity {

    private ViewPager viewPager ;
    private PagerAdapter adapter ;
    private ArrayList<image> images  ;
    private TextView name_of_exercise ;
    private TextView muscle_target ;
    private TextView text_1 ;
    private TextView text_2 ;
    private TextView text_3 ;
    private TextView note ;
    private TextView text_4 ;
    private TextView breath_in ;
    private TextView breath_out ;
    private TextView textview_note ;
    private RelativeLayout youtube_link ;
    private CardView card_view_open_youtube ;
    /**
     * URL of the JSON image array, taken from the "json_image_link" extra; it must be set before
     * LoadImagesToViewPager runs.
     */
    private String json_link ;

    private Toolbar toolbar ;

    private String _name_of_exercise ;
    private String _muscle_target ;
    private String _text_1 ;
    private String _text_2 ;
    private String _text_3 ;
    private String _text_4 ;
    private String _breath_in ;
    private String _breath_out ;
    private String _note ;
    /**
     * Kept in a field rather than a local so the click listeners read its current value, including
     * the suffix appended for plain .mp4 links.
     */
    private String _youtube_link ;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w_show);
        toolbar = findViewById(R.id.toolbar_w_show) ;
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        json_link = getIntent().getStringExtra("json_image_link") ;
        images = new ArrayList<image>();
        viewPager = findViewById(R.id.viewpager_show);
        TabLayout tabLayout = findViewById(R.id.tabDots);
        tabLayout.setupWithViewPager(viewPager, true);
        // The adapter receives the images list created just above. The network callback later
        // fills this list and calls notifyDataSetChanged, so the pager shows no pages until the
        // response arrives.
        adapter = new W_show_viewpager_adapter(this, images) ;
        viewPager.setAdapter(adapter);
        // Asynchronous: it returns at once, and the rest of onCreate runs before any image is
        // loaded.
        LoadImagesToViewPager();

        name_of_exercise = findViewById(R.id.name_of_exercise);
        muscle_target = findViewById(R.id.muscle_target);
        text_1 = findViewById(R.id.text_1);
        text_2 = findViewById(R.id.text_2);
        text_3 = findViewById(R.id.text_3);
        text_4 = findViewById(R.id.text_4);
        note = findViewById(R.id.note);

        breath_in = findViewById(R.id.textview_breath_in);
        breath_out = findViewById(R.id.textview_breath_out);

        textview_note = findViewById(R.id.textview_note) ;
        youtube_link = findViewById(R.id.relati_btn_open_youtube);
        card_view_open_youtube = findViewById(R.id.card_view_open_youtube) ;
        mAdView = findViewById(R.id.adView_show);

        // Each extra is read once here; getStringExtra returns null for a missing key.
        _name_of_exercise = getIntent().getStringExtra("name_of_exercise") ;
        _muscle_target = getIntent().getStringExtra("muscle_target");
        _text_1 = getIntent().getStringExtra("text_1");
        _text_2 = getIntent().getStringExtra("text_2");
        _text_3 = getIntent().getStringExtra("text_3");
        _text_4 = getIntent().getStringExtra("text_4");

        _breath_in = getIntent().getStringExtra("breath_in");
        _breath_out = getIntent().getStringExtra("breath_out");
        _note = getIntent().getStringExtra("note");
        _youtube_link = getIntent().getStringExtra("youtube_link");

        name_of_exercise.setText(_name_of_exercise);
        muscle_target.setText(_muscle_target);
        // text_1 to text_3 are always shown with a leading dash; string concatenation turns a null
        // extra into "-null".
        text_1.setText("-"+_text_1);
        text_2.setText("-"+_text_2);
        text_3.setText("-"+_text_3);


        // a value starting with "no" means the field is absent and its view is hidden
        if (_text_4.startsWith("no"))
        {
            text_4.setVisibility(View.GONE);
        }else
            {
            text_4.setText("-"+_text_4);
            }
        // Concatenating with "" shows the breath cues as given, or the text "null" when the extra
        // was absent.
        breath_in.setText(""+_breath_in);
        breath_out.setText(""+_breath_out);

        // Same "no" prefix rule as text_4; startsWith is called directly on the value, so this
        // extra must be present.
        if (_note.startsWith("no"))
        {
        note.setVisibility(View.GONE);
        }else
        {
        note.setText("-"+_note);
        }

        // Three cases. A "no" prefix hides the whole video card. A link ending in .mp4 or
        // .mp4?cat_mouse=start opens X_video_player. Anything else opens X_youtube_activity.
        if(_youtube_link.startsWith("no"))
        {
            card_view_open_youtube.setVisibility(View.GONE);

        }else if(_youtube_link.endsWith(".mp4?cat_mouse=start") || _youtube_link.endsWith(".mp4"))
        {

                  if(_youtube_link.endsWith(".mp4?cat_mouse=start"))
                  {
                      youtube_link.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              Intent i = new Intent(W_show.this,X_video_player.class);
                              i.putExtra("video_link",_youtube_link);
                              startActivity(i);

                          }
                      });



                  }else
                      {
                      // For example, "clip.mp4" becomes "clip.mp4?cat_mouse=start", so both .mp4
                      // branches pass X_video_player a link with the same ending. The field is
                      // changed once here, before any click.
                      _youtube_link = _youtube_link + "?cat_mouse=start" ;
                          youtube_link.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View v) {
                                  Intent i = new Intent(W_show.this,X_video_player.class);
                                  i.putExtra("video_link",_youtube_link);
                                  startActivity(i);

                              }
                          });
                      }


        }
        else
            {
            youtube_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If starting X_youtube_activity throws, the link is parsed as a URI and sent
                    // with ACTION_VIEW instead, so any app that handles it can open it.
                    try {
                        Intent i = new Intent(W_show.this, X_youtube_activity.class);
                        i.putExtra("video_link", _youtube_link);
                        startActivity(i);
                        new _method_class().animtion_silde(W_show.this, true);
                    } catch (Exception e) {
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(_youtube_link));
                        startActivity(appIntent);
                    }
                }
            });
            }
        // admob
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)        // All emulators
                .addTestDevice("A7C1DAB582ECC47EEC90A787A5BA8F57")
                .addTestDevice("98202987B8E52139A14E4B420CBA2ECF")
                .build();
        // The listener set next makes the banner visible when an ad loads and removes it from the
        // layout when loading fails.
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                mAdView.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });
    }


    /**
     * Non-static inner class, so each image holds a reference to this activity; it only stores one
     * URL string for the pager adapter.
     */
    public class image{
        private String url ;

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    public void LoadImagesToViewPager(){

        // A GET request for a JSON array at json_link. Volley delivers onResponse on the main
        // thread, so updating images and the adapter there is allowed.
        JsonArrayRequest req = new JsonArrayRequest(json_link, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // Clearing first means a repeated call replaces the pages instead of appending to
                // them.
                images.clear();
                for (int i = 0; i < response.length(); i++) {

                    // An element that is not an object or has no "link" string throws
                    // JSONException and is skipped, while the rest still load. For example, three
                    // elements with the second missing "link" give two pages.
                    try {
                        JSONObject object = response.getJSONObject(i);
                        image image  = new image() ;
                        image.setUrl(object.getString("link"));
                        images.add(image);

                    } catch (JSONException e) {

                    }
                }
                // Called once after the loop, so the adapter picks up the whole new list at once.
                adapter.notifyDataSetChanged();

            }
        }, new Response.ErrorListener() {
            // Network and parse errors are ignored; the pager keeps whatever it showed before.
            @Override
            public void onErrorResponse(VolleyError error) {
            }

        });

        // The request only runs once it is added to the queue reached through V_AppController's
        // shared instance.
        V_AppController.getInstance().addToRequestQueue(req);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's Up arrow, enabled in onCreate, finishes the activity and then calls
            // animtion_silde with false. This matches onBackPressed; the YouTube branch passes
            // true when opening.
            case android.R.id.home:

                this.finish();
                new _method_class().animtion_silde(this,false);
                return true;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {

        // super.onBackPressed finishes the activity first, and then animtion_silde is called with
        // false, the same as on the Up path.
        super.onBackPressed();

        new _method_class().animtion_silde(W_show.this,false);


    }
}
