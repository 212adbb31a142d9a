/*
 * Shows a workout program as swipeable day tabs and fetches up to seven exercise lists from the
 * network for it. onCreate reads the program key from the launching intent into key_2. It builds
 * the pager, whose tab count depends on that key, then starts one request for each list the
 * program uses. Each request shows its own blocking progress dialog and, on success, rebuilds its
 * static list from the returned JSON array. The lists are static and outlive the activity, so the
 * toolbar home button and the back button both clear all seven on leaving.
 */
package com.LorraVik.fitnesawi;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hosts the pager and the loaders. key_2 must be set before setupViewPager and any load_data
 * method runs, since every one of them switches on it.
 */
public class Y_t_vp_program extends AppCompatActivity {

    /**
     * First exercise list, filled by load_data for every known key. Static and package-visible, so
     * it can be read without an instance of this activity. It is cleared before each refill and
     * again when the user leaves.
     */
    static ArrayList<V_show_exersices_fromJSON_set_get> datas = new ArrayList<>();
    /**
     * Filled by load_data_2, which onCreate calls only for keys 1_0, 1_1, 1_2 and 2.
     */
    static ArrayList<V_show_exersices_fromJSON_set_get> datas_2 = new ArrayList<>();
    /**
     * Filled by load_data_3, which onCreate calls for keys 0_0, 0_1, 1_1, 1_2 and 4.
     */
    static ArrayList<V_show_exersices_fromJSON_set_get> datas_3 = new ArrayList<>();
    /**
     * Filled by load_data_4, which onCreate calls only for keys 1_0 and 2.
     */
    static ArrayList<V_show_exersices_fromJSON_set_get> datas_4 = new ArrayList<>();
    /**
     * Filled by load_data_5, which onCreate calls for keys 1_0, 1_1, 1_2, 2 and 4.
     */
    static ArrayList<V_show_exersices_fromJSON_set_get> datas_5 = new ArrayList<>();
    /**
     * Filled by load_data_6, which onCreate calls for keys 1_1, 1_2 and 4.
     */
    static ArrayList<V_show_exersices_fromJSON_set_get> datas_6 = new ArrayList<>();
    /**
     * Filled by load_data_7, which onCreate calls only for key 1_2.
     */
    static ArrayList<V_show_exersices_fromJSON_set_get> datas_7 = new ArrayList<>();

    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Bundle bundle;
    /**
     * Program key copied from the intent extra of the same name. It is static, so it holds the
     * most recently opened program's value, and every switch in this class reads it.
     */
    static String key_2;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_t_vp_program);

        toolbar = (Toolbar) findViewById(R.id.toolbar_y_t_vp_program);
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar. Its clicks reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The launching intent must carry extras holding a key_2 string. The switches below match
        // it by string equality, so a missing value cannot be switched on.
        bundle = getIntent().getExtras();

        key_2 = bundle.getString("key_2");

        viewPager = (ViewPager) findViewById(R.id.viewpager_y_t_vp_program);
        // The pager is built before any load starts, so the tabs exist while the requests are
        // still running. The lists fill in later, when the responses arrive.
        setupViewPager(viewPager);

        tabLayout = (TabLayout) findViewById(R.id.tabs_y_t_vp_program);
        // Takes the tab labels from the adapter's getPageTitle and keeps the selected tab and the
        // shown page in step.
        tabLayout.setupWithViewPager(viewPager);

        // Stop the app bar from being dragged by the user
        AppBarLayout appBarLayout = findViewById(R.id.appBarLayout);
        // The cast assumes the app bar sits in a CoordinatorLayout. The new Behavior replaces
        // whatever behavior the layout had assigned.
        if (appBarLayout.getLayoutParams() != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();

            AppBarLayout.Behavior appBarLayoutBehaviour = new AppBarLayout.Behavior();
            appBarLayoutBehaviour.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                @Override
                public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                    // Returning false for every drag means a touch that starts on the app bar
                    // never scrolls it.
                    return false;
                }
            });
            layoutParams.setBehavior(appBarLayoutBehaviour);
        }

        // Chooses which of the seven lists to fetch for this program. For example, key 1_0 starts
        // four requests, filling datas, datas_2, datas_4 and datas_5, while datas_3, datas_6 and
        // datas_7 keep whatever they held, normally nothing after the last clear. Each loader's
        // own switch has a URL for every key that reaches it here. A key not listed starts no
        // request at all.
        switch (key_2) {
            // Keys 0_0 and 0_1 run the same two loaders. The loaders tell the two keys apart by
            // choosing a different URL for each.
            case "0_0":
                load_data();
                load_data_3();
                break;
            case "0_1":
                load_data();
                load_data_3();
                break;
            case "1_0":
                load_data();
                load_data_2();
                load_data_4();
                load_data_5();
                break;
            case "1_1":
                load_data();
                load_data_2();
                load_data_3();
                load_data_5();
                load_data_6();
                break;
            // Key 1_2 uses six of the seven lists and skips only datas_4. It is also one of the
            // three keys that get an eighth tab.
            case "1_2":
                load_data();
                load_data_2();
                load_data_3();
                load_data_5();
                load_data_6();
                load_data_7();
                break;
            case "2":
                load_data();
                load_data_2();
                load_data_4();
                load_data_5();
                break;
            // Key 3 needs only the first list, so it makes a single request and shows a single
            // dialog.
            case "3":
                load_data();
                break;
            // Key 4 fills datas, datas_3, datas_5 and datas_6, which makes four requests and
            // stacks four progress dialogs.
            case "4":
                load_data();
                load_data_3();
                load_data_5();
                load_data_6();
                break;
        }

        mAdView = (AdView) findViewById(R.id.adView_y_t_vp_program);
        // The emulator and each listed device identifier are registered as test devices. Under the
        // ads library's rules, those devices receive test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("98202987B8E52139A14E4B420CBA2ECF")
                .addTestDevice("A7C1DAB582ECC47EEC90A787A5BA8F57")
                .addTestDevice("A7C1DAB582ECC47EEC90A787A5BA8F57")
                .build();
        // The ad loads on its own and does not wait for the exercise requests queued above.
        mAdView.loadAd(adRequest);

        // Only onAdOpened does any work. The other callbacks are empty overrides.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdOpened() {
                // GONE also removes the banner's space from the layout. Nothing in this class
                // makes it visible again, so after the user opens the ad the banner stays hidden
                // while this activity lives.
                mAdView.setVisibility(View.GONE);

            }


            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {
            }

        });
    }


    /**
     * Adds the seven day fragments in order, then an eighth only for keys 0_0, 0_1 and 1_2. The
     * adapter's position is the insertion order, so fragment N sits at index N minus one. For
     * example, key 2 gives seven tabs and key 1_2 gives eight.
     */
    private void setupViewPager(ViewPager viewPager) {
        Y_t_vp_program.ViewPagerAdapter adapter = new Y_t_vp_program.ViewPagerAdapter(getSupportFragmentManager());
        // Each title string becomes the visible label of its tab through getPageTitle.
        adapter.addFragment(new Y_t_vp_z_fragment_1(), "اليوم الاول");
        adapter.addFragment(new Y_t_vp_z_fragment_2(), "اليوم الثاني");
        adapter.addFragment(new Y_t_vp_z_fragment_3(), "اليوم الثالث");
        adapter.addFragment(new Y_t_vp_z_fragment_4(), "اليوم الرابع");
        adapter.addFragment(new Y_t_vp_z_fragment_5(), "اليوم الخامس");
        adapter.addFragment(new Y_t_vp_z_fragment_6(), "اليوم السادس");
        adapter.addFragment(new Y_t_vp_z_fragment_7(), "اليوم السابع");

        // Any key not matched here, such as 1_0, 1_1, 2, 3 or 4, keeps seven tabs.
        switch (key_2) {
            case "0_0":
                adapter.addFragment(new Y_t_vp_z_fragment_8(), "اليوم الثامن");
                break;
            case "0_1":
                adapter.addFragment(new Y_t_vp_z_fragment_8(), "اليوم الثامن");
                break;
            case "1_2":
                adapter.addFragment(new Y_t_vp_z_fragment_8(), "اليوم الثامن");
                break;
        }

        // The adapter is attached only after every addFragment call, so the count the pager first
        // reads is already final.
        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar up button is handled here. Every other item falls through to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Finishes first, then calls animtion_silde with false. onBackPressed uses the
                // same pair of calls.
                Y_t_vp_program.this.finish();
                new _method_class().animtion_silde(Y_t_vp_program.this, false);

                // Empties every shared list. Because they are static, they would otherwise still
                // hold this program's exercises when a different program is opened.
                datas.clear();
                datas_2.clear();
                datas_3.clear();
                datas_4.clear();
                datas_5.clear();
                datas_6.clear();
                datas_7.clear();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity. The transition call and the seven clears then
        // follow, the same as on the home-button path.
        super.onBackPressed();
        new _method_class().animtion_silde(Y_t_vp_program.this, false);
        datas.clear();
        datas_2.clear();
        datas_3.clear();
        datas_4.clear();
        datas_5.clear();
        datas_6.clear();
        datas_7.clear();
    }

    /**
     * Holds the fragments and their titles in two parallel lists, so index i in one belongs with
     * index i in the other. addFragment is the only method that appends, and it appends to both at
     * once, which keeps their sizes equal.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance stored at that position. FragmentPagerAdapter asks for it when
            // no fragment is yet attached for that position.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // Seven or eight, depending on the program key when setupViewPager ran.
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Supplies the labels that setupWithViewPager writes onto the tabs.
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Fetches the first list for the current key. It shows a progress dialog, queues a JSON-array
     * request, and on success replaces the contents of datas with one exercise for each array
     * element that parses. Its switch has a URL for each of the eight keys that onCreate handles,
     * all taken from static getters on V_show_exersices_fromJSON_set_get.
     */
    private void load_data() {
        // Stays empty only for a key the switch below does not list. onCreate calls this method
        // only for listed keys.
        String json_url = "";

        switch (key_2) {
            case "0_0":
                json_url = V_show_exersices_fromJSON_set_get.getLink_lift_0_0();
                break;
            case "0_1":
                json_url = V_show_exersices_fromJSON_set_get.getLink_lift_0_1();
                break;
            case "1_0":
                json_url = V_show_exersices_fromJSON_set_get.getLink_lift_1_0();
                break;
            case "1_1":
                json_url = V_show_exersices_fromJSON_set_get.getLink_lift_1_1();
                break;
            case "1_2":
                json_url = V_show_exersices_fromJSON_set_get.getLink_lift_1_2();
                break;
            case "2":
                json_url = V_show_exersices_fromJSON_set_get.getLink_lift_2();
                break;
            case "3":
                json_url = V_show_exersices_fromJSON_set_get.getLink_lift_3();
                break;
            case "4":
                json_url = V_show_exersices_fromJSON_set_get.getLink_lift_4();
                break;
        }

        // Creating volley request obj
        final MaterialDialog pDialog = new MaterialDialog.Builder(Y_t_vp_program.this)
                .title("جاري تحميل البيانات ..")
                .titleGravity(GravityEnum.END)
                .titleColor(ContextCompat.getColor(Y_t_vp_program.this, R.color.colorPrimary))
                .progress(true, 0)
                .progressIndeterminateStyle(true)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        // The dialog built just above ignores back presses and outside taps, so it stays up until
        // one of the two callbacks below dismisses it. Each loader owns its own dialog, so key
        // 1_2, which runs six loaders, stacks six dialogs.
        JsonArrayRequest req = new JsonArrayRequest(json_url,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Parsing json
                        // Once the activity is destroyed its windows are gone, and dismiss would
                        // throw.
                        if (!isDestroyed()) pDialog.dismiss();

                        // Clearing before adding makes a repeated response replace the list
                        // instead of appending duplicates.
                        datas.clear();


                        // Walks the array in order, so the list keeps the server's order. An empty
                        // array leaves datas empty.
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                // A missing key or a wrong type anywhere in this element throws
                                // JSONException. The empty catch then skips just this element and
                                // the loop moves on to the next, so a half-filled exercise is
                                // never added.
                                JSONObject obj = response.getJSONObject(i);

                                V_show_exersices_fromJSON_set_get exercise = new V_show_exersices_fromJSON_set_get();

                                exercise.setName(obj.getString("title"));
                                exercise.setUrl_of_image(obj.getString("image_link"));
                                exercise.setMuscle_target(obj.getString("muscle_target"));
                                exercise.setJson_image_link(obj.getString("json_image_link"));
                                exercise.setText_1(obj.getString("text_1"));
                                exercise.setText_2(obj.getString("text_2"));
                                exercise.setText_3(obj.getString("text_3"));
                                exercise.setText_4(obj.getString("text_4"));
                                exercise.setNote(obj.getString("note"));
                                exercise.setBreath_in(obj.getString("breath_in"));
                                exercise.setBreath_out(obj.getString("breath_out"));
                                exercise.setYoutube_link(obj.getString("youtube_link"));
                                // org.json's getBoolean accepts a JSON boolean or the strings true
                                // and false. Any other value throws and drops the whole element.
                                exercise.setIs_ad(obj.getBoolean("is_ad"));

                                // Reached only after all thirteen fields have been read without
                                // error.
                                datas.add(exercise);

                            } catch (JSONException e) {
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Volley calls this on a network or response-parsing failure. Only the dialog is
                // closed, and datas keeps whatever it already held.
                if (!isDestroyed()) pDialog.dismiss();
            }
        });


        // Adding request to request queue
        V_AppController.getInstance().addToRequestQueue(req);

    }


    /**
     * Same flow as load_data, but it fills datas_2 from a second set of URLs. Its switch covers
     * exactly the keys onCreate calls it for: 1_0, 1_1, 1_2 and 2.
     */
    private void load_data_2() {
        String json_url_2 = "";

        switch (key_2) {
            case "1_0":
                json_url_2 = V_show_exersices_fromJSON_set_get.getLink2_lift_1_0();
                break;
            case "1_1":
                json_url_2 = V_show_exersices_fromJSON_set_get.getLink2_lift_1_1();
                break;
            case "1_2":
                json_url_2 = V_show_exersices_fromJSON_set_get.getLink2_lift_1_2();
                break;
            case "2":
                json_url_2 = V_show_exersices_fromJSON_set_get.getLink2_lift_2();
                break;
        }

        // Creating volley request obj
        final MaterialDialog pDialog = new MaterialDialog.Builder(Y_t_vp_program.this)
                .title("جاري تحميل البيانات ..")
                .titleGravity(GravityEnum.END)
                .titleColor(ContextCompat.getColor(Y_t_vp_program.this, R.color.colorPrimary))
                .progress(true, 0)
                .progressIndeterminateStyle(true)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        // Adds one more dialog on top of any the other loaders are showing. This request's
        // callbacks dismiss only this one.
        JsonArrayRequest req_2 = new JsonArrayRequest(json_url_2,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Parsing json
                        if (!isDestroyed()) pDialog.dismiss();
                        // Replaces rather than appends, so datas_2 reflects only the latest
                        // response.
                        datas_2.clear();


                        // Elements that fail to parse are skipped. For example, an array of five
                        // objects where one lacks note gives datas_2 four exercises.
                        for (int i_2 = 0; i_2 < response.length(); i_2++) {
                            try {
                                JSONObject obj_2 = response.getJSONObject(i_2);

                                V_show_exersices_fromJSON_set_get exercise_2 = new V_show_exersices_fromJSON_set_get();

                                exercise_2.setName(obj_2.getString("title"));
                                exercise_2.setUrl_of_image(obj_2.getString("image_link"));
                                exercise_2.setMuscle_target(obj_2.getString("muscle_target"));
                                exercise_2.setJson_image_link(obj_2.getString("json_image_link"));
                                exercise_2.setText_1(obj_2.getString("text_1"));
                                exercise_2.setText_2(obj_2.getString("text_2"));
                                exercise_2.setText_3(obj_2.getString("text_3"));
                                exercise_2.setText_4(obj_2.getString("text_4"));
                                exercise_2.setNote(obj_2.getString("note"));
                                exercise_2.setBreath_in(obj_2.getString("breath_in"));
                                exercise_2.setBreath_out(obj_2.getString("breath_out"));
                                exercise_2.setYoutube_link(obj_2.getString("youtube_link"));
                                exercise_2.setIs_ad(obj_2.getBoolean("is_ad"));

                                datas_2.add(exercise_2);

                            } catch (JSONException e) {
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure datas_2 is left as it was, normally empty after the last clear.
                if (!isDestroyed()) pDialog.dismiss();
            }
        });


        // Adding request to request queue
        V_AppController.getInstance().addToRequestQueue(req_2);

    }

    /**
     * Fetches datas_3 from the third set of URLs. Keys 0_0, 0_1, 1_1, 1_2 and 4 each have a URL
     * here, matching the branches in onCreate that call it.
     */
    private void load_data_3() {
        String json_url_3 = "";

        switch (key_2) {
            case "0_0":
                json_url_3 = V_show_exersices_fromJSON_set_get.getLink3_lift_0_0();
                break;
            case "0_1":
                json_url_3 = V_show_exersices_fromJSON_set_get.getLink3_lift_0_1();
                break;
            case "1_1":
                json_url_3 = V_show_exersices_fromJSON_set_get.getLink3_lift_1_1();
                break;
            case "1_2":
                json_url_3 = V_show_exersices_fromJSON_set_get.getLink3_lift_1_2();
                break;
            case "4":
                json_url_3 = V_show_exersices_fromJSON_set_get.getLink3_lift_4();
                break;
        }

        // Creating volley request obj
        final MaterialDialog pDialog = new MaterialDialog.Builder(Y_t_vp_program.this)
                .title("جاري تحميل البيانات ..")
                .titleGravity(GravityEnum.END)
                .titleColor(ContextCompat.getColor(Y_t_vp_program.this, R.color.colorPrimary))
                .progress(true, 0)
                .progressIndeterminateStyle(true)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        // Callbacks run independently of the other loaders' requests, so datas_3 may fill before
        // or after the other lists.
        JsonArrayRequest req_3 = new JsonArrayRequest(json_url_3,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Parsing json
                        if (!isDestroyed()) pDialog.dismiss();
                        // Emptied first, so only this response's elements end up in datas_3.
                        datas_3.clear();


                        // Same per-element parsing as load_data. A bad element is skipped while
                        // the rest are kept in order.
                        for (int i_3 = 0; i_3 < response.length(); i_3++) {
                            try {
                                JSONObject obj_3 = response.getJSONObject(i_3);

                                V_show_exersices_fromJSON_set_get exercise_3 = new V_show_exersices_fromJSON_set_get();

                                exercise_3.setName(obj_3.getString("title"));
                                exercise_3.setUrl_of_image(obj_3.getString("image_link"));
                                exercise_3.setMuscle_target(obj_3.getString("muscle_target"));
                                exercise_3.setJson_image_link(obj_3.getString("json_image_link"));
                                exercise_3.setText_1(obj_3.getString("text_1"));
                                exercise_3.setText_2(obj_3.getString("text_2"));
                                exercise_3.setText_3(obj_3.getString("text_3"));
                                exercise_3.setText_4(obj_3.getString("text_4"));
                                exercise_3.setNote(obj_3.getString("note"));
                                exercise_3.setBreath_in(obj_3.getString("breath_in"));
                                exercise_3.setBreath_out(obj_3.getString("breath_out"));
                                exercise_3.setYoutube_link(obj_3.getString("youtube_link"));
                                exercise_3.setIs_ad(obj_3.getBoolean("is_ad"));

                                datas_3.add(exercise_3);

                            } catch (JSONException e) {
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure only the dialog closes, and datas_3 keeps its earlier contents.
                if (!isDestroyed()) pDialog.dismiss();
            }
        });


        // Adding request to request queue
        V_AppController.getInstance().addToRequestQueue(req_3);

    }


    /**
     * Fetches datas_4. Only keys 1_0 and 2 reach this method, and they are the only two that have
     * a URL in this switch.
     */
    private void load_data_4() {
        String json_url_4 = "";

        switch (key_2) {
            case "1_0":
                json_url_4 = V_show_exersices_fromJSON_set_get.getLink4_lift_1_0();
                break;
            case "2":
                json_url_4 = V_show_exersices_fromJSON_set_get.getLink4_lift_2();
                break;
        }

        // Creating volley request obj
        final MaterialDialog pDialog = new MaterialDialog.Builder(Y_t_vp_program.this)
                .title("جاري تحميل البيانات ..")
                .titleGravity(GravityEnum.END)
                .titleColor(ContextCompat.getColor(Y_t_vp_program.this, R.color.colorPrimary))
                .progress(true, 0)
                .progressIndeterminateStyle(true)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        // Shares the dialog rules of the other loaders: the dialog cannot be cancelled and closes
        // on either a response or an error.
        JsonArrayRequest req_4 = new JsonArrayRequest(json_url_4,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Parsing json
                        if (!isDestroyed()) pDialog.dismiss();
                        // A refill replaces the earlier contents instead of adding to them.
                        datas_4.clear();


                        // Each element becomes one exercise. An element with a missing or mistyped
                        // field is left out.
                        for (int i_4 = 0; i_4 < response.length(); i_4++) {
                            try {
                                JSONObject obj_4 = response.getJSONObject(i_4);

                                V_show_exersices_fromJSON_set_get exercise_4 = new V_show_exersices_fromJSON_set_get();

                                exercise_4.setName(obj_4.getString("title"));
                                exercise_4.setUrl_of_image(obj_4.getString("image_link"));
                                exercise_4.setMuscle_target(obj_4.getString("muscle_target"));
                                exercise_4.setJson_image_link(obj_4.getString("json_image_link"));
                                exercise_4.setText_1(obj_4.getString("text_1"));
                                exercise_4.setText_2(obj_4.getString("text_2"));
                                exercise_4.setText_3(obj_4.getString("text_3"));
                                exercise_4.setText_4(obj_4.getString("text_4"));
                                exercise_4.setNote(obj_4.getString("note"));
                                exercise_4.setBreath_in(obj_4.getString("breath_in"));
                                exercise_4.setBreath_out(obj_4.getString("breath_out"));
                                exercise_4.setYoutube_link(obj_4.getString("youtube_link"));
                                exercise_4.setIs_ad(obj_4.getBoolean("is_ad"));

                                datas_4.add(exercise_4);

                            } catch (JSONException e) {
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure datas_4 keeps what it held.
                if (!isDestroyed()) pDialog.dismiss();
            }
        });


        // Adding request to request queue
        V_AppController.getInstance().addToRequestQueue(req_4);

    }


    /**
     * Fetches datas_5. Keys 1_0, 1_1, 1_2, 2 and 4 each have a URL here, the same keys onCreate
     * calls it for.
     */
    private void load_data_5() {
        String json_url_5 = "";

        switch (key_2) {
            case "1_0":
                json_url_5 = V_show_exersices_fromJSON_set_get.getLink5_lift_1_0();
                break;
            case "1_1":
                json_url_5 = V_show_exersices_fromJSON_set_get.getLink5_lift_1_1();
                break;
            case "1_2":
                json_url_5 = V_show_exersices_fromJSON_set_get.getLink5_lift_1_2();
                break;
            case "2":
                json_url_5 = V_show_exersices_fromJSON_set_get.getLink5_lift_2();
                break;
            case "4":
                json_url_5 = V_show_exersices_fromJSON_set_get.getLink5_lift_4();
                break;
        }

        // Creating volley request obj
        final MaterialDialog pDialog = new MaterialDialog.Builder(Y_t_vp_program.this)
                .title("جاري تحميل البيانات ..")
                .titleGravity(GravityEnum.END)
                .titleColor(ContextCompat.getColor(Y_t_vp_program.this, R.color.colorPrimary))
                .progress(true, 0)
                .progressIndeterminateStyle(true)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        // Queued on its own, so datas_5 fills whenever this response arrives, regardless of the
        // other lists.
        JsonArrayRequest req_5 = new JsonArrayRequest(json_url_5,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Parsing json
                        if (!isDestroyed()) pDialog.dismiss();
                        // Cleared first so that a repeated response does not duplicate entries.
                        datas_5.clear();


                        // Elements are parsed in array order, and any that throw are skipped.
                        for (int i_5 = 0; i_5 < response.length(); i_5++) {
                            try {
                                JSONObject obj_5 = response.getJSONObject(i_5);

                                V_show_exersices_fromJSON_set_get exercise_5 = new V_show_exersices_fromJSON_set_get();

                                exercise_5.setName(obj_5.getString("title"));
                                exercise_5.setUrl_of_image(obj_5.getString("image_link"));
                                exercise_5.setMuscle_target(obj_5.getString("muscle_target"));
                                exercise_5.setJson_image_link(obj_5.getString("json_image_link"));
                                exercise_5.setText_1(obj_5.getString("text_1"));
                                exercise_5.setText_2(obj_5.getString("text_2"));
                                exercise_5.setText_3(obj_5.getString("text_3"));
                                exercise_5.setText_4(obj_5.getString("text_4"));
                                exercise_5.setNote(obj_5.getString("note"));
                                exercise_5.setBreath_in(obj_5.getString("breath_in"));
                                exercise_5.setBreath_out(obj_5.getString("breath_out"));
                                exercise_5.setYoutube_link(obj_5.getString("youtube_link"));
                                exercise_5.setIs_ad(obj_5.getBoolean("is_ad"));

                                datas_5.add(exercise_5);

                            } catch (JSONException e) {
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the dialog closes and datas_5 is left unchanged.
                if (!isDestroyed()) pDialog.dismiss();
            }
        });


        // Adding request to request queue
        V_AppController.getInstance().addToRequestQueue(req_5);

    }



    /**
     * Fetches datas_6. Keys 1_1, 1_2 and 4 have a URL here, matching the onCreate branches that
     * call it.
     */
    private void load_data_6() {
        String json_url_6 = "";

        switch (key_2) {
            case "1_1":
                json_url_6 = V_show_exersices_fromJSON_set_get.getLink6_lift_1_1();
                break;
            case "1_2":
                json_url_6 = V_show_exersices_fromJSON_set_get.getLink6_lift_1_2();
                break;
            case "4":
                json_url_6 = V_show_exersices_fromJSON_set_get.getLink6_lift_4();
                break;
        }

        // Creating volley request obj
        final MaterialDialog pDialog = new MaterialDialog.Builder(Y_t_vp_program.this)
                .title("جاري تحميل البيانات ..")
                .titleGravity(GravityEnum.END)
                .titleColor(ContextCompat.getColor(Y_t_vp_program.this, R.color.colorPrimary))
                .progress(true, 0)
                .progressIndeterminateStyle(true)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        // Owns its own non-cancelable dialog, which only the callbacks of this request dismiss.
        JsonArrayRequest req_6 = new JsonArrayRequest(json_url_6,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Parsing json
                        if (!isDestroyed()) pDialog.dismiss();
                        // Holds only this response's exercises after the clear.
                        datas_6.clear();


                        // Same thirteen-field parsing. An element that fails is dropped and the
                        // loop continues.
                        for (int i_6 = 0; i_6 < response.length(); i_6++) {
                            try {
                                JSONObject obj_6 = response.getJSONObject(i_6);

                                V_show_exersices_fromJSON_set_get exercise_6 = new V_show_exersices_fromJSON_set_get();

                                exercise_6.setName(obj_6.getString("title"));
                                exercise_6.setUrl_of_image(obj_6.getString("image_link"));
                                exercise_6.setMuscle_target(obj_6.getString("muscle_target"));
                                exercise_6.setJson_image_link(obj_6.getString("json_image_link"));
                                exercise_6.setText_1(obj_6.getString("text_1"));
                                exercise_6.setText_2(obj_6.getString("text_2"));
                                exercise_6.setText_3(obj_6.getString("text_3"));
                                exercise_6.setText_4(obj_6.getString("text_4"));
                                exercise_6.setNote(obj_6.getString("note"));
                                exercise_6.setBreath_in(obj_6.getString("breath_in"));
                                exercise_6.setBreath_out(obj_6.getString("breath_out"));
                                exercise_6.setYoutube_link(obj_6.getString("youtube_link"));
                                exercise_6.setIs_ad(obj_6.getBoolean("is_ad"));

                                datas_6.add(exercise_6);

                            } catch (JSONException e) {
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure datas_6 keeps its earlier contents.
                if (!isDestroyed()) pDialog.dismiss();
            }
        });


        // Adding request to request queue
        V_AppController.getInstance().addToRequestQueue(req_6);

    }



    /**
     * Fetches datas_7. Only key 1_2 has a URL, and onCreate calls this method only for that key.
     */
    private void load_data_7() {
        String json_url_7 = "";

        switch (key_2) {
            case "1_2":
                json_url_7 = V_show_exersices_fromJSON_set_get.getLink7_lift_1_2();
                break;
        }

        // Creating volley request obj
        final MaterialDialog pDialog = new MaterialDialog.Builder(Y_t_vp_program.this)
                .title("جاري تحميل البيانات ..")
                .titleGravity(GravityEnum.END)
                .titleColor(ContextCompat.getColor(Y_t_vp_program.this, R.color.colorPrimary))
                .progress(true, 0)
                .progressIndeterminateStyle(true)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        // The last of up to six requests that key 1_2 queues, each with its own stacked dialog.
        JsonArrayRequest req_7 = new JsonArrayRequest(json_url_7,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Parsing json
                        if (!isDestroyed()) pDialog.dismiss();
                        // Cleared before refilling, like the other six lists.
                        datas_7.clear();


                        // Parsed element by element in array order, skipping any element that
                        // throws.
                        for (int i_7 = 0; i_7 < response.length(); i_7++) {
                            try {
                                JSONObject obj_7 = response.getJSONObject(i_7);

                                V_show_exersices_fromJSON_set_get exercise_7 = new V_show_exersices_fromJSON_set_get();

                                exercise_7.setName(obj_7.getString("title"));
                                exercise_7.setUrl_of_image(obj_7.getString("image_link"));
                                exercise_7.setMuscle_target(obj_7.getString("muscle_target"));
                                exercise_7.setJson_image_link(obj_7.getString("json_image_link"));
                                exercise_7.setText_1(obj_7.getString("text_1"));
                                exercise_7.setText_2(obj_7.getString("text_2"));
                                exercise_7.setText_3(obj_7.getString("text_3"));
                                exercise_7.setText_4(obj_7.getString("text_4"));
                                exercise_7.setNote(obj_7.getString("note"));
                                exercise_7.setBreath_in(obj_7.getString("breath_in"));
                                exercise_7.setBreath_out(obj_7.getString("breath_out"));
                                exercise_7.setYoutube_link(obj_7.getString("youtube_link"));
                                exercise_7.setIs_ad(obj_7.getBoolean("is_ad"));

                                datas_7.add(exercise_7);

                            } catch (JSONException e) {
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure only the dialog closes, and datas_7 stays as it was.
                if (!isDestroyed()) pDialog.dismiss();
            }
        });


        // Adding request to request queue
        V_AppController.getInstance().addToRequestQueue(req_7);

    }

}
