/*
 * Fills one page of a workout program from two static values on Y_t_vp_program: key_2 chooses what
 * the page shows, and datas_6 supplies the exercise details passed on when a row is clicked.
 * onCreateView inflates a fresh layout and looks up every view. A switch on key_2 then either
 * shows linear_fragment_6 with one bundled picture and a title, or shows card_program_6 with six
 * or nine exercise rows. Those rows get Glide-loaded images and fixed set, reps and rest texts.
 * When the device reports being online, each row's clickme view starts W_show with eleven extras
 * copied from the datas_6 entry at that row's position. key_2 must be set before the view is
 * created, and datas_6 must hold the clicked row's entry by the time of the click.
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
 * Fragment whose work is all done in onCreateView. It keeps only view references as state, so
 * every value shown is rebuilt from Y_t_vp_program's static fields each time the view is created.
 */
public class Y_t_vp_z_fragment_6 extends Fragment {
    /**
     * Root of the layout inflated in onCreateView and returned from it. Every other view field
     * below is found inside this root, so none of them is valid before onCreateView has run.
     */
    private View rootView;
    /**
     * Set-count texts for rows 1 to 9. Row N of the exercise card always uses set_N, reps_N,
     * rest_N, clickme_N and img_fragment_N together, and all five must be kept in step when a row
     * is added or removed.
     */
    private TextView set_1,set_2,set_3,set_4,set_5,set_6,set_7,set_8,set_9;
    /**
     * Repetition texts per row. They hold display strings such as ranges, never parsed numbers, so
     * anything may be written into them.
     */
    private TextView reps_1,reps_2,reps_3,reps_4,reps_5,reps_6,reps_7,reps_8,reps_9;
    /**
     * Rest-time texts per row, written as plain display text in the same row order as the sets and
     * reps.
     */
    private TextView rest_1,rest_2,rest_3,rest_4,rest_5,rest_6,rest_7,rest_8,rest_9;
    /**
     * Clickable texts per row. In the exercise cases, row N gets a listener that opens the details
     * screen for datas_6 entry N-1, so the row position and the list position must match.
     */
    private TextView clickme_1,clickme_2,clickme_3,clickme_4,clickme_5,clickme_6,clickme_7,clickme_8,clickme_9;
    /**
     * title is written in every case of the switch; des gets text only in case "3".
     */
    private TextView title,des;
    /**
     * img_fragment_1 to img_fragment_9 are the per-row pictures filled by Glide from remote
     * images. imageView_rest_6 is the single picture of the non-exercise panel and is filled from
     * a bundled drawable.
     */
    private ImageView img_fragment_1,img_fragment_2,img_fragment_3,img_fragment_4,img_fragment_5,img_fragment_6,img_fragment_7,img_fragment_8,img_fragment_9,imageView_rest_6;
    /**
     * card_program_6 holds the exercise rows and is shown only on exercise days.
     * card_title_fragment_6_2 holds des and is hidden in the rest-type cases.
     */
    private CardView card_program_6,card_title_fragment_6_2;
    /**
     * Panel shown instead of card_program_6 on non-exercise days. Every case toggles the two as a
     * pair, so exactly one of them is visible after the switch.
     */
    private LinearLayout linear_fragment_6;
    /**
     * Only forwards to the superclass. No arguments or saved state are read, because the page
     * content comes from static fields at view-creation time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Builds the page in three stages: inflate the layout, look up all views, then branch on
     * key_2. It runs again whenever the fragment's view is recreated, so texts, images and
     * listeners are set afresh each time, starting from the layout's own defaults.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing container with attachToRoot false gives the root view its layout params, but
        // leaves adding it to the fragment machinery. Attaching it here as well would give the
        // returned view a parent already, and adding it would then fail.
        rootView = inflater.inflate(R.layout.y_t_vp_z_fragment_6, container, false);
        // The casts rely on the layout declaring each id with that view type. A mismatch throws
        // ClassCastException on the spot, while a missing id yields null and fails only at the
        // first call on that field.
        title = (TextView) rootView.findViewById(R.id.text_title_fragment_6);
        card_program_6 = (CardView) rootView.findViewById(R.id.card_program_6);
        linear_fragment_6 = (LinearLayout) rootView.findViewById(R.id.linear_fragment_6);

        // The second title card, its text and the rest picture belong to the non-exercise panel
        // and are used only by the single-picture cases.
        card_title_fragment_6_2 = (CardView) rootView.findViewById(R.id.card_title_fragment_6_2);
        des  = (TextView) rootView.findViewById(R.id.text_title_fragment_6_2);
        imageView_rest_6 = (ImageView) rootView.findViewById(R.id.imageView_rest_6);

        // Row images. Each id ends in _6_N for row N, and row N's click handler later reads
        // datas_6 entry N-1, so the image order here fixes which entry each picture is paired
        // with.
        img_fragment_1 = (ImageView) rootView.findViewById(R.id.img_fragment_6_1);
        img_fragment_2 = (ImageView) rootView.findViewById(R.id.img_fragment_6_2);
        img_fragment_3 = (ImageView) rootView.findViewById(R.id.img_fragment_6_3);
        img_fragment_4 = (ImageView) rootView.findViewById(R.id.img_fragment_6_4);
        img_fragment_5 = (ImageView) rootView.findViewById(R.id.img_fragment_6_5);
        img_fragment_6 = (ImageView) rootView.findViewById(R.id.img_fragment_6_6);
        img_fragment_7 = (ImageView) rootView.findViewById(R.id.img_fragment_6_7);
        img_fragment_8 = (ImageView) rootView.findViewById(R.id.img_fragment_6_8);
        img_fragment_9 = (ImageView) rootView.findViewById(R.id.img_fragment_6_9);

        // Set texts for rows 1 to 9, using the same row numbering as the images.
        set_1 = (TextView) rootView.findViewById(R.id.text_set_fragment_6_1);
        set_2 = (TextView) rootView.findViewById(R.id.text_set_fragment_6_2);
        set_3 = (TextView) rootView.findViewById(R.id.text_set_fragment_6_3);
        set_4 = (TextView) rootView.findViewById(R.id.text_set_fragment_6_4);
        set_5 = (TextView) rootView.findViewById(R.id.text_set_fragment_6_5);
        set_6 = (TextView) rootView.findViewById(R.id.text_set_fragment_6_6);
        set_7 = (TextView) rootView.findViewById(R.id.text_set_fragment_6_7);
        set_8 = (TextView) rootView.findViewById(R.id.text_set_fragment_6_8);
        set_9 = (TextView) rootView.findViewById(R.id.text_set_fragment_6_9);

        // Reps texts for rows 1 to 9, in the same row order.
        reps_1 = (TextView) rootView.findViewById(R.id.text_reps_fragment_6_1);
        reps_2 = (TextView) rootView.findViewById(R.id.text_reps_fragment_6_2);
        reps_3 = (TextView) rootView.findViewById(R.id.text_reps_fragment_6_3);
        reps_4 = (TextView) rootView.findViewById(R.id.text_reps_fragment_6_4);
        reps_5 = (TextView) rootView.findViewById(R.id.text_reps_fragment_6_5);
        reps_6 = (TextView) rootView.findViewById(R.id.text_reps_fragment_6_6);
        reps_7 = (TextView) rootView.findViewById(R.id.text_reps_fragment_6_7);
        reps_8 = (TextView) rootView.findViewById(R.id.text_reps_fragment_6_8);
        reps_9 = (TextView) rootView.findViewById(R.id.text_reps_fragment_6_9);

        // Rest texts for rows 1 to 9, in the same row order.
        rest_1 = (TextView) rootView.findViewById(R.id.text_rest_fragment_6_1);
        rest_2 = (TextView) rootView.findViewById(R.id.text_rest_fragment_6_2);
        rest_3 = (TextView) rootView.findViewById(R.id.text_rest_fragment_6_3);
        rest_4 = (TextView) rootView.findViewById(R.id.text_rest_fragment_6_4);
        rest_5 = (TextView) rootView.findViewById(R.id.text_rest_fragment_6_5);
        rest_6 = (TextView) rootView.findViewById(R.id.text_rest_fragment_6_6);
        rest_7 = (TextView) rootView.findViewById(R.id.text_rest_fragment_6_7);
        rest_8 = (TextView) rootView.findViewById(R.id.text_rest_fragment_6_8);
        rest_9 = (TextView) rootView.findViewById(R.id.text_rest_fragment_6_9);

        // Click targets for all nine rows. They are looked up even when the chosen case later
        // hides rows 7 to 9, so the layout must contain all nine ids whatever key_2 holds.
        clickme_1 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_6_1);
        clickme_2 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_6_2);
        clickme_3 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_6_3);
        clickme_4 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_6_4);
        clickme_5 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_6_5);
        clickme_6 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_6_6);
        clickme_7 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_6_7);
        clickme_8 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_6_8);
        clickme_9 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_6_9);

        // key_2 is read once here, so a later change to it does not affect this view until the
        // view is recreated. A string switch compares with equals and throws NullPointerException
        // when key_2 is null. A value matching no case runs nothing and leaves the layout exactly
        // as inflated.
        switch(Y_t_vp_program.key_2)
        {
            // Rest-type case: shows the single-picture panel with its fixed title and drawable.
            // Cases "0_1", "1_0" and "2" run the same five steps, so a change to this page must be
            // repeated in each of them.
            case "0_0":
            {
                // Both panels are set in both directions because each call starts from the freshly
                // inflated layout's visibility, not from whatever an earlier case did on a
                // previous view.
                card_program_6.setVisibility(View.GONE);
                linear_fragment_6.setVisibility(View.VISIBLE);
                // The same escaped title string appears in all four rest-type cases, so editing it
                // in one leaves the other three unchanged.
                title.setText("\u0631\u0627\u062d\u0640\u0640\u0640\u0640\u0629");
                // The second title card is hidden here because des receives no text in this case.
                card_title_fragment_6_2.setVisibility(View.GONE);
                // The picture comes from a bundled drawable, so this case needs no network access
                // and has no try/catch around it.
                imageView_rest_6.setImageResource(R.drawable._sleep);
            }
            break;
            // Same outcome as "0_0": panel swap, the same title, the second card hidden and the
            // same drawable.
            case "0_1":
            {
                card_program_6.setVisibility(View.GONE);
                linear_fragment_6.setVisibility(View.VISIBLE);
                title.setText("\u0631\u0627\u062d\u0640\u0640\u0640\u0640\u0629");
                card_title_fragment_6_2.setVisibility(View.GONE);
                imageView_rest_6.setImageResource(R.drawable._sleep);
            }
            break;
            // Also the same as "0_0", making three keys so far that lead to an identical page.
            case "1_0":
            {
                card_program_6.setVisibility(View.GONE);
                linear_fragment_6.setVisibility(View.VISIBLE);
                title.setText("\u0631\u0627\u062d\u0640\u0640\u0640\u0640\u0629");
                card_title_fragment_6_2.setVisibility(View.GONE);
                imageView_rest_6.setImageResource(R.drawable._sleep);
            }
            break;
            // Six-exercise day: shows card_program_6, fills rows 1 to 6 with pictures, texts and
            // click handlers, and hides rows 7 to 9.
            case "1_1":
            {
                // The opposite toggle to the rest-type cases: the exercise card appears and the
                // single-picture panel goes away.
                card_program_6.setVisibility(View.VISIBLE);
                linear_fragment_6.setVisibility(View.GONE);
                // Only title is written. card_title_fragment_6_2 and des are left as the layout
                // defines them in this case.
                title.setText("الجزء السفلي");
                // The try covers only building the six image requests. Glide performs the fetch
                // after this call returns, so this catch sees exceptions raised while the requests
                // are being set up, not the later download results.
                try
                {
                    // with(this) ties the request to this fragment's lifecycle, so Glide pauses or
                    // drops the load when the fragment stops or is destroyed. load then takes the
                    // remote image, and into starts it toward row 1's view.
                    Glide
                            .with(this)
                            .load("http://imgh.us/front_squat_with_barbell_2.png")
                            .into(img_fragment_1);
                    // Row 2 picture. Pictures must stay in the same order as datas_6, because
                    // clicks choose entries by position rather than by image.
                    Glide
                            .with(this)
                            .load("http://imgh.us/romanian_dead_lift_2.png")
                            .into(img_fragment_2);
                    // Row 3 picture, paired with datas_6 index 2 through clickme_3.
                    Glide
                            .with(this)
                            .load("http://imgh.us/dumbbell_lunges_2.png")
                            .into(img_fragment_3);
                    // Row 4 picture, paired with datas_6 index 3.
                    Glide
                            .with(this)
                            .load("http://imgh.us/seated_leg_curl_1.png")
                            .into(img_fragment_4);
                    // Row 5 picture, paired with datas_6 index 4.
                    Glide
                            .with(this)
                            .load("http://imgh.us/standing_barbell_calf_raise_2.png")
                            .into(img_fragment_5);
                    // Row 6 is the last row filled in this case. img_fragment_7 to img_fragment_9
                    // get no request and are hidden further down.
                    Glide
                            .with(this)
                            .load("http://imgh.us/hyperextensions_1.png")
                            .into(img_fragment_6);
                }
                catch (Exception e)
                {
                    // getContext is non-null here because onCreateView runs while the fragment is
                    // attached. One short toast covers the whole batch, whichever request threw.
                    Toast.makeText(getContext(),"فشل في تحميل الصور ..",Toast.LENGTH_SHORT).show();
                }
                // Set counts are plain text, and every row of this day shows 4. Rows 7 to 9 keep
                // their layout text and are hidden afterwards.
                set_1.setText("4");set_2.setText("4");set_3.setText("4");
                set_4.setText("4");set_5.setText("4");set_6.setText("4");
                // Reps are display ranges. For example, row 3 shows 12-15 and row 6 shows 20-25,
                // and nothing parses them, so any text is accepted.
                reps_1.setText("8-12");reps_2.setText("8-12");reps_3.setText("12-15");
                reps_4.setText("15-20");reps_5.setText("15");reps_6.setText("20-25");
                // Rest texts for rows 1 to 6, in row order. Rows 1 to 3 share one value and rows 5
                // and 6 share another.
                rest_1.setText("3 دقائق");rest_2.setText("3 دقائق");rest_3.setText("3 دقائق");
                rest_4.setText("دقيقتين");rest_5.setText("دقيقة ونصف");rest_6.setText("دقيقة ونصف");


                // Row 1 handler. datas_6 is read when the click happens, not when the listener is
                // set, so the details sent are whatever index 0 holds at that moment. The list
                // must have at least one entry by then.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A new method object is built on every click and isOnline is asked each
                        // time, so connectivity is judged at click time. When it returns false, no
                        // activity starts.
                        if (new method(getActivity()).isOnline() )
                        {
                            // Explicit intent naming W_show directly, so only that activity can
                            // receive the extras below.
                            Intent i = new Intent(getActivity(), W_show.class);
                            // Eleven extras are copied field by field from one entry. Their keys
                            // are string literals, so renaming one here needs the same change
                            // wherever the extras are read.
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(0).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(0).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(0).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(0).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(0).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(0).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(0).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(0).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(0).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(0).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(0).getYoutube_link());
                            // startActivity comes first, and animtion_silde is then called with
                            // the host activity and true.
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            // Offline branch: a short toast and nothing else. The row stays
                            // clickable, so the user can try again once connected.
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 2 handler. It follows the same online check and intent as row 1, but reads
                // every field from datas_6 index 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(1).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(1).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(1).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(1).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(1).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(1).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(1).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(1).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(1).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(1).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(1).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 3 handler, reading datas_6 index 2. At least three entries must exist when
                // it is clicked.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(2).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(2).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(2).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(2).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(2).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(2).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(2).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(2).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(2).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(2).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(2).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 4 handler, reading datas_6 index 3, so the list needs at least four entries
                // when this row is clicked.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(3).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(3).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(3).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(3).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(3).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(3).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(3).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(3).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(3).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(3).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(3).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 5 handler, reading datas_6 index 4 for all eleven extras.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(4).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(4).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(4).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(4).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(4).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(4).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(4).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(4).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(4).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(4).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(4).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 6 handler, reading datas_6 index 5. That is the highest index this case
                // reads, so six entries cover every visible row here.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(5).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(5).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(5).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(5).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(5).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(5).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(5).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(5).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(5).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(5).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(5).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Rows 7 to 9 are hidden view by view with GONE, which also removes their space
                // from the card. A GONE view cannot be clicked, so clickme_7 to clickme_9 get no
                // listeners in this case.
                img_fragment_7.setVisibility(View.GONE);set_7.setVisibility(View.GONE);reps_7.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);clickme_7.setVisibility(View.GONE);
                img_fragment_8.setVisibility(View.GONE);set_8.setVisibility(View.GONE);reps_8.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);clickme_8.setVisibility(View.GONE);
                img_fragment_9.setVisibility(View.GONE);set_9.setVisibility(View.GONE);reps_9.setVisibility(View.GONE);
                rest_9.setVisibility(View.GONE);clickme_9.setVisibility(View.GONE);
            }
            break;
            // Nine-exercise day: all nine rows are filled and given handlers, and none are hidden.
            case "1_2":
            {
                card_program_6.setVisibility(View.VISIBLE);
                linear_fragment_6.setVisibility(View.GONE);
                // As in "1_1", only title is written, and the second title card is left as the
                // layout defines it.
                title.setText("تمارين السحب");
                try
                {
                    // Nine requests in one try, for rows 1 to 9 in order. As above, only errors
                    // thrown while building a request reach the catch.
                    Glide
                            .with(this)
                            .load("http://imgh.us/wide_grip_lat_pull_down_2.png")
                            .into(img_fragment_1);
                    Glide
                            .with(this)
                            .load("http://imgh.us/reverse_grips_bent_over_barbell_rows_2.png")
                            .into(img_fragment_2);
                    Glide
                            .with(this)
                            .load("http://imgh.us/rear_deltoid_row_dumbbell_22.png")
                            .into(img_fragment_3);
                    Glide
                            .with(this)
                            .load("http://imgh.us/bent_over_rear_deltoid_raise_with_head_on_bench_1.png")
                            .into(img_fragment_4);
                    Glide
                            .with(this)
                            .load("http://imgh.us/barbell_shrugs_2.png")
                            .into(img_fragment_5);
                    Glide
                            .with(this)
                            .load("http://imgh.us/bicep_curls_with_barbell_2.png")
                            .into(img_fragment_6);
                    // Rows 7 to 9 receive pictures only in this case; the six-exercise cases hide
                    // them instead.
                    Glide
                            .with(this)
                            .load("http://imgh.us/alternating_hammer_curl_with_dumbbell_1.png")
                            .into(img_fragment_7);
                    // Row 8 picture, paired with datas_6 index 7 through clickme_8.
                    Glide
                            .with(this)
                            .load("http://imgh.us/cd_5611fd06deda2.png")
                            .into(img_fragment_8);
                    // Row 9 picture, the last request, paired with datas_6 index 8.
                    Glide
                            .with(this)
                            .load("http://imgh.us/seated_ab_crunch_with_cable_2.png")
                            .into(img_fragment_9);
                }
                catch (Exception e) {
                    // One short toast for all nine requests, shown at most once per view creation.
                    Toast.makeText(getContext(),"فشل في تحميل الصور ..",Toast.LENGTH_SHORT).show();
                }

                // Set counts differ by row here: row 2 shows 3 and row 9 shows 5, while the other
                // seven rows show 4.
                set_1.setText("4");set_2.setText("3");set_3.setText("4");
                set_4.setText("4");set_5.setText("4");set_6.setText("4");
                set_7.setText("4");set_8.setText("4");set_9.setText("5");

                // Reps ranges for all nine rows. Row 8 has the highest range, 20-25, and rows 3
                // and 6 share 8-12.
                reps_1.setText("12-15");reps_2.setText("12-15");reps_3.setText("8-12");
                reps_4.setText("15-20");reps_5.setText("12-15");reps_6.setText("8-12");
                reps_7.setText("12-15");reps_8.setText("20-25");reps_9.setText("15-20");

                // Rest texts for all nine rows. Row 3 and row 7 hold values that differ from the
                // text shared by the other seven rows.
                rest_1.setText("دقيقتين");rest_2.setText("دقيقتين");rest_3.setText("3 دقائق");
                rest_4.setText("دقيقتين");rest_5.setText("دقيقتين");rest_6.setText("دقيقتين");
                rest_7.setText("دقيقة ونصف");rest_8.setText("دقيقتين");rest_9.setText("دقيقتين");

                // Row 1 handler for this case. Because the view was just inflated, this is the
                // only listener clickme_1 carries.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            // Same eleven-extra intent as in "1_1". Which exercise W_show receives
                            // depends on datas_6's order, not on the picture loaded into this row.
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(0).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(0).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(0).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(0).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(0).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(0).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(0).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(0).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(0).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(0).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(0).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 2 handler, reading datas_6 index 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(1).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(1).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(1).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(1).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(1).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(1).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(1).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(1).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(1).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(1).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(1).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 3 handler, reading datas_6 index 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(2).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(2).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(2).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(2).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(2).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(2).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(2).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(2).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(2).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(2).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(2).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 4 handler, reading datas_6 index 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(3).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(3).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(3).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(3).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(3).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(3).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(3).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(3).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(3).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(3).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(3).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 5 handler, reading datas_6 index 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(4).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(4).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(4).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(4).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(4).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(4).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(4).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(4).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(4).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(4).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(4).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 6 handler, reading datas_6 index 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(5).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(5).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(5).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(5).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(5).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(5).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(5).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(5).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(5).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(5).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(5).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 7 handler, reading datas_6 index 6. This row is clickable only in this case,
                // so only here must datas_6 reach seven entries.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(6).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(6).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(6).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(6).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(6).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(6).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(6).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(6).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(6).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(6).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(6).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 8 handler, reading datas_6 index 7, so eight entries are needed when it is
                // clicked.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(7).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(7).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(7).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(7).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(7).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(7).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(7).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(7).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(7).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(7).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(7).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 9 handler, reading datas_6 index 8. Clicking the last row therefore needs
                // datas_6 to hold nine entries at that moment.
                clickme_9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(8).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(8).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(8).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(8).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(8).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(8).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(8).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(8).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(8).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(8).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(8).getYoutube_link());
                            // The start of W_show and the animtion_silde call happen only on the
                            // online branch; the offline branch below does neither.
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
            break;
            // Rest-type case with the same five steps and the same escaped title as "0_0".
            case "2":
            {
                card_program_6.setVisibility(View.GONE);
                linear_fragment_6.setVisibility(View.VISIBLE);
                title.setText("\u0631\u0627\u062d\u0640\u0640\u0640\u0640\u0629");
                card_title_fragment_6_2.setVisibility(View.GONE);
                imageView_rest_6.setImageResource(R.drawable._sleep);
            }
            break;
            // Single-picture panel with its own title, a description and a different drawable.
            // Unlike the rest-type cases, card_title_fragment_6_2 is not hidden: it keeps its
            // layout visibility and receives text through des.
            case "3":
            {
                card_program_6.setVisibility(View.GONE);
                linear_fragment_6.setVisibility(View.VISIBLE);
                title.setText("تمرين كرة قدم");
                // The only place des is given text. The other cases leave it as the layout defines
                // it.
                des.setText("-قم بالاحماء جيدا قبل التمرين ولا تنسى تمارين الاطالة بعد الانتهاء من التمرين .");
                // A different bundled drawable from the rest-type cases, so this case also needs
                // no network.
                imageView_rest_6.setImageResource(R.drawable._rest_football);
            }
            break;
            // Six-exercise day like "1_1", with its own title, images and texts, and the same
            // hiding of rows 7 to 9.
            case "4":
            {
                card_program_6.setVisibility(View.VISIBLE);
                linear_fragment_6.setVisibility(View.GONE);
                title.setText("ارجل + بطن");
                // The try again covers only building the six Glide requests; later download
                // results are not seen by the catch.
                try
                {
                    // Row 1 picture, paired with datas_6 index 0 through clickme_1.
                    Glide
                            .with(this)
                            .load("http://imgh.us/leg_press_2.png")
                            .into(img_fragment_1);

                    // Row 2 picture, paired with datas_6 index 1.
                    Glide
                            .with(this)
                            .load("http://imgh.us/romanian_dead_lift_2_2.png")
                            .into(img_fragment_2);

                    // Row 3 picture, paired with datas_6 index 2.
                    Glide
                            .with(this)
                            .load("http://imgh.us/one_leg_squat_with_barbell_1.png")
                            .into(img_fragment_3);

                    // Row 4 uses the same image address as row 5 of case "1_1", so Glide's cache
                    // keyed by that address can serve it without a second download.
                    Glide
                            .with(this)
                            .load("http://imgh.us/standing_barbell_calf_raise_2.png")
                            .into(img_fragment_4);

                    // Row 5 picture, paired with datas_6 index 4.
                    Glide
                            .with(this)
                            .load("http://imgh.us/exercise_ball_pull_in_2.png")
                            .into(img_fragment_5);

                    // Row 6 picture, the last row filled in this case.
                    Glide
                            .with(this)
                            .load("http://imgh.us/side_plank_11.png")
                            .into(img_fragment_6);
                }
                catch (Exception e) {
                    // Shown once if any of the six requests throws while being built.
                    Toast.makeText(getContext(),"فشل في تحميل الصور ..",Toast.LENGTH_SHORT).show();
                }



                // The set column mixes single numbers with a range: row 2 shows 4-6 and row 4
                // shows 5. These texts therefore cannot be read back as integers.
                set_1.setText("4");set_2.setText("4-6");set_3.setText("4");
                set_4.setText("5");set_5.setText("4");set_6.setText("3");

                reps_1.setText("8-12");reps_2.setText("20");reps_3.setText("15");
                // Row 6's reps hold a word instead of a count. This works only because the texts
                // are display strings that nothing parses.
                reps_4.setText("15");reps_5.setText("15-20");reps_6.setText("دقيقة");

                // Rest texts for rows 1 to 6, in row order. Rows 2, 4 and 6 share one value.
                rest_1.setText("دقيقتين");rest_2.setText("دقيقة ونصف");rest_3.setText("ثلاث دقائق");
                rest_4.setText("دقيقة ونصف");rest_5.setText("دقيقة");rest_6.setText("دقيقة ونصف");


                // Row 1 handler for this case, reading datas_6 index 0 at click time.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(0).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(0).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(0).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(0).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(0).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(0).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(0).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(0).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(0).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(0).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(0).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 2 handler, reading datas_6 index 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(1).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(1).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(1).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(1).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(1).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(1).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(1).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(1).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(1).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(1).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(1).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 3 handler, reading datas_6 index 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(2).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(2).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(2).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(2).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(2).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(2).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(2).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(2).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(2).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(2).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(2).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 4 handler, reading datas_6 index 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(3).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(3).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(3).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(3).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(3).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(3).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(3).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(3).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(3).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(3).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(3).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 5 handler, reading datas_6 index 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(4).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(4).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(4).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(4).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(4).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(4).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(4).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(4).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(4).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(4).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(4).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 6 handler, reading datas_6 index 5, the highest index used in this case.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline() )
                        {
                            Intent i = new Intent(getActivity(), W_show.class);
                            i.putExtra("name_of_exercise",  Y_t_vp_program.datas_6.get(5).getName());
                            i.putExtra("json_image_link", Y_t_vp_program.datas_6.get(5).getJson_image_link());
                            i.putExtra("muscle_target", Y_t_vp_program.datas_6.get(5).getMuscle_target());
                            i.putExtra("text_1", Y_t_vp_program.datas_6.get(5).getText_1());
                            i.putExtra("text_2", Y_t_vp_program.datas_6.get(5).getText_2());
                            i.putExtra("text_3",Y_t_vp_program.datas_6.get(5).getText_3());
                            i.putExtra("text_4", Y_t_vp_program.datas_6.get(5).getText_4());
                            i.putExtra("note", Y_t_vp_program.datas_6.get(5).getNote());
                            i.putExtra("breath_in", Y_t_vp_program.datas_6.get(5).getBreath_in());
                            i.putExtra("breath_out", Y_t_vp_program.datas_6.get(5).getBreath_out());
                            i.putExtra("youtube_link", Y_t_vp_program.datas_6.get(5).getYoutube_link());
                            startActivity(i);
                            new _method_class().animtion_silde(getActivity(),true);
                        }
                        else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Same hiding of rows 7 to 9 as in "1_1". With GONE they take no space and receive
                // no clicks, so they need no listeners.
                img_fragment_7.setVisibility(View.GONE);set_7.setVisibility(View.GONE);reps_7.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);clickme_7.setVisibility(View.GONE);
                img_fragment_8.setVisibility(View.GONE);set_8.setVisibility(View.GONE);reps_8.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);clickme_8.setVisibility(View.GONE);
                img_fragment_9.setVisibility(View.GONE);set_9.setVisibility(View.GONE);reps_9.setVisibility(View.GONE);
                rest_9.setVisibility(View.GONE);clickme_9.setVisibility(View.GONE);
            }
            break;
        }
        // Returns the view stored in rootView. When key_2 matches no case, it comes back with
        // every view as the layout defines it.
        return rootView;
    }
}
