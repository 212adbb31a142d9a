/*
 * Shows a one-column list of exercises downloaded as a JSON array from a URL passed in the
 * launching intent under "json_link". onCreate sets up the toolbar, reads that URL and wires the
 * RecyclerView to an adapter that shares the exercises list. It then calls fetchExercises, which
 * shows a blocking progress dialog and queues a Volley request through V_AppController. The
 * response callback refills that shared list and notifies the adapter, so the list must exist and
 * be handed to the adapter before the fetch starts. Leaving through the toolbar home button or
 * back plays the slide animation from _method_class with false.
 */
package com.LorraVik.fitnesawi;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.Toast;

import com.afollestad.materialdialogs.GravityEnum;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class V_show_exersices_fromJSON extends AppCompatActivity {

    private RecyclerView recyclerView;
    private V_show_exersices_fromJSON_adapter mAdapter;
    private Toolbar toolbar;
    /**
     * Backing list shared by reference with mAdapter; fetchExercises changes it in place rather
     * than replacing it, because the adapter keeps the reference it was given.
     */
    private ArrayList<V_show_exersices_fromJSON_set_get> exercises;
    /**
     * Set in onCreate from the intent and read by fetchExercises; being static, it is one value
     * shared by every instance of this activity.
     */
    private static String json_url;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.v_show_exersices_from_json);

        toolbar = (Toolbar) findViewById(R.id.toolbar_v_show_exersices_formJSOn);
        toolbar.setTitle("التمارين");
        setSupportActionBar(toolbar);
        // The action bar exists only after setSupportActionBar, so the up arrow is enabled
        // afterwards; its taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        try {
            json_url = getIntent().getStringExtra("json_link");
        } catch (Exception e) {
            Toast.makeText(this, "Faild..", Toast.LENGTH_SHORT).show();
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view_v_show_exersices_from_json);

        mAdView = (AdView) findViewById(R.id.adView_v_show_Exersices);

        // Created before the adapter so both hold the same list object.
        exercises = new ArrayList<>();
        mAdapter = new V_show_exersices_fromJSON_adapter(this, exercises);

        // A grid with a span count of 1 lays the items out as a single vertical column.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Called only after the adapter is attached, since the response callback notifies
        // mAdapter.
        fetchExercises();

        // Load AdMob
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("A7C1DAB582ECC47EEC90A787A5BA8F57")
                .addTestDevice("98202987B8E52139A14E4B420CBA2ECF")
                .build();
        mAdView.loadAd(adRequest);


    }

    /**
     * Shows an indeterminate dialog, then queues a request for a JSON array at json_url; either
     * callback closes the dialog, and only the success path touches the list.
     */
    private void fetchExercises() {

        final com.afollestad.materialdialogs.MaterialDialog pDialog = new com.afollestad.materialdialogs.MaterialDialog.Builder(this)
                .title("جاري تحميل البيانات ..")
                .titleGravity(GravityEnum.END)
                .titleColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .progress(true, 0)
                .progressIndeterminateStyle(true)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        JsonArrayRequest req = new JsonArrayRequest(json_url,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Once the activity is destroyed its windows are gone, and dismiss would
                        // throw.
                        if (!isDestroyed()) pDialog.dismiss();

                        // Clearing first makes a repeat fetch replace the entries instead of
                        // appending to them.
                        exercises.clear();
                        for (int i = 0; i < response.length(); i++) {
                            // Every key is read with a strict getter, so an entry lacking any key,
                            // or whose is_ad is not a boolean, throws before add and is left out;
                            // for example, a 5-element array with one such entry yields 4 rows.
                            try {

                                JSONObject object = response.getJSONObject(i);

                                V_show_exersices_fromJSON_set_get v_show_exersices_fromJSON_set_get = new V_show_exersices_fromJSON_set_get();
                                v_show_exersices_fromJSON_set_get.setName(object.getString("title"));
                                v_show_exersices_fromJSON_set_get.setUrl_of_image(object.getString("image_link"));
                                v_show_exersices_fromJSON_set_get.setMuscle_target(object.getString("muscle_target"));
                                v_show_exersices_fromJSON_set_get.setJson_image_link(object.getString("json_image_link"));
                                v_show_exersices_fromJSON_set_get.setText_1(object.getString("text_1"));
                                v_show_exersices_fromJSON_set_get.setText_2(object.getString("text_2"));
                                v_show_exersices_fromJSON_set_get.setText_3(object.getString("text_3"));
                                v_show_exersices_fromJSON_set_get.setText_4(object.getString("text_4"));
                                v_show_exersices_fromJSON_set_get.setNote(object.getString("note"));
                                v_show_exersices_fromJSON_set_get.setBreath_in(object.getString("breath_in"));
                                v_show_exersices_fromJSON_set_get.setBreath_out(object.getString("breath_out"));
                                v_show_exersices_fromJSON_set_get.setYoutube_link(object.getString("youtube_link"));
                                // The adapter uses is_ad to choose between opening image_link
                                // externally and opening the detail screen.
                                v_show_exersices_fromJSON_set_get.setIs_ad(object.getBoolean("is_ad"));

                                exercises.add(v_show_exersices_fromJSON_set_get);

                            } catch (JSONException e) {

                            }
                        }

                        // Called once after the loop, which redraws the whole list with its new
                        // contents.
                        mAdapter.notifyDataSetChanged();

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the list keeps its old contents (empty on the first load), and no
                // message is shown.
                if (!isDestroyed()) pDialog.dismiss();
            }
        });

        // Adding request to volley request queue
        V_AppController.getInstance().addToRequestQueue(req);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow finishes this activity, plays the exit slide and returns true to mark
            // the event handled.
            case android.R.id.home:
                finish();
                // false selects the same direction that onBackPressed uses, the opposite of the
                // true passed when the adapter opens the detail screen.
                new _method_class().animtion_silde(this, false);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity first; the slide animation follows, the same as on the home
        // button path.
        super.onBackPressed();
        new _method_class().animtion_silde(this, false);
    }


}
