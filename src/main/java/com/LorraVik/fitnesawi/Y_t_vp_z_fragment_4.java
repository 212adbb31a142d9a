/*
 * Builds one page of a workout program. onCreateView inflates a layout, binds its views to fields,
 * then reads the static Y_t_vp_program.key_2 to choose what the page shows. Rest keys hide the
 * exercise card and show a picture panel. Keys "1_0" and "2" fill a seven-row exercise table with
 * Glide-loaded images and fixed set, repetition and rest texts. Keys "3" and "4" show the panel
 * with a description. Each filled row's clickme label opens W_show with the matching
 * Y_t_vp_program.datas_4 entry when method.isOnline() reports a connection, so key_2 must be set
 * before the view is created and datas_4 before a label is tapped.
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
 * A fragment whose only fields are view references; everything it shows is decided once, in
 * onCreateView, from static fields of Y_t_vp_program, so the page is rebuilt from those fields
 * each time its view is recreated.
 */
public class  Y_t_vp_z_fragment_4 extends Fragment {
    /**
     * Inflated layout, kept so onCreateView can look up its children and return it to the fragment
     * manager.
     */
    private View rootView;
    /**
     * card_fragment_4 wraps the exercise table and card_title_fragment_4_2 a secondary title; the
     * switch toggles them against linear_fragment_4 to pick the page variant.
     */
    private CardView card_fragment_4,card_title_fragment_4_2;
    /**
     * Panel shown instead of the exercise card; every case of the switch sets it and
     * card_fragment_4 to opposite visibilities, so exactly one of the two is visible after a
     * matched key.
     */
    private LinearLayout linear_fragment_4;
    /**
     * Row images 1 to 8 map to layout ids img_fragment_4_1 to img_fragment_4_8, and
     * imageView_rest_4 is the panel picture; only rows 1 to 7 ever receive an image, and row 8 is
     * hidden in both exercise keys.
     */
    private ImageView img_fragment_1,img_fragment_2,img_fragment_3,img_fragment_4,
            img_fragment_5,img_fragment_6,img_fragment_7,img_fragment_8,imageView_rest_4;

    /**
     * Per-row text cells, the suffix n being row n of the table: set count, repetition text, rest
     * text and the label whose click opens the detail screen for that row.
     */
    private TextView set_1,set_2,set_3,set_4,set_5,set_6,set_7,set_8,
            reps_1,reps_2,reps_3,reps_4,reps_5,reps_6,reps_7,reps_8,
            rest_1,rest_2,rest_3,rest_4,rest_5,rest_6,rest_7,rest_8,
            clickme_1,clickme_2,clickme_3,clickme_4,clickme_5,clickme_6,clickme_7,clickme_8;
    /**
     * title receives text in every case; des is bound to text_title_fragment_4_2 and receives text
     * only in keys "3" and "4".
     */
    private TextView title,des;
    /**
     * Adds nothing to the default Fragment creation; all setup lives in onCreateView, so it reruns
     * whenever the view is recreated, for example after the fragment returns from the back stack.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates, binds and fills the layout in one pass and returns it; attachToRoot is false
     * because the fragment manager adds the returned view to container itself, and attaching here
     * as well would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.y_t_vp_z_fragment_4, container, false);
        // The layout must define every id looked up below, since later steps call setText,
        // setVisibility or setOnClickListener on the results with no null check.
        title=rootView.findViewById(R.id.text_title_fragment_4);
        des=rootView.findViewById(R.id.text_title_fragment_4_2);
        imageView_rest_4=rootView.findViewById(R.id.imageView_rest_4);

        // These three containers are the only views whose visibility decides which page variant
        // appears.
        card_title_fragment_4_2=rootView.findViewById(R.id.card_title_fragment_4_2);
        card_fragment_4=rootView.findViewById(R.id.card_fragment_4);
        linear_fragment_4=rootView.findViewById(R.id.linear_fragment_4);
        // Layout ids carry a _4_ infix tying them to this page's layout while the field names drop
        // it, so img_fragment_1 holds R.id.img_fragment_4_1 and img_fragment_8 holds
        // R.id.img_fragment_4_8.
        img_fragment_1=rootView.findViewById(R.id.img_fragment_4_1);
        img_fragment_2=rootView.findViewById(R.id.img_fragment_4_2);
        img_fragment_3=rootView.findViewById(R.id.img_fragment_4_3);
        img_fragment_4=rootView.findViewById(R.id.img_fragment_4_4);
        img_fragment_5=rootView.findViewById(R.id.img_fragment_4_5);
        img_fragment_6=rootView.findViewById(R.id.img_fragment_4_6);
        img_fragment_7=rootView.findViewById(R.id.img_fragment_4_7);
        img_fragment_8=rootView.findViewById(R.id.img_fragment_4_8);

        //set
        set_1=rootView.findViewById(R.id.text_set_fragment_4_1);
        // Set cells receive counts as strings such as "4" rather than ints, because
        // TextView.setText(int) would look the number up as a string resource id.
        set_2=rootView.findViewById(R.id.text_set_fragment_4_2);
        set_3=rootView.findViewById(R.id.text_set_fragment_4_3);
        set_4=rootView.findViewById(R.id.text_set_fragment_4_4);
        set_5=rootView.findViewById(R.id.text_set_fragment_4_5);
        set_6=rootView.findViewById(R.id.text_set_fragment_4_6);
        set_7=rootView.findViewById(R.id.text_set_fragment_4_7);
        set_8=rootView.findViewById(R.id.text_set_fragment_4_8);
        //reps
        reps_1=rootView.findViewById(R.id.text_reps_fragment_4_1);
        // Repetition cells are plain text, so a row can hold a range, a bare count or a count with
        // a unit word, as key "2" does in rows 3 and 4.
        reps_2=rootView.findViewById(R.id.text_reps_fragment_4_2);
        reps_3=rootView.findViewById(R.id.text_reps_fragment_4_3);
        reps_4=rootView.findViewById(R.id.text_reps_fragment_4_4);
        reps_5=rootView.findViewById(R.id.text_reps_fragment_4_5);
        reps_6=rootView.findViewById(R.id.text_reps_fragment_4_6);
        reps_7=rootView.findViewById(R.id.text_reps_fragment_4_7);
        reps_8=rootView.findViewById(R.id.text_reps_fragment_4_8);
        //rest
        rest_1=rootView.findViewById(R.id.text_rest_fragment_4_1);
        // Rest cells are likewise free text written per key, so neighbouring rows can share one
        // wording or differ.
        rest_2=rootView.findViewById(R.id.text_rest_fragment_4_2);
        rest_3=rootView.findViewById(R.id.text_rest_fragment_4_3);
        rest_4=rootView.findViewById(R.id.text_rest_fragment_4_4);
        rest_5=rootView.findViewById(R.id.text_rest_fragment_4_5);
        rest_6=rootView.findViewById(R.id.text_rest_fragment_4_6);
        rest_7=rootView.findViewById(R.id.text_rest_fragment_4_7);
        rest_8=rootView.findViewById(R.id.text_rest_fragment_4_8);

        //clickme
        clickme_1=rootView.findViewById(R.id.text_clickme_fragment_4_1);
        // Labels get click listeners only inside the two exercise keys; in the other keys they
        // keep no handler from this code.
        clickme_2=rootView.findViewById(R.id.text_clickme_fragment_4_2);
        clickme_3=rootView.findViewById(R.id.text_clickme_fragment_4_3);
        clickme_4=rootView.findViewById(R.id.text_clickme_fragment_4_4);
        clickme_5=rootView.findViewById(R.id.text_clickme_fragment_4_5);
        clickme_6=rootView.findViewById(R.id.text_clickme_fragment_4_6);
        clickme_7=rootView.findViewById(R.id.text_clickme_fragment_4_7);
        clickme_8=rootView.findViewById(R.id.text_clickme_fragment_4_8);

        // fill the page according to the selected program day
        switch(Y_t_vp_program.key_2)
        {
            // Rest key: hides the exercise card and the secondary title card and shows the panel
            // with the sleep drawable; keys "0_1", "1_1" and "1_2" repeat exactly these four
            // steps.
            case "0_0":{
                title.setText("راحــــة");
                card_fragment_4.setVisibility(View.GONE);
                linear_fragment_4.setVisibility(View.VISIBLE);
                card_title_fragment_4_2.setVisibility(View.GONE);
                // setImageResource loads a packaged drawable directly, so unlike the exercise keys
                // a rest page issues no network request.
                imageView_rest_4.setImageResource(R.drawable._sleep);

                break;
            }
            // Same rest layout as "0_0"; a change to the rest page has to be made in each of the
            // four identical copies.
            case "0_1":{
                title.setText("راحــــة");
                card_fragment_4.setVisibility(View.GONE);
                linear_fragment_4.setVisibility(View.VISIBLE);
                card_title_fragment_4_2.setVisibility(View.GONE);
                imageView_rest_4.setImageResource(R.drawable._sleep);

                break;
            }
            // First exercise key: seven rows are filled, listeners attached, and only at the end
            // of the case is the card shown, the panel hidden and row 8 removed.
            case "1_0":{
                title.setText("الجزء العلوي");
                // The try block surrounds only the building of the seven requests; Glide fetches
                // in the background, so the catch reacts to exceptions thrown while a request is
                // started, not to a download that later fails.
                try{
                    // Glide.with(this) binds the request to the fragment's lifecycle, so Glide
                    // pauses it when the fragment stops and clears it when the fragment is
                    // destroyed.
                    Glide.with(this)
                            .load("http://imgh.us/incline-bench-press.png")

                            .into(img_fragment_1);
                    // Row 2's image goes to img_fragment_2, the same row whose label opens datas_4
                    // index 1; reordering the loads without reordering datas_4 would pair a
                    // picture with another exercise's details.
                    Glide.with(this)
                            .load("http://imgh.us/wide_grip_lat_pull_down_2.png")

                            .into(img_fragment_2);
                    Glide.with(this)
                            .load("http://imgh.us/seated_military_press_1.png")

                            .into(img_fragment_3);
                    Glide.with(this)
                            .load("http://imgh.us/lateral_dumbbell_raises_1.png")

                            .into(img_fragment_4);
                    // Row 5's image; each row n loads into img_fragment_n, giving seven requests
                    // for rows 1 to 7.
                    Glide.with(this)
                            .load("http://imgh.us/alternating_hammer_curl_with_dumbbell_1.png")

                            .into(img_fragment_5);
                    Glide.with(this)
                            .load("http://imgh.us/bench_dips_1.png")

                            .into(img_fragment_6);
                    // Row 7 is the last request; img_fragment_8 gets none and is hidden at the end
                    // of the case.
                    Glide.with(this)
                            .load("http://imgh.us/exercise_ball_pull_in_2.png")

                            .into(img_fragment_7);
                }catch (Exception e)
                {
                    // Uses getContext() where the listeners use getActivity(); both give the host
                    // activity while the fragment is attached.
                    Toast.makeText(getContext(), "فشل في تحميل الصور ..", Toast.LENGTH_SHORT).show();
                }
                // Set counts for rows 1 to 7, all "4" in this key.
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("4");
                set_5.setText("4");
                set_6.setText("4");
                set_7.setText("4");
                // Repetition texts: rows 1, 2, 3 and 5 share "8-12", rows 4 and 6 share "12-15",
                // and row 7 alone has "20-25".
                reps_1.setText("8-12");
                reps_2.setText("8-12");
                reps_3.setText("8-12");
                reps_4.setText("12-15");
                reps_5.setText("8-12");
                reps_6.setText("12-15");
                reps_7.setText("20-25");
                // Rest texts fall in three groups: rows 1 to 3 share one value, rows 4 to 6 a
                // second, row 7 a third.
                rest_1.setText("3 دقائق");
                rest_2.setText("3 دقائق");
                rest_3.setText("3 دقائق");

                rest_4.setText("دقيقتين");
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقتين");
                rest_7.setText("دقيقة");
                // Each listener reads datas_4 at click time rather than when attached, so it shows
                // whatever list Y_t_vp_program holds at the moment of the tap; clickme_1 reads
                // index 0.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A new method object is built per click from the current activity; only
                        // when isOnline() returns true is the detail screen started, otherwise the
                        // toast below appears and nothing else happens.
                        if (new method(getActivity()).isOnline()) {
                            // Explicit intent to W_show carrying eleven extras from one datas_4
                            // entry; W_show has to read them under these exact key strings, so
                            // renaming a key here needs the same rename there.
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            // get(0) is called once per extra, eleven times in all; datas_4 must
                            // hold at least seven entries when any label of this key is tapped, or
                            // get throws IndexOutOfBoundsException before startActivity.
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(0).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(0).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(0).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(0).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(0).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(0).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(0).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(0).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(0).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(0).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(0).getYoutube_link());
                            // The launch and the _method_class helper call run in this order in
                            // all fourteen listeners of the file, seven per exercise key.
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            // Offline path builds no intent and reads no datas_4 entry, so a short
                            // or still empty list causes no error on this branch.
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // clickme_2 reads index 1; each listener below differs from the first only in this
                // index, which is always the label number minus one.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(1).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(1).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(1).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(1).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(1).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(1).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(1).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(1).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(1).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(1).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(1).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // clickme_3 reads index 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(2).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(2).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(2).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(2).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(2).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(2).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(2).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(2).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(2).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(2).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(2).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // clickme_4 reads index 3, the row whose repetition text is "12-15" in this key.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(3).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(3).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(3).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(3).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(3).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(3).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(3).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(3).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(3).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(3).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(3).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // clickme_5 reads index 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(4).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(4).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(4).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(4).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(4).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(4).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(4).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(4).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(4).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(4).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(4).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // clickme_6 reads index 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(5).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(5).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(5).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(5).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(5).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(5).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(5).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(5).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(5).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(5).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(5).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // clickme_7 reads index 6, the highest index any listener uses, which sets the
                // seven-entry minimum for datas_4.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(6).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(6).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(6).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(6).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(6).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(6).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(6).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(6).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(6).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(6).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(6).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Card and panel are switched after the listeners here, while key "2" switches
                // them first; the end state is the same because nothing is drawn before
                // onCreateView returns.
                card_fragment_4.setVisibility(View.VISIBLE);
                linear_fragment_4.setVisibility(View.GONE);
                // Row 8 exists in the layout but this key fills only seven rows, so its image and
                // all four text cells are hidden together; hiding only some would leave a partial
                // row on screen.
                img_fragment_8.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);
                // clickme_8 never gets a listener in this file, and a GONE view takes no clicks.
                clickme_8.setVisibility(View.GONE);
                break;
            }
            // Rest key, the same four steps as "0_0".
            case "1_1":{
                title.setText("راحــــة");
                card_fragment_4.setVisibility(View.GONE);
                linear_fragment_4.setVisibility(View.VISIBLE);
                card_title_fragment_4_2.setVisibility(View.GONE);
                imageView_rest_4.setImageResource(R.drawable._sleep);

                break;
            }
            // Last of the four rest keys, again identical to "0_0".
            case "1_2":{
                title.setText("راحــــة");
                card_fragment_4.setVisibility(View.GONE);
                linear_fragment_4.setVisibility(View.VISIBLE);
                card_title_fragment_4_2.setVisibility(View.GONE);
                imageView_rest_4.setImageResource(R.drawable._sleep);

                break;
            }
            // Sport key: panel shown with a title, a description and its own drawable;
            // card_title_fragment_4_2 keeps its layout visibility here, where the rest keys hide
            // it.
            case "3":{
                card_fragment_4.setVisibility(View.GONE);
                linear_fragment_4.setVisibility(View.VISIBLE);
                title.setText("تمرين كرة قدم");
                // Keys "3" and "4" set this same description; only the title and the drawable
                // differ between them.
                des.setText("-قم بالاحماء جيدا قبل التمرين ولا تنسى تمارين الاطالة بعد الانتهاء من التمرين .");
                imageView_rest_4.setImageResource(R.drawable._rest_football);
                break;
            }
            // Second exercise key, built like "1_0" but with card and panel visibility set first
            // and with its own set, repetition and rest values; as in "1_0",
            // card_title_fragment_4_2 is left at its layout visibility.
            case "2":{
                card_fragment_4.setVisibility(View.VISIBLE);
                linear_fragment_4.setVisibility(View.GONE);
                title.setText("ارجل");
                // Seven image requests for rows 1 to 7, wrapped in the same try and catch as in
                // "1_0".
                try{
                    Glide.with(this)
                            .load("http://imgh.us/barbell_squat_2.png")

                            .into(img_fragment_1);
                    Glide.with(this)
                            .load("http://imgh.us/dumbbell_dead_lifts_2_1.png")

                            .into(img_fragment_2);
                    Glide.with(this)
                            .load("http://imgh.us/barbell_lunges_1.png")

                            .into(img_fragment_3);
                    Glide.with(this)
                            .load("http://imgh.us/one_leg_squat_with_barbell_1.png")

                            .into(img_fragment_4);
                    Glide.with(this)
                            .load("http://imgh.us/seated_leg_curl_1.png")

                            .into(img_fragment_5);
                    Glide.with(this)
                            .load("http://imgh.us/standing_barbell_calf_raise_2.png")

                            .into(img_fragment_6);
                    Glide.with(this)
                            .load("http://imgh.us/hyperextensions_1.png")

                            .into(img_fragment_7);
                }catch (Exception e)
                {
                    Toast.makeText(getContext(), "فشل في تحميل الصور ..", Toast.LENGTH_SHORT).show();
                }
                // Set counts differ per row here: 4, 4, 3, 3, 4, 5 and 4 for rows 1 to 7.
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("3");
                set_4.setText("3");
                set_5.setText("4");
                set_6.setText("5");
                set_7.setText("4");
                // Rows 3 and 4 hold a count, row 3 with a unit word, while rows 1, 2 and 5 to 7
                // hold ranges.
                reps_1.setText("8-12");
                reps_2.setText("12-15");
                reps_3.setText("20 خطوة");
                reps_4.setText("20");
                reps_5.setText("15-20");
                reps_6.setText("15-20");
                reps_7.setText("20-25");
                // Rest texts: row 1 stands alone, rows 2 to 5 share one value, and rows 6 and 7
                // share another.
                rest_1.setText("3 دقائق");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقتين");
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقة ونصف");
                rest_7.setText("دقيقة ونصف");
                // The listeners below repeat those of "1_0" exactly, reading the same datas_4
                // indices 0 to 6; which exercise a label opens therefore depends on what
                // Y_t_vp_program put in datas_4, not on this key.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(0).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(0).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(0).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(0).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(0).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(0).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(0).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(0).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(0).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(0).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(0).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // clickme_2 again reads index 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(1).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(1).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(1).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(1).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(1).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(1).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(1).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(1).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(1).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(1).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(1).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // clickme_3 reads index 2, the row whose repetition text includes a unit word.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(2).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(2).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(2).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(2).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(2).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(2).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(2).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(2).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(2).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(2).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(2).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // clickme_4 reads index 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(3).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(3).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(3).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(3).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(3).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(3).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(3).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(3).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(3).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(3).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(3).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // clickme_5 reads index 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(4).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(4).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(4).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(4).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(4).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(4).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(4).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(4).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(4).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(4).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(4).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // clickme_6 reads index 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(5).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(5).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(5).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(5).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(5).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(5).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(5).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(5).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(5).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(5).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(5).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }});
                // clickme_7 reads index 6, the last row this key fills.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent_2 = new Intent(getActivity(), W_show.class);
                            intent_2.putExtra("name_of_exercise", Y_t_vp_program.datas_4.get(6).getName());
                            intent_2.putExtra("json_image_link", Y_t_vp_program.datas_4.get(6).getJson_image_link());
                            intent_2.putExtra("muscle_target", Y_t_vp_program.datas_4.get(6).getMuscle_target());
                            intent_2.putExtra("text_1", Y_t_vp_program.datas_4.get(6).getText_1());
                            intent_2.putExtra("text_2", Y_t_vp_program.datas_4.get(6).getText_2());
                            intent_2.putExtra("text_3", Y_t_vp_program.datas_4.get(6).getText_3());
                            intent_2.putExtra("text_4", Y_t_vp_program.datas_4.get(6).getText_4());
                            intent_2.putExtra("note", Y_t_vp_program.datas_4.get(6).getNote());
                            intent_2.putExtra("breath_in", Y_t_vp_program.datas_4.get(6).getBreath_in());
                            intent_2.putExtra("breath_out", Y_t_vp_program.datas_4.get(6).getBreath_out());
                            intent_2.putExtra("youtube_link", Y_t_vp_program.datas_4.get(6).getYoutube_link());
                            startActivity(intent_2);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }});
                // Row 8 is hidden as in "1_0"; here it is the last step of the case, since card
                // and panel were already switched at its start.
                img_fragment_8.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);
                break;
            }
            // Sport key built like "3", differing only in the title and the drawable.
            case "4":{
                card_fragment_4.setVisibility(View.GONE);
                linear_fragment_4.setVisibility(View.VISIBLE);
                title.setText("تمرين كرة سلة");
                des.setText("-قم بالاحماء جيدا قبل التمرين ولا تنسى تمارين الاطالة بعد الانتهاء من التمرين .");
                imageView_rest_4.setImageResource(R.drawable._rest_basket);
                break;
            }
        }

        // The same rootView is returned from every branch, including a key that matched no case,
        // which returns the layout untouched.
        return rootView;
    }

}
