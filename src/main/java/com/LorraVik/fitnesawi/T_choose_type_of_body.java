/*
 * Shows a one-column list of body regions to train, choosing between eleven gym regions and three
 * home regions by the boolean extra "gym_self" of the starting intent. onCreate reads that flag
 * into a static field, titles the toolbar, attaches T_choose_type_of_body_adapter to the
 * RecyclerView, fills the list and loads a banner ad. The adapter reads the static flag back
 * through isGymOrSelf when a row is tapped, so the flag also decides which exercise link opens.
 * Both the toolbar up button and the system back button finish the activity and play the closing
 * slide transition.
 */
package com.LorraVik.fitnesawi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class T_choose_type_of_body extends AppCompatActivity {
    private RecyclerView recyclerView;
    private List<T_choose_type_of_body_set_get> T_choose_type_of_body_set_get_list;
    private T_choose_type_of_body_adapter adapter;
    private Toolbar toolbar;
    private Bundle bundle;
    /**
     * Static so the adapter can read it without a reference to this activity; it holds the value
     * read by the last onCreate of this class to run.
     */
    private static Boolean is_gym_or_self;
    private AdView mAdView;

    /**
     * Read by the adapter at click time rather than at bind time; it returns null until an
     * onCreate of this class has run.
     */
    public static Boolean isGymOrSelf() {
        return is_gym_or_self;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_choose_type_of_body);
        bundle = getIntent().getExtras();
        // getBoolean returns false when the key is absent, which selects the home list and the
        // home title.
        is_gym_or_self = bundle.getBoolean("gym_self");
        toolbar = (Toolbar) findViewById(R.id.toolbar_t_choose_type_of_body);
        // The two checks cover both values, so exactly one title is set before the toolbar becomes
        // the action bar.
        if (is_gym_or_self) {

            toolbar.setTitle("تمارين باستخدام معدات");
        }
        if (!is_gym_or_self) {

            toolbar.setTitle("تمارين منزلية");
        }
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_t_choose_type_of_body);

        mAdView = (AdView) findViewById(R.id.adView_t_choose_type_of_body);

        T_choose_type_of_body_set_get_list = new ArrayList<>();
        adapter = new T_choose_type_of_body_adapter(this, T_choose_type_of_body_set_get_list);

        // A grid with a span count of 1 lays the cards out as a single column.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // Filled after the adapter is attached, so the notifyDataSetChanged in prepareTypesOfBody
        // refreshes a RecyclerView that is already bound.
        prepareTypesOfBody();
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("A7C1DAB582ECC47EEC90A787A5BA8F57")
                .addTestDevice("98202987B8E52139A14E4B420CBA2ECF")
                .build();

        mAdView.loadAd(adRequest);
    }

    /**
     * Fills the shared list in place, pairing covers[i] with title[i], so each pair of arrays must
     * keep the same length and order. The adapter maps list position 0 to link 1, position 1 to
     * link 2 and so on, so moving a title also changes which exercises its card opens.
     */
    private void prepareTypesOfBody() {
        if (is_gym_or_self) {
            int[] covers = new int[]{
                    R.drawable._traps,
                    R.drawable._back,
                    R.drawable._triceps,
                    R.drawable._shoulders,
                    R.drawable._chest,
                    R.drawable._biceps,
                    R.drawable._foreamrs,
                    R.drawable._abs,
                    R.drawable._legs,
                    R.drawable._hamestring,
                    R.drawable._calf,
            };


            String[] title = new String[]{
                    "Traps",
                    "BACK",
                    "TRICEPS",
                    "SHOULDERS",
                    "CHEST",
                    "BICEPS",
                    "FOREARMS",
                    "ABS",
                    "Quadriceps",
                    "Hamstrings",
                    "CALF",
            };

            for (int i = 0; i < title.length; i++) {
                T_choose_type_of_body_set_get item = new T_choose_type_of_body_set_get(covers[i], title[i]);
                T_choose_type_of_body_set_get_list.add(item);
            }
            adapter.notifyDataSetChanged();
        } else {
            int[] covers = new int[]{
                    R.drawable._upper_boddy,
                    R.drawable._abs,
                    R.drawable._legs,

            };
            String[] title = new String[]{
                    "UPPER BODY",
                    "CORE",
                    "LOWER BODY",

            };
            for (int i = 0; i < title.length; i++) {
                T_choose_type_of_body_set_get item = new T_choose_type_of_body_set_get(covers[i], title[i]);
                T_choose_type_of_body_set_get_list.add(item);
            }
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                // finish comes first, and the transition that follows is the closing slide,
                // selected by false.
                new _method_class().animtion_silde(this, false);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // super.onBackPressed finishes the activity, then the same closing slide as the toolbar up
        // button is applied.
        new _method_class().animtion_silde(T_choose_type_of_body.this, false);
    }

    @Override
    public void onPause() {
        // The banner is paused before super and resumed after super, so it stays idle while the
        // activity is not in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy, mirroring the pause order above.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
