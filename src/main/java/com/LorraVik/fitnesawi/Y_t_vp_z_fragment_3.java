/*
 * Builds one page of a workout program: it inflates a fixed layout of up to nine exercise rows and
 * fills it according to the string in Y_t_vp_program.key_2. Each row is an image, a sets count, a
 * reps text, a rest text and a tappable text; these are held in parallel fields and matched by
 * their trailing number. A training case loads remote pictures with Glide, writes hard-coded
 * numbers into the rows, hides the rows it does not use and wires each tappable text to open
 * W_show. The two rest cases hide the exercise card and show a single sleep picture. The program's
 * shared static lists datas_3 and datas supply the detail extras, read at tap time.
 */
package com.LorraVik.fitnesawi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.LorraVik.methods.method;
import com.bumptech.glide.Glide;

/**
 * A support-library Fragment whose only real work happens in onCreateView; it keeps no state
 * beyond the view references it looks up there, so recreating the view rebuilds everything from
 * key_2 and the static lists again.
 */
public class Y_t_vp_z_fragment_3 extends Fragment {

    /*
        intiate variables...
     */

    private View rootView;
    /**
     * The main exercise card and the second title card; the rest cases hide both, and the training
     * cases set the main card visible, while nothing here ever sets the second one visible.
     */
    private CardView card_fragment_3, card_title_fragment_3_2;
    /**
     * The text views come in groups of nine that line up by index, so set_4, reps_4, rest_4 and
     * clickme_4 all describe the fourth exercise; title is the page heading that every case except
     * default rewrites.
     */
    private TextView title, des, set_1, set_2, set_3, set_4, set_5,
            set_6, set_7, set_8, set_9, reps_1, reps_2, reps_3, reps_4, reps_5,
            reps_6, reps_7, reps_8, reps_9, rest_1, rest_2, rest_3, rest_4,
            rest_5,
            rest_6, rest_7, rest_8, rest_9, clickme_1, clickme_2, clickme_3, clickme_4,
            clickme_5,
            clickme_6, clickme_7, clickme_8, clickme_9;
    /**
     * Nine exercise pictures, again indexed to match the text rows, plus the single picture used
     * by the rest-day layout; only the rest cases ever touch imageView_rest_3.
     */
    private ImageView img_fragment_1, img_fragment_2,
            img_fragment_3, img_fragment_4, img_fragment_5,
            img_fragment_6, img_fragment_7, img_fragment_8,
            img_fragment_9, imageView_rest_3;
    /**
     * The container for the rest-day view; the switch makes it visible only for the two rest keys
     * and gone for every training key, so exactly one of it and the exercise card shows in those
     * cases.
     */
    private LinearLayout linear_fragment_3;


    /**
     * Nothing is prepared here; no arguments or saved state are read, and all setup is left to
     * onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Inflates the layout, binds every field by id, then runs one switch on key_2 that decides
     * which of the two layouts shows and what goes into it. Listeners set here capture the
     * fragment, and their list lookups run only when tapped, so the shared lists must be filled by
     * then. If key_2 is null the String switch throws a NullPointerException before any case runs;
     * an unknown key falls to default and leaves the inflated layout as it is.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // get rootView...!
        rootView = inflater.inflate(R.layout.y_t_vp_z_fragment_3, container, false);

        /*


            to relate variables to views ...!

         */

        //TextView


        title = (TextView) rootView.findViewById(R.id.text_title_fragment_3);
        des = (TextView) rootView.findViewById(R.id.text_title_fragment_3_2);

        // LinearLayout
        linear_fragment_3 = (LinearLayout) rootView.findViewById(R.id.linear_fragment_3);


        // CardView
        card_fragment_3 = (CardView) rootView.findViewById(R.id.card_fragment_3);
        // Each findViewById here returns null when the id is missing from the inflated layout, and
        // the later setText or setVisibility call on that field would then throw, so layout ids
        // and these lookups have to stay in step.
        card_title_fragment_3_2 = (CardView) rootView.findViewById(R.id.card_title_fragment_3_2);


        //ImageView
        imageView_rest_3 = (ImageView) rootView.findViewById(R.id.imageView_rest_3);

        // The layout ids carry a _3_ infix while the fields drop it, so img_fragment_1 is bound to
        // img_fragment_3_1; keep that mapping when adding rows, or a case will write into the
        // wrong picture.
        img_fragment_1 = (ImageView) rootView.findViewById(R.id.img_fragment_3_1);
        img_fragment_2 = (ImageView) rootView.findViewById(R.id.img_fragment_3_2);
        img_fragment_3 = (ImageView) rootView.findViewById(R.id.img_fragment_3_3);
        img_fragment_4 = (ImageView) rootView.findViewById(R.id.img_fragment_3_4);
        img_fragment_5 = (ImageView) rootView.findViewById(R.id.img_fragment_3_5);
        img_fragment_6 = (ImageView) rootView.findViewById(R.id.img_fragment_3_6);
        img_fragment_7 = (ImageView) rootView.findViewById(R.id.img_fragment_3_7);
        img_fragment_8 = (ImageView) rootView.findViewById(R.id.img_fragment_3_8);
        img_fragment_9 = (ImageView) rootView.findViewById(R.id.img_fragment_3_9);


        //TextView
        set_1 = (TextView) rootView.findViewById(R.id.text_set_fragment_3_1);
        set_2 = (TextView) rootView.findViewById(R.id.text_set_fragment_3_2);
        set_3 = (TextView) rootView.findViewById(R.id.text_set_fragment_3_3);
        set_4 = (TextView) rootView.findViewById(R.id.text_set_fragment_3_4);
        set_5 = (TextView) rootView.findViewById(R.id.text_set_fragment_3_5);
        set_6 = (TextView) rootView.findViewById(R.id.text_set_fragment_3_6);
        set_7 = (TextView) rootView.findViewById(R.id.text_set_fragment_3_7);
        set_8 = (TextView) rootView.findViewById(R.id.text_set_fragment_3_8);
        set_9 = (TextView) rootView.findViewById(R.id.text_set_fragment_3_9);

        // Reps column; unlike sets, the values mix ranges such as 8-12, single counts and Arabic
        // time or step words, which is why every column is text rather than a number.
        reps_1 = (TextView) rootView.findViewById(R.id.text_reps_fragment_3_1);
        reps_2 = (TextView) rootView.findViewById(R.id.text_reps_fragment_3_2);
        reps_3 = (TextView) rootView.findViewById(R.id.text_reps_fragment_3_3);
        reps_4 = (TextView) rootView.findViewById(R.id.text_reps_fragment_3_4);
        reps_5 = (TextView) rootView.findViewById(R.id.text_reps_fragment_3_5);
        reps_6 = (TextView) rootView.findViewById(R.id.text_reps_fragment_3_6);
        reps_7 = (TextView) rootView.findViewById(R.id.text_reps_fragment_3_7);
        reps_8 = (TextView) rootView.findViewById(R.id.text_reps_fragment_3_8);
        reps_9 = (TextView) rootView.findViewById(R.id.text_reps_fragment_3_9);


        // Rest column; every value is a hard-coded Arabic duration string, so changing a rest time
        // means editing the string in each case that uses that row.
        rest_1 = (TextView) rootView.findViewById(R.id.text_rest_fragment_3_1);
        rest_2 = (TextView) rootView.findViewById(R.id.text_rest_fragment_3_2);
        rest_3 = (TextView) rootView.findViewById(R.id.text_rest_fragment_3_3);
        rest_4 = (TextView) rootView.findViewById(R.id.text_rest_fragment_3_4);
        rest_5 = (TextView) rootView.findViewById(R.id.text_rest_fragment_3_5);
        rest_6 = (TextView) rootView.findViewById(R.id.text_rest_fragment_3_6);
        rest_7 = (TextView) rootView.findViewById(R.id.text_rest_fragment_3_7);
        rest_8 = (TextView) rootView.findViewById(R.id.text_rest_fragment_3_8);
        rest_9 = (TextView) rootView.findViewById(R.id.text_rest_fragment_3_9);


        // The tappable texts, one per row; a row only does something on tap if the chosen case
        // attached a listener to its clickme view, and the index it reads from the shared list is
        // its row number minus one.
        clickme_1 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_3_1);
        clickme_2 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_3_2);
        clickme_3 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_3_3);
        clickme_4 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_3_4);
        clickme_5 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_3_5);
        clickme_6 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_3_6);
        clickme_7 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_3_7);
        clickme_8 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_3_8);
        clickme_9 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_3_9);

        /*

            fill the views according to the selected program key.

         */


        switch (Y_t_vp_program.key_2) {


            // First training key. It fills four rows, sets the Arabic part title, reads details
            // from datas_3, and hides rows five to eight so only the four filled rows remain on
            // screen.
            case "0_0":

                // Switching to the exercise card means hiding the rest container and showing the
                // card; both calls are needed because this fragment does not know which of the two
                // the layout shows by default.
                linear_fragment_3.setVisibility(View.GONE);
                card_fragment_3.setVisibility(View.VISIBLE);
                title.setText("الجزء B");

                // Glide loads in the background, so this try only catches exceptions thrown while
                // the four requests are being built and started; a download that fails later never
                // reaches the catch. If one call does throw, the calls after it in the block are
                // skipped, so later rows keep whatever picture they had.
                try {

                    // Glide.with(this) ties each request to this fragment's lifecycle, so requests
                    // started here are paused or cleared along with the fragment instead of
                    // outliving it.
                    Glide
                            .with(this)
                            .load("http://imgh.us/barbell_squat_2.png")

                            .into(img_fragment_1);


                    Glide
                            .with(this)
                            .load("http://imgh.us/seated_military_press_1.png")

                            .into(img_fragment_2);


                    Glide
                            .with(this)
                            .load("http://imgh.us/rear_deltoid_row_barbell_2.png")

                            .into(img_fragment_3);


                    // The fourth picture is the last one loaded in this case; rows five to eight
                    // get no request here because they are hidden further down.
                    Glide
                            .with(this)
                            .load("http://imgh.us/exercise_ball_pull_in_2.png")

                            .into(img_fragment_4);


                } catch (Exception ex) {
                    // Shows the same Arabic image-failure toast used by most other cases;
                    // getContext is used here while the listeners use getActivity, both resolving
                    // to the hosting activity while the fragment is attached.
                    Toast.makeText(getContext(), "فشل في تحميل الصور ..", Toast.LENGTH_SHORT).show();
                }


                // For this key the first four rows all get three sets; compare with the sibling
                // key 0_1, which reuses the same layout but writes 5, 5, 1 and 3.
                set_1.setText("3");
                set_2.setText("3");
                set_3.setText("3");
                set_4.setText("3");

                // Reps for this key: three rows of 5 and a fourth row of 15; the values are
                // strings, so "15" here is only text and nothing adds or compares them.
                reps_1.setText("5");
                reps_2.setText("5");
                reps_3.setText("5");
                reps_4.setText("15");

                // The first three rows share one Arabic rest range and the fourth a shorter Arabic
                // duration; the same four strings appear again under key 0_1.
                rest_1.setText("3-5 دقائق");
                rest_2.setText("3-5 دقائق");
                rest_3.setText("3-5 دقائق");
                rest_4.setText("دقيقة");

                // Tapping the first row opens the detail screen for datas_3 entry 0. The list is
                // read inside onClick, not when the listener is set, so any change to datas_3
                // before the tap is what the user sees.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // A new helper from the method class is built on each tap and its isOnline
                        // result gates the whole launch; when it returns false nothing is started
                        // and only the connection toast appears.
                        if (new method(getActivity()).isOnline()) {
                            // The detail screen is started explicitly by class, so W_show must be
                            // declared as an activity in the app manifest for startActivity to
                            // succeed.
                            Intent intent = new Intent(getActivity(), W_show.class);

                            // Eleven extras are copied from one list entry, each under a fixed key
                            // string; the receiving screen has to read the very same keys, so
                            // renaming a key here without the reader silently loses that field.
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(0).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(0).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(0).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(0).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(0).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(0).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(0).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(0).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(0).getBreath_out());
                            // The video link is the last extra; every click handler in this
                            // fragment sends the same eleven keys in the same order, differing
                            // only in which list and which index they read.
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(0).getYoutube_link());


                            // The launch comes before the animtion_silde call; both run inside the
                            // online branch, so an offline tap neither starts W_show nor calls
                            // animtion_silde.
                            startActivity(intent);
                            // animtion_silde is handed the current activity and true; a fresh
                            // _method_class object is built each time, so no state is carried
                            // between taps.
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            // Offline taps only show this Arabic connection toast; the row stays
                            // on screen and a later tap checks the connection again from scratch.
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }


                    }
                });


                // Second row, reading datas_3 entry 1; the body repeats the first handler with
                // only the index changed, which is the pattern for every row below.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        if (new method(getActivity()).isOnline()) {


                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(1).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(1).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(1).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(1).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(1).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(1).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(1).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(1).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(1).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(1).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Third row, reading datas_3 entry 2; under this key that entry should describe
                // the third picture loaded above, so the list order and the Glide order must
                // agree.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(2).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(2).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(2).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(2).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(2).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(2).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(2).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(2).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(2).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(2).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }

                    }
                });

                // Fourth and last wired row for this key, reading datas_3 entry 3; datas_3 must
                // hold at least four entries by the time any of these rows is tapped.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(3).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(3).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(3).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(3).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(3).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(3).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(3).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(3).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(3).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(3).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }

                    }
                });


                // Rows five to eight are set to GONE rather than INVISIBLE, so they take no space
                // and the card shrinks to four rows; row nine is not touched by this case.
                img_fragment_5.setVisibility(View.GONE);
                img_fragment_6.setVisibility(View.GONE);
                img_fragment_7.setVisibility(View.GONE);
                img_fragment_8.setVisibility(View.GONE);
                set_5.setVisibility(View.GONE);
                set_6.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                reps_5.setVisibility(View.GONE);
                reps_6.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);

                rest_5.setVisibility(View.GONE);
                rest_6.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);

                // Hiding the tappable texts matters as well, because the hidden rows got no
                // listener here; gone views cannot be tapped, so no row without a handler is
                // reachable.
                clickme_5.setVisibility(View.GONE);
                clickme_6.setVisibility(View.GONE);
                clickme_7.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);


                // Without this break, control would fall through into 0_1 and overwrite the sets
                // and the third picture with that case's values.
                break;
            // Second training key; the layout, title, rows used and hidden rows match 0_0, with a
            // different third exercise picture and different set counts.
            case "0_1":

                linear_fragment_3.setVisibility(View.GONE);
                card_fragment_3.setVisibility(View.VISIBLE);
                title.setText("الجزء B");


                try {


                    Glide
                            .with(this)
                            .load("http://imgh.us/barbell_squat_2.png")

                            .into(img_fragment_1);


                    Glide
                            .with(this)
                            .load("http://imgh.us/seated_military_press_1.png")

                            .into(img_fragment_2);


                    // This is the only picture that differs from key 0_0; the third row of datas_3
                    // must therefore describe this exercise when the key is 0_1.
                    Glide
                            .with(this)
                            .load("http://imgh.us/romanian_dead_lift_2.png")

                            .into(img_fragment_3);


                    Glide
                            .with(this)
                            .load("http://imgh.us/exercise_ball_pull_in_2.png")

                            .into(img_fragment_4);


                } catch (Exception ex) {
                    Toast.makeText(getContext(), "فشل في تحميل الصور ..", Toast.LENGTH_SHORT).show();
                }


                // Worked difference from 0_0: row one shows 5 here against 3 there, and row three
                // shows 1 against 3, while reps and rest text are the same in both keys.
                set_1.setText("5");
                set_2.setText("5");
                set_3.setText("1");
                set_4.setText("3");

                reps_1.setText("5");
                reps_2.setText("5");
                reps_3.setText("5");
                reps_4.setText("15");

                rest_1.setText("3-5 دقائق");
                rest_2.setText("3-5 دقائق");
                rest_3.setText("3-5 دقائق");
                rest_4.setText("دقيقة");

                // Same handler shape as under 0_0; because the listener is set again inside this
                // case, only the listeners of the chosen key are attached to the views.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(0).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(0).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(0).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(0).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(0).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(0).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(0).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(0).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(0).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(0).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });


                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(1).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(1).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(1).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(1).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(1).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(1).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(1).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(1).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(1).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(1).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(2).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(2).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(2).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(2).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(2).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(2).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(2).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(2).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(2).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(2).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }

                    }
                });

                // Fourth row, datas_3 entry 3; this is the last listener for this key, so taps on
                // rows five and up would do nothing, but those rows are hidden just below.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(3).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(3).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(3).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(3).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(3).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(3).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(3).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(3).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(3).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(3).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT)
                                    .show();
                        }

                    }
                });

                // Same hiding block as under 0_0: rows five to eight go to GONE so the card shows
                // exactly the four rows filled above.
                img_fragment_5.setVisibility(View.GONE);
                img_fragment_6.setVisibility(View.GONE);
                img_fragment_7.setVisibility(View.GONE);
                img_fragment_8.setVisibility(View.GONE);
                set_5.setVisibility(View.GONE);
                set_6.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                reps_5.setVisibility(View.GONE);
                reps_6.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);

                rest_5.setVisibility(View.GONE);
                rest_6.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);

                clickme_5.setVisibility(View.GONE);
                clickme_6.setVisibility(View.GONE);
                clickme_7.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);


                // Ends the four-row case; the next two keys switch to the rest layout or to an
                // eight-row leg session.
                break;
            // First rest key. It shows the rest container with a sleep drawable, hides both cards
            // and sets the title; no rows, pictures or listeners are touched, so nothing here
            // reads the shared lists.
            case "1_0":

                // The title is given as Unicode escapes rather than literal Arabic; it is the same
                // escaped string that case "2" uses, so the two rest keys show identical headings.
                title.setText("\u0631\u0627\u062d\u0640\u0640\u0640\u0640\u0629");
                // This and the next call are the reverse of the training cases: rest container
                // shown, exercise card gone, so only one of the two appears.
                linear_fragment_3.setVisibility(View.VISIBLE);
                card_fragment_3.setVisibility(View.GONE);
                // The second title card is hidden only by the two rest keys; no training case
                // changes it.
                card_title_fragment_3_2.setVisibility(View.GONE);
                // The rest picture is a local drawable set synchronously, so unlike the training
                // pictures it needs no network, no Glide call and no try block.
                imageView_rest_3.setImageResource(R.drawable._sleep);
                break;
            // Eight-row leg session. It fills rows one to eight with Glide pictures, counts and
            // rest text, and wires eight listeners reading datas_3 entries 0 to 7. Unlike the
            // four-row keys it contains no visibility changes for the rows, so it relies on the
            // layout as inflated for which rows show.
            case "1_2":

                linear_fragment_3.setVisibility(View.GONE);
                card_fragment_3.setVisibility(View.VISIBLE);
                title.setText("ارجل");

                // Eight requests in one try; a synchronous failure on, say, the third request
                // skips the third to eighth loads, while the first two pictures are already
                // requested.
                try {


                    Glide
                            .with(this)
                            .load("http://imgh.us/barbell_squat_2.png")

                            .into(img_fragment_1);


                    Glide
                            .with(this)
                            .load("http://imgh.us/dumbbell_dead_lifts_2_1.png")

                            .into(img_fragment_2);


                    Glide
                            .with(this)
                            .load("http://imgh.us/barbell_lunges_1.png")

                            .into(img_fragment_3);


                    Glide
                            .with(this)
                            .load("http://imgh.us/one_leg_squat_with_barbell_1.png")

                            .into(img_fragment_4);


                    // From here on the requests fill rows five to eight, which the four-row keys
                    // hide; this key loads into them instead.
                    Glide
                            .with(this)
                            .load("http://imgh.us/seated_leg_curl_1.png")

                            .into(img_fragment_5);


                    Glide
                            .with(this)
                            .load("http://imgh.us/leg_extensions_2.png")

                            .into(img_fragment_6);


                    Glide
                            .with(this)
                            .load("http://imgh.us/standing_barbell_calf_raise_2.png")

                            .into(img_fragment_7);


                    Glide
                            .with(this)
                            .load("http://imgh.us/hyperextensions_1.png")

                            .into(img_fragment_8);


                } catch (Exception ex) {
                    // The failure toast text here differs from the other cases' by its trailing
                    // characters; it is still only shown for exceptions thrown while the requests
                    // are set up.
                    Toast.makeText(getContext(), "فشل في تحميل الصور ..3", Toast.LENGTH_SHORT).show();
                }

                // Sets for eight rows; worked example, row seven shows 5 while the others show 3
                // or 4, and all are shown exactly as written.
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("3");
                set_4.setText("3");
                set_5.setText("4");
                set_6.setText("4");
                set_7.setText("5");
                set_8.setText("4");

                // Reps mix ranges and plain counts; reps_3 carries an Arabic word after the
                // number, so this column cannot be treated as numeric anywhere downstream.
                reps_1.setText("8-12");
                reps_2.setText("12-15");
                reps_3.setText("20 خطوة");
                reps_4.setText("20");

                reps_5.setText("15-20");
                reps_6.setText("15-20");
                reps_7.setText("15");
                reps_8.setText("20-25");

                // Rest times step down from the first row's value to shorter strings for later
                // rows; rows six to eight share one Arabic duration.
                rest_1.setText("3 دقائق");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقتين");
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقة ونصف");
                rest_7.setText("دقيقة ونصف");
                rest_8.setText("دقيقة ونصف");

                // First of eight handlers for this key, reading datas_3 entry 0; datas_3 must hold
                // at least eight entries before the last row is tapped.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(0).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(0).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(0).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(0).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(0).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(0).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(0).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(0).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(0).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(0).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });


                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(1).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(1).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(1).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(1).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(1).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(1).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(1).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(1).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(1).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(1).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(2).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(2).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(2).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(2).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(2).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(2).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(2).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(2).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(2).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(2).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });


                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(3).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(3).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(3).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(3).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(3).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(3).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(3).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(3).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(3).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(3).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Fifth row maps to datas_3 entry 4; this row is only wired by the eight- and
                // nine-row keys and by key "4", so under the four-row keys its listener is never
                // set.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(4).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(4).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(4).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(4).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(4).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(4).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(4).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(4).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(4).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(4).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT)
                                    .show();
                        }


                    }
                });

                // Sixth row, datas_3 entry 5, same launch and offline toast as the rows above.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(5).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(5).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(5).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(5).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(5).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(5).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(5).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(5).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(5).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(5).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Seventh row, datas_3 entry 6; under this key the seventh picture loaded above
                // must match that entry.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(6).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(6).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(6).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(6).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(6).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(6).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(6).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(6).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(6).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(6).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(6).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Eighth and last wired row for this key, datas_3 entry 7; the ninth row has no
                // listener in this case.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(7).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(7).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(7).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(7).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(7).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(7).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(7).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(7).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(7).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(7).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(7).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });


                // Leaves the leg case without hiding any row; the row visibilities are those of
                // the inflated layout.
                break;
            // Second leg key; its title, pictures, counts, reps, rest text, listeners and list
            // indexes are identical to key 1_2, so an edit to one of these two cases has to be
            // repeated in the other to keep them in step.
            case "1_1":

                linear_fragment_3.setVisibility(View.GONE);
                card_fragment_3.setVisibility(View.VISIBLE);
                title.setText("ارجل");


                // Same eight picture requests as key 1_2, in the same row order, so the datas_3
                // entries 0 to 7 line up with the same pictures.
                try {


                    Glide
                            .with(this)
                            .load("http://imgh.us/barbell_squat_2.png")

                            .into(img_fragment_1);


                    Glide
                            .with(this)
                            .load("http://imgh.us/dumbbell_dead_lifts_2_1.png")

                            .into(img_fragment_2);


                    Glide
                            .with(this)
                            .load("http://imgh.us/barbell_lunges_1.png")

                            .into(img_fragment_3);


                    Glide
                            .with(this)
                            .load("http://imgh.us/one_leg_squat_with_barbell_1.png")

                            .into(img_fragment_4);


                    Glide
                            .with(this)
                            .load("http://imgh.us/seated_leg_curl_1.png")

                            .into(img_fragment_5);


                    Glide
                            .with(this)
                            .load("http://imgh.us/leg_extensions_2.png")

                            .into(img_fragment_6);


                    Glide
                            .with(this)
                            .load("http://imgh.us/standing_barbell_calf_raise_2.png")

                            .into(img_fragment_7);


                    Glide
                            .with(this)
                            .load("http://imgh.us/hyperextensions_1.png")

                            .into(img_fragment_8);


                } catch (Exception ex) {
                    Toast.makeText(getContext(), "فشل في تحميل الصور ..3", Toast.LENGTH_SHORT).show();
                }


                // Same set counts as key 1_2; worked example, row seven is 5 and rows one and two
                // are 4.
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("3");
                set_4.setText("3");
                set_5.setText("4");
                set_6.setText("4");
                set_7.setText("5");
                set_8.setText("4");

                reps_1.setText("8-12");
                reps_2.setText("12-15");
                reps_3.setText("20 خطوة");
                reps_4.setText("20");

                reps_5.setText("15-20");
                reps_6.setText("15-20");
                reps_7.setText("15");
                reps_8.setText("20-25");

                rest_1.setText("3 دقائق");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقتين");
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقة ونصف");
                rest_7.setText("دقيقة ونصف");
                rest_8.setText("دقيقة ونصف");

                // First row again reads datas_3 entry 0; the key chosen only changes which
                // hard-coded texts are shown, not which list the rows read.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(0).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(0).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(0).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(0).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(0).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(0).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(0).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(0).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(0).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(0).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });


                // Second row, datas_3 entry 1, checked for a connection on each tap.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(1).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(1).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(1).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(1).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(1).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(1).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(1).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(1).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(1).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(1).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Third row, datas_3 entry 2, same eleven extras.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(2).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(2).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(2).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(2).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(2).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(2).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(2).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(2).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(2).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(2).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });


                // Fourth row, datas_3 entry 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(3).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(3).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(3).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(3).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(3).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(3).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(3).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(3).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(3).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(3).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Fifth row, datas_3 entry 4; the handler body is the same as under key 1_2.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(4).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(4).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(4).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(4).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(4).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(4).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(4).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(4).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(4).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(4).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }


                    }
                });

                // Sixth row, datas_3 entry 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(5).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(5).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(5).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(5).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(5).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(5).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(5).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(5).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(5).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(5).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Seventh row, datas_3 entry 6.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(6).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(6).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(6).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(6).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(6).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(6).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(6).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(6).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(6).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(6).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(6).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Eighth row, datas_3 entry 7; as under 1_2, no ninth listener is set.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(7).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(7).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(7).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(7).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(7).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(7).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(7).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(7).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(7).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(7).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(7).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Ends the second leg key; the next key is the second rest layout.
                break;
            // Second rest key; every step matches key 1_0: same escaped title, rest container
            // shown, both cards hidden and the same sleep drawable set.
            case "2":
                title.setText("\u0631\u0627\u062d\u0640\u0640\u0640\u0640\u0629");
                linear_fragment_3.setVisibility(View.VISIBLE);
                card_fragment_3.setVisibility(View.GONE);
                card_title_fragment_3_2.setVisibility(View.GONE);
                imageView_rest_3.setImageResource(R.drawable._sleep);
                break;
            // Full-body session and the only key that uses all nine rows. It is also the only case
            // whose listeners read Y_t_vp_program.datas instead of datas_3, so that list must hold
            // at least nine entries before row nine is tapped.
            case "3":

                linear_fragment_3.setVisibility(View.GONE);
                card_fragment_3.setVisibility(View.VISIBLE);
                title.setText("تمارين شامل");
                // Row nine is explicitly made visible here; no other case sets or hides any
                // row-nine view, so this key cannot rely on the layout's default for it.
                img_fragment_9.setVisibility(View.VISIBLE);

                // The ninth sets, reps and rest texts are shown together with the picture so the
                // row stays complete.
                set_9.setVisibility(View.VISIBLE);
                reps_9.setVisibility(View.VISIBLE);
                rest_9.setVisibility(View.VISIBLE);

                // The ninth tappable text is shown as well, and gets its listener near the end of
                // this case.
                clickme_9.setVisibility(View.VISIBLE);


                // Nine requests in one try block; as in the other cases, only synchronous
                // exceptions while building requests reach the catch, and a throw skips the
                // remaining loads.
                try {

                    Glide
                            .with(this)
                            .load("http://imgh.us/barbell_squat_2.png")

                            .into(img_fragment_1);


                    Glide
                            .with(this)
                            .load("http://imgh.us/one_leg_squat_with_barbell_1.png")

                            .into(img_fragment_2);


                    Glide
                            .with(this)
                            .load("http://imgh.us/step_ups_with_barbell_2.png")

                            .into(img_fragment_3);


                    Glide
                            .with(this)
                            .load("http://imgh.us/rear_deltoid_row_barbell_2.png")

                            .into(img_fragment_4);


                    Glide
                            .with(this)
                            .load("http://imgh.us/dumbbell_shoulder_press_1.png")

                            .into(img_fragment_5);


                    Glide
                            .with(this)
                            .load("http://imgh.us/push_ups_2.png")

                            .into(img_fragment_6);


                    Glide
                            .with(this)
                            .load("http://imgh.us/side_bend_with_dumbbell_1.png")

                            .into(img_fragment_7);


                    Glide
                            .with(this)
                            .load("http://imgh.us/exercise_ball_pull_in_2.png")

                            .into(img_fragment_8);


                    // The ninth picture is loaded only under this key, into the row made visible
                    // above.
                    Glide
                            .with(this)
                            .load("http://imgh.us/plank.png")

                            .into(img_fragment_9);


                } catch (Exception ex) {
                    Toast.makeText(getContext(), "فشل في تحميل الصور ..", Toast.LENGTH_SHORT).show();
                }

                // Sets for nine rows; row six is the one row with 4, all others have 3.
                set_1.setText("3");
                set_2.setText("3");
                set_3.setText("3");
                set_4.setText("3");
                set_5.setText("3");
                set_6.setText("4");
                set_7.setText("3");
                set_8.setText("3");
                set_9.setText("3");

                reps_1.setText("12-15");
                reps_2.setText("20");
                reps_3.setText("20");
                reps_4.setText("12-15");
                reps_5.setText("12-15");
                reps_6.setText("12-15");
                reps_7.setText("15-20");
                reps_8.setText("15-20");
                // Row nine's reps value is an Arabic time string rather than a count, consistent
                // with that row being timed rather than counted.
                reps_9.setText("دقيقة");

                // Rest texts for nine rows; the last three share one Arabic duration, shorter than
                // the first row's.
                rest_1.setText("3 دقائق");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقتين");
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقتين");
                rest_7.setText("دقيقة");
                rest_8.setText("دقيقة");
                rest_9.setText("دقيقة");


                // From this handler on, the index still equals row number minus one, but the list
                // is datas, not datas_3; worked example, tapping row one sends datas entry 0.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            // datas is read at tap time just like datas_3 in the other cases;
                            // whatever fills it elsewhere has to have run before the tap.
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas.get(0).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas.get(0).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas.get(0).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas.get(0).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas.get(0).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas.get(0).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas.get(0).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas.get(0).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas.get(0).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas.get(0).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }


                    }
                });

                // Second row, datas entry 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        if (new method(getActivity()).isOnline()) {


                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas.get(1).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas.get(1).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas.get(1).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas.get(1).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas.get(1).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas.get(1).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas.get(1).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas.get(1).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas.get(1).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas.get(1).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Third row, datas entry 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas.get(2).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas.get(2).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas.get(2).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas.get(2).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas.get(2).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas.get(2).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas.get(2).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas.get(2).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas.get(2).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas.get(2).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }


                    }
                });

                // Fourth row, datas entry 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas.get(3).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas.get(3).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas.get(3).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas.get(3).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas.get(3).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas.get(3).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas.get(3).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas.get(3).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas.get(3).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas.get(3).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Fifth row, datas entry 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas.get(4).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas.get(4).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas.get(4).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas.get(4).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas.get(4).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas.get(4).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas.get(4).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas.get(4).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas.get(4).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas.get(4).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Sixth row, datas entry 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas.get(5).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas.get(5).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas.get(5).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas.get(5).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas.get(5).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas.get(5).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas.get(5).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas.get(5).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas.get(5).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas.get(5).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Seventh row, datas entry 6.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas.get(6).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas.get(6).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas.get(6).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas.get(6).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas.get(6).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas.get(6).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas.get(6).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas.get(6).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas.get(6).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas.get(6).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas.get(6).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Eighth row, datas entry 7.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas.get(7).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas.get(7).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas.get(7).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas.get(7).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas.get(7).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas.get(7).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas.get(7).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas.get(7).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas.get(7).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas.get(7).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas.get(7).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Ninth row, datas entry 8; this is the only listener set on clickme_9 in the
                // whole switch, so the highest index this fragment ever reads from datas is 8.
                clickme_9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas.get(8).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas.get(8).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas.get(8).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas.get(8).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas.get(8).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas.get(8).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas.get(8).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas.get(8).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas.get(8).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas.get(8).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas.get(8).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Ends the nine-row case; no rows are hidden, since all nine were filled.
                break;

            // Six-row session with a combined title. It fills rows one to six, wires six listeners
            // reading datas_3 entries 0 to 5, and hides rows seven and eight at the end; row nine
            // is not touched.
            case "4":
                linear_fragment_3.setVisibility(View.GONE);
                card_fragment_3.setVisibility(View.VISIBLE);
                title.setText("ارجل + بطن");
                // Six requests in one try; rows seven and eight get no picture because they are
                // hidden below.
                try {


                    Glide
                            .with(this)
                            .load("http://imgh.us/barbell_squat_2.png")

                            .into(img_fragment_1);


                    Glide
                            .with(this)
                            .load("http://imgh.us/dumbbell_lunges_2.png")

                            .into(img_fragment_2);


                    Glide
                            .with(this)
                            .load("http://imgh.us/step_ups_with_dumbbells_2.png")

                            .into(img_fragment_3);


                    Glide
                            .with(this)
                            .load("http://imgh.us/standing_calf_raises_using_machine_2.png")

                            .into(img_fragment_4);


                    Glide
                            .with(this)
                            .load("http://imgh.us/plank.png")

                            .into(img_fragment_5);


                    Glide
                            .with(this)
                            .load("http://imgh.us/crunches_4.png")

                            .into(img_fragment_6);


                } catch (Exception ex) {
                    Toast.makeText(getContext(), "فشل في تحميل الصور ..", Toast.LENGTH_SHORT).show();
                }

                // Sets for six rows; worked example, row four shows 5 and rows five and six show
                // 3.
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("5");
                set_5.setText("3");
                set_6.setText("3");

                reps_1.setText("8-12");
                reps_2.setText("20 خطوة");
                reps_3.setText("15");
                reps_4.setText("25");
                // Row five carries an Arabic time string instead of a count, like the ninth row of
                // the full-body key.
                reps_5.setText("دقيقة");
                reps_6.setText("25");

                // Rest texts for six rows; rows four and six share the longest of them.
                rest_1.setText("دقيقتين");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقة ونصف");
                rest_5.setText("دقيقة");
                rest_6.setText("دقيقة ونصف");


                // Six handlers follow, each the same launch-or-toast body; here datas_3 must hold
                // at least six entries before the sixth row is tapped.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(0).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(0).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(0).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(0).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(0).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(0).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(0).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(0).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(0).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(0).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });


                // Second row, datas_3 entry 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(1).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(1).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(1).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(1).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(1).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(1).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(1).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(1).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(1).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(1).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Third row, datas_3 entry 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(2).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(2).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(2).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(2).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(2).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(2).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(2).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(2).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(2).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(2).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }


                    }
                });

                // Fourth row, datas_3 entry 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(3).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(3).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(3).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(3).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(3).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(3).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(3).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(3).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(3).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(3).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Fifth row, datas_3 entry 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(4).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(4).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(4).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(4).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(4).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(4).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(4).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(4).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(4).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(4).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }


                    }
                });

                // Sixth and last wired row for this key, datas_3 entry 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);

                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_3.get(5).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_3.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_3.get(5).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_3.get(5).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_3.get(5).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_3.get(5).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_3.get(5).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_3.get(5).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_3.get(5).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_3.get(5).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_3.get(5).getYoutube_link());


                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast
                                    .LENGTH_SHORT).show();
                        }
                    }
                });

                // Rows seven and eight are removed from the card with GONE so only the six filled
                // rows take space.
                img_fragment_7.setVisibility(View.GONE);
                img_fragment_8.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                // The reps and rest calls here run in reverse row order, eight before seven; the
                // order makes no difference since each call only changes one view's visibility.
                reps_8.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);

                // Hiding the seventh and eighth tappable texts keeps rows that got no listener in
                // this case out of reach.
                clickme_7.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);

                break;
            // Any other key, including an empty string, changes nothing, so the page shows the
            // layout exactly as inflated with no listeners attached.
            default:
                break;

        }


        // The view is returned without being attached, matching the false passed to inflate; the
        // fragment system adds it to the container itself.
        return rootView;

    }


}
