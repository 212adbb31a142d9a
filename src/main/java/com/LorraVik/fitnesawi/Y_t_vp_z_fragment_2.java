/*
 * Builds one page of a workout program from a shared key. onCreateView inflates the layout, looks
 * up every view, and then switches on the static Y_t_vp_program.key_2 to decide what the page
 * shows. Keys 0_0 and 0_1 show a title with the _sleep drawable. Keys 3 and 4 show a description
 * block with a sport drawable. Keys 1_0, 1_1, 1_2 and 2 fill six or nine exercise rows with Glide
 * images and set, rep and rest labels. A tapped row opens W_show with the matching entry of the
 * static list datas_2, but only when an online check passes; both statics are only read here.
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

import static com.LorraVik.fitnesawi.Y_t_vp_program.datas_2;

/**
 * Holds no data of its own. Every field is a view reference that onCreateView rebinds, and all
 * content comes from Y_t_vp_program.key_2 when the view is built, or from datas_2 when a row is
 * tapped. Recreating the view, after a configuration change or a return from the back stack,
 * repeats the whole lookup and switch. The page therefore always reflects the key's value at that
 * moment, not the value it had when the fragment was first shown.
 */
public class Y_t_vp_z_fragment_2 extends Fragment {

    /**
     * title is written by every branch of the switch, so it never keeps its layout text for a
     * matched key. des is written only by keys 3 and 4; for every other key it keeps whatever text
     * the layout gives it.
     */
    private TextView title, des;
    /**
     * card_title_fragment_2_2 is hidden only by keys 0_0 and 0_1. card_fragment_2 holds the
     * exercise rows: keys 1_0, 1_1, 1_2 and 2 make it visible, and keys 3 and 4 hide it. Keys 0_0
     * and 0_1 never touch it, so its layout visibility decides what those two keys show.
     */
    private CardView card_title_fragment_2_2, card_fragment_2;
    /**
     * Receives a drawable only in keys 0_0, 0_1, 3 and 4. The exercise keys leave it with the
     * layout's image and visibility.
     */
    private ImageView imageView_rest_2;

    //9 Images
    private ImageView img_fragment_1, img_fragment_2, img_fragment_3, img_fragment_4,
            img_fragment_5, img_fragment_6, img_fragment_7, img_fragment_8, img_fragment_9;
    //9 Textviwe Set
    private TextView set_1, set_2, set_3, set_4, set_5, set_6, set_7, set_8, set_9;
    //9 Reps
    private TextView reps_1, reps_2, reps_3, reps_4, reps_5, reps_6, reps_7, reps_8, reps_9;
    //9 Rest
    private TextView rest_1, rest_2, rest_3, rest_4, rest_5, rest_6, rest_7, rest_8, rest_9;


    /**
     * clickme_n is the tap target of row n. Its listener reads datas_2 at index n minus one, so
     * clickme_4 opens datas_2.get(3). In keys 1_0 and 2, rows 7 to 9 get no listener and are
     * hidden instead.
     */
    private TextView clickme_1,clickme_2,clickme_3,clickme_4,clickme_5,clickme_6,clickme_7,
            clickme_8,clickme_9;
    /**
     * Toggled opposite to card_fragment_2: keys 3 and 4 show it and hide the card, and the
     * exercise keys hide it and show the card. Only one of the two blocks is visible for those six
     * keys.
     */
    private LinearLayout linear_fragment_2;
    /**
     * Kept as a field so the inflated tree can be returned at the end of onCreateView after all
     * lookups and switch branches have used it.
     */
    private View rootView;

    /**
     * Only delegates to the superclass. No arguments are read and no saved state is restored, so
     * every piece of setup lives in onCreateView and runs again each time the view is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    /**
     * Works in three stages: inflate, find all fifty-one child views, then fill them according to
     * key_2. Because key_2 is read only here, changing it while the page is on screen has no
     * effect until the view is recreated. Each call also installs fresh click listeners, replacing
     * any set by an earlier call on the same views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout parameters and the fragment
        // machinery adds the returned view itself. A view that was already added to container
        // would fail when the fragment manager tries to add it a second time.
        rootView = inflater.inflate(R.layout.y_t_vp_z_fragment_2, container, false);
        // Every lookup must finish before the switch, because each branch writes straight to these
        // fields. findViewById returns null for an id the inflated layout lacks, and the first
        // setText or setVisibility on such a field would then throw a NullPointerException partway
        // through the branch.
        title = rootView.findViewById(R.id.text_title_fragment_2);
        des = rootView.findViewById(R.id.text_title_fragment_2_2);
        linear_fragment_2 = rootView.findViewById(R.id.linear_fragment_2);
        //9
        img_fragment_1 = rootView.findViewById(R.id.img_fragment_2_1);
        img_fragment_2 = rootView.findViewById(R.id.img_fragment_2_2);
        img_fragment_3 = rootView.findViewById(R.id.img_fragment_2_3);
        img_fragment_4 = rootView.findViewById(R.id.img_fragment_2_4);
        img_fragment_5 = rootView.findViewById(R.id.img_fragment_2_5);
        img_fragment_6 = rootView.findViewById(R.id.img_fragment_2_6);
        img_fragment_7 = rootView.findViewById(R.id.img_fragment_2_7);
        img_fragment_8 = rootView.findViewById(R.id.img_fragment_2_8);
        img_fragment_9 = rootView.findViewById(R.id.img_fragment_2_9);
        //rest
        imageView_rest_2 = rootView.findViewById(R.id.imageView_rest_2);
        card_title_fragment_2_2 = rootView.findViewById(R.id.card_title_fragment_2_2);
        card_fragment_2 = rootView.findViewById(R.id.card_fragment_2);
        // The set, reps and rest fields form three label columns of nine rows each. Row n of every
        // column belongs to the same exercise as img_fragment_n and clickme_n, and a branch that
        // fills row n must fill all three columns and the image for that row.
        set_1 = rootView.findViewById(R.id.text_set_fragment_2_1);
        set_2 = rootView.findViewById(R.id.text_set_fragment_2_2);
        set_3 = rootView.findViewById(R.id.text_set_fragment_2_3);
        set_4 = rootView.findViewById(R.id.text_set_fragment_2_4);
        set_5 = rootView.findViewById(R.id.text_set_fragment_2_5);
        set_6 = rootView.findViewById(R.id.text_set_fragment_2_6);
        set_7 = rootView.findViewById(R.id.text_set_fragment_2_7);
        set_8 = rootView.findViewById(R.id.text_set_fragment_2_8);
        set_9 = rootView.findViewById(R.id.text_set_fragment_2_9);
        reps_1 = rootView.findViewById(R.id.text_reps_fragment_2_1);
        reps_2 = rootView.findViewById(R.id.text_reps_fragment_2_2);
        reps_3 = rootView.findViewById(R.id.text_reps_fragment_2_3);
        reps_4 = rootView.findViewById(R.id.text_reps_fragment_2_4);
        reps_5 = rootView.findViewById(R.id.text_reps_fragment_2_5);
        reps_6 = rootView.findViewById(R.id.text_reps_fragment_2_6);
        reps_7 = rootView.findViewById(R.id.text_reps_fragment_2_7);
        reps_8 = rootView.findViewById(R.id.text_reps_fragment_2_8);
        reps_9 = rootView.findViewById(R.id.text_reps_fragment_2_9);
        rest_1 = rootView.findViewById(R.id.text_rest_fragment_2_1);
        rest_2 = rootView.findViewById(R.id.text_rest_fragment_2_2);
        rest_3 = rootView.findViewById(R.id.text_rest_fragment_2_3);
        rest_4 = rootView.findViewById(R.id.text_rest_fragment_2_4);
        rest_5 = rootView.findViewById(R.id.text_rest_fragment_2_5);
        rest_6 = rootView.findViewById(R.id.text_rest_fragment_2_6);
        rest_7 = rootView.findViewById(R.id.text_rest_fragment_2_7);
        rest_8 = rootView.findViewById(R.id.text_rest_fragment_2_8);
        rest_9 = rootView.findViewById(R.id.text_rest_fragment_2_9);
        // Bound last among the row views. Each tap target gets its listener inside the branch that
        // owns its row, never before the switch, so a row left unwired by the branch has no click
        // behaviour at all.
        clickme_1 = rootView.findViewById(R.id.text_clickme_fragment_2_1);
        clickme_2 = rootView.findViewById(R.id.text_clickme_fragment_2_2);
        clickme_3 = rootView.findViewById(R.id.text_clickme_fragment_2_3);
        clickme_4 = rootView.findViewById(R.id.text_clickme_fragment_2_4);
        clickme_5 = rootView.findViewById(R.id.text_clickme_fragment_2_5);
        clickme_6 = rootView.findViewById(R.id.text_clickme_fragment_2_6);
        clickme_7 = rootView.findViewById(R.id.text_clickme_fragment_2_7);
        clickme_8 = rootView.findViewById(R.id.text_clickme_fragment_2_8);
        clickme_9 = rootView.findViewById(R.id.text_clickme_fragment_2_9);

        // A switch on a String matches with equals, so each key must match exactly, and key_2 must
        // be non-null: switching on a null String throws a NullPointerException. A key with no
        // case, such as 5, runs no branch. The page then shows the bare layout with no texts set
        // and no listeners.
        switch (Y_t_vp_program.key_2) {
            // Sets title from an escaped string literal, removes the second title card, and shows
            // the _sleep drawable. The branch does not touch card_fragment_2 or linear_fragment_2,
            // so which of them appears depends entirely on the layout defaults.
            case "0_0":
                title.setText("\u0631\u0627\u062d\u0640\u0640\u0640\u0640\u0629");
                card_title_fragment_2_2.setVisibility(View.GONE);
                imageView_rest_2.setImageResource(R.drawable._sleep);
                break;
            // Repeats the 0_0 branch line for line. A change to either branch has to be copied
            // into the other, or the two keys will start to differ on screen.
            case "0_1":
                title.setText("\u0631\u0627\u062d\u0640\u0640\u0640\u0640\u0629");
                card_title_fragment_2_2.setVisibility(View.GONE);
                imageView_rest_2.setImageResource(R.drawable._sleep);
                break;
            //-----------------------------------------------------------------------------------------------------------------
            case "1_0"://جزء سفلي رقم 1
                // Setting both visibilities explicitly means the page looks the same whatever the
                // layout defaults for the card and the linear block are. The same pair appears at
                // the start of every exercise branch.
                card_fragment_2.setVisibility(View.VISIBLE);
                linear_fragment_2.setVisibility(View.GONE);
                title.setText("الجزء السفلي");
                /*هنا لنضع الصور الخاصة بهذا الجزء*/
                try {
                    // Passing the fragment to Glide.with ties each request to the fragment's
                    // lifecycle, so Glide pauses or clears the request as the fragment stops or is
                    // destroyed. Each into call targets one fixed ImageView, and loading a second
                    // address into the same view replaces the first request.
                    Glide.with(this)
                            .load("http://imgh.us/front_squat_with_barbell_2.png")// 8-12
                            .into(img_fragment_1);
                    Glide.with(this)
                            .load("http://imgh.us/romanian_dead_lift_2.png")// 8-12
                            .into(img_fragment_2);
                    Glide.with(this)
                            .load("http://imgh.us/dumbbell_lunges_2.png")// 12-15
                            .into(img_fragment_3);
                    Glide.with(this)
                            .load("http://imgh.us/seated_leg_curl_1.png")// 15-20
                            .into(img_fragment_4);
                    Glide.with(this)
                            .load("http://imgh.us/standing_barbell_calf_raise_2.png")// 15
                            .into(img_fragment_5);
                    Glide.with(this)
                            .load("http://imgh.us/hyperextensions_1.png")// 20-25
                            .into(img_fragment_6);
                } catch (Exception ee) {
                    // Shown with getContext, while the offline toasts use getActivity. The text
                    // here lacks the trailing 2 that the other three exercise branches append, so
                    // the message shows which branch failed.
                    Toast.makeText(getContext(), "فشل في تحميل الصور ..", Toast.LENGTH_SHORT).show();
                }
                //هنا لنضع الدلائل
                //set
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("4");
                set_5.setText("4");
                set_6.setText("4");
                //reps
                reps_1.setText("8-12");
                reps_2.setText("8-12");
                reps_3.setText("12-15");
                reps_4.setText("15-20");
                reps_5.setText("15");
                reps_6.setText("20-25");
                //rest
                rest_1.setText("3 دقائق");
                rest_2.setText("3 دقائق");
                rest_3.setText("3 دقائق");
                rest_4.setText("دقيقتين");
                rest_5.setText("دقيقة ونصف");
                rest_6.setText("دقيقة ونصف");
                // The listener is built once here but reads datas_2 only when the tap happens, so
                // it sees whatever the list holds at that moment. Row 1 reads index 0, which needs
                // at least one entry, or get throws an IndexOutOfBoundsException inside onClick.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A new helper object is made from the current activity on every tap, and
                        // its isOnline result alone decides the outcome. True opens the detail
                        // screen, and false shows a toast and leaves the user on this page.
                        if (new method(getActivity()).isOnline()) {
                            // The explicit Intent names W_show directly. Eleven extras are copied
                            // one by one from the same datas_2 entry, so all of them describe the
                            // same exercise.
                            Intent intent = new Intent(getActivity(), W_show.class);
                            // Each key string is how the receiving screen finds its value. A key
                            // renamed here no longer lines up with code that still reads the old
                            // name, so the eleven keys must stay the same in every listener of
                            // this file.
                            intent.putExtra("name_of_exercise", datas_2.get(0).getName());
                            intent.putExtra("json_image_link", datas_2.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(0).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(0).getText_1());
                            intent.putExtra("text_2", datas_2.get(0).getText_2());
                            intent.putExtra("text_3", datas_2.get(0).getText_3());
                            intent.putExtra("text_4", datas_2.get(0).getText_4());
                            intent.putExtra("note", datas_2.get(0).getNote());
                            intent.putExtra("breath_in", datas_2.get(0).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(0).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(0).getYoutube_link());
                            // The animation call comes after startActivity, with true as its
                            // second argument. Every listener in the file keeps this same order.
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Row 2 reads index 1. Apart from that index, this listener is identical to the
                // row 1 listener, so any new extra must be added to every copy.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(1).getName());
                            intent.putExtra("json_image_link", datas_2.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(1).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(1).getText_1());
                            intent.putExtra("text_2", datas_2.get(1).getText_2());
                            intent.putExtra("text_3", datas_2.get(1).getText_3());
                            intent.putExtra("text_4", datas_2.get(1).getText_4());
                            intent.putExtra("note", datas_2.get(1).getNote());
                            intent.putExtra("breath_in", datas_2.get(1).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(1).getBreath_out());
                            intent.putExtra("youtube_link",datas_2.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Row 3 reads index 2 and needs at least three entries in datas_2 when tapped.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(2).getName());
                            intent.putExtra("json_image_link", datas_2.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(2).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(2).getText_1());
                            intent.putExtra("text_2", datas_2.get(2).getText_2());
                            intent.putExtra("text_3", datas_2.get(2).getText_3());
                            intent.putExtra("text_4", datas_2.get(2).getText_4());
                            intent.putExtra("note", datas_2.get(2).getNote());
                            intent.putExtra("breath_in", datas_2.get(2).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(2).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Row 4 reads index 3. Each listener checks the connection on its own, so rows do
                // not share a result between taps.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(3).getName());
                            intent.putExtra("json_image_link", datas_2.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(3).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(3).getText_1());
                            intent.putExtra("text_2", datas_2.get(3).getText_2());
                            intent.putExtra("text_3", datas_2.get(3).getText_3());
                            intent.putExtra("text_4", datas_2.get(3).getText_4());
                            intent.putExtra("note", datas_2.get(3).getNote());
                            intent.putExtra("breath_in", datas_2.get(3).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(3).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Row 5 reads index 4 and needs at least five entries in datas_2 when tapped.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(4).getName());
                            intent.putExtra("json_image_link", datas_2.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(4).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(4).getText_1());
                            intent.putExtra("text_2", datas_2.get(4).getText_2());
                            intent.putExtra("text_3", datas_2.get(4).getText_3());
                            intent.putExtra("text_4", datas_2.get(4).getText_4());
                            intent.putExtra("note", datas_2.get(4).getNote());
                            intent.putExtra("breath_in", datas_2.get(4).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(4).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Row 6 reads index 5, the highest index this branch can request. A list of six
                // entries is therefore enough for key 1_0, but a shorter list makes this row throw
                // when tapped while rows with lower indexes still work.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(5).getName());
                            intent.putExtra("json_image_link", datas_2.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(5).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(5).getText_1());
                            intent.putExtra("text_2", datas_2.get(5).getText_2());
                            intent.putExtra("text_3", datas_2.get(5).getText_3());
                            intent.putExtra("text_4", datas_2.get(5).getText_4());
                            intent.putExtra("note", datas_2.get(5).getNote());
                            intent.putExtra("breath_in", datas_2.get(5).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(5).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rows 7 to 9 got no image, no label text and no listener in this branch. GONE
                // hides all five views of each of these rows and also removes the space they take,
                // so the six filled rows close up. Hiding the tap targets also means no unwired
                // target stays on screen.
                img_fragment_7.setVisibility(View.GONE);
                img_fragment_8.setVisibility(View.GONE);
                img_fragment_9.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);
                reps_9.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                set_9.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);
                rest_9.setVisibility(View.GONE);
                clickme_7.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);
                clickme_9.setVisibility(View.GONE);
                // Without this break, execution would fall into case 1_1 and overwrite the title,
                // images, labels and listeners with the nine-row version.
                break;
            // Nine-row exercise page. Unlike keys 1_0 and 2, this branch never sets visibility on
            // rows 7 to 9, so they stay as the layout defines them. It fills and wires all nine
            // rows, so datas_2 needs nine entries for every row to open.
            case "1_1"://علوي رقم 1
                card_fragment_2.setVisibility(View.VISIBLE);
                linear_fragment_2.setVisibility(View.GONE);
                title.setText("تمارين السحب");
                /*هنا لنضع الصور الخاصة بهذا الجزء*/
                try {
                    // Nine loads, one per row, all inside one try. An exception while setting up
                    // an early request skips the loads after it, but the labels and listeners
                    // below are still set because the catch only shows a toast.
                    Glide.with(this)
                            .load("http://imgh.us/rear_deltoid_row_barbell_2.png")
                            .into(img_fragment_1);
                    Glide.with(this)
                            .load("http://imgh.us/shoulder_shrugs_22.png")
                            .into(img_fragment_2);
                    Glide.with(this)
                            .load("http://imgh.us/wide_grip_lat_pull_down_2.png")
                            .into(img_fragment_3);
                    Glide.with(this)
                            .load("http://imgh.us/seated_cable_rows_22.png")
                            .into(img_fragment_4);
                    Glide.with(this)
                            .load("http://imgh.us/rear_deltoid_row_dumbbell_22.png")
                            .into(img_fragment_5);
                    Glide.with(this)
                            .load("http://imgh.us/bicep_curls_with_barbell_2.png")
                            .into(img_fragment_6);
                    Glide.with(this)
                            .load("http://imgh.us/bent_over_rear_deltoid_raise_with_head_on_bench_1.png")
                            .into(img_fragment_7);
                    Glide.with(this)
                            .load("http://imgh.us/alternating_hammer_curl_with_dumbbell_1.png")
                            .into(img_fragment_8);
                    Glide.with(this)
                            .load("http://imgh.us/straight_arm_push_down_11.png")
                            .into(img_fragment_9);
                } catch (Exception ee) {
                    // Uses the same message as keys 1_2 and 2, so a failure here reads the same as
                    // a failure in those branches.
                    Toast.makeText(getContext(), "فشل في تحميل الصور ..2", Toast.LENGTH_SHORT).show();
                }
                //هنا لنضع الدلائل
                //set
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("3");
                set_5.setText("4");
                set_6.setText("4");
                set_7.setText("4");
                set_8.setText("3");
                set_9.setText("4");

                //reps
                reps_1.setText("8-12");
                reps_2.setText("12-15");
                reps_3.setText("12-15");
                reps_4.setText("12-15");
                reps_5.setText("8-12");
                reps_6.setText("8-12");
                reps_7.setText("15");
                reps_8.setText("12");
                reps_9.setText("15");
                //rest
                rest_1.setText("3 دقائق");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقتين");
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقتين");
                rest_7.setText("دقيقة ونصف");
                rest_8.setText("دقيقة ونصف");
                rest_9.setText("دقيقة ونصف");
                // From here on, the nine listeners follow the same pattern as in key 1_0, with row
                // n reading index n minus one at tap time. Rows 1 to 6 read the same indexes as in
                // the six-row branches.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(0).getName());
                            intent.putExtra("json_image_link", datas_2.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(0).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(0).getText_1());
                            intent.putExtra("text_2", datas_2.get(0).getText_2());
                            intent.putExtra("text_3", datas_2.get(0).getText_3());
                            intent.putExtra("text_4", datas_2.get(0).getText_4());
                            intent.putExtra("note", datas_2.get(0).getNote());
                            intent.putExtra("breath_in", datas_2.get(0).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(0).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(1).getName());
                            intent.putExtra("json_image_link", datas_2.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(1).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(1).getText_1());
                            intent.putExtra("text_2", datas_2.get(1).getText_2());
                            intent.putExtra("text_3", datas_2.get(1).getText_3());
                            intent.putExtra("text_4", datas_2.get(1).getText_4());
                            intent.putExtra("note", datas_2.get(1).getNote());
                            intent.putExtra("breath_in", datas_2.get(1).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(1).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(2).getName());
                            intent.putExtra("json_image_link", datas_2.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(2).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(2).getText_1());
                            intent.putExtra("text_2", datas_2.get(2).getText_2());
                            intent.putExtra("text_3", datas_2.get(2).getText_3());
                            intent.putExtra("text_4", datas_2.get(2).getText_4());
                            intent.putExtra("note", datas_2.get(2).getNote());
                            intent.putExtra("breath_in", datas_2.get(2).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(2).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(3).getName());
                            intent.putExtra("json_image_link", datas_2.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(3).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(3).getText_1());
                            intent.putExtra("text_2", datas_2.get(3).getText_2());
                            intent.putExtra("text_3", datas_2.get(3).getText_3());
                            intent.putExtra("text_4", datas_2.get(3).getText_4());
                            intent.putExtra("note", datas_2.get(3).getNote());
                            intent.putExtra("breath_in", datas_2.get(3).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(3).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(4).getName());
                            intent.putExtra("json_image_link", datas_2.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(4).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(4).getText_1());
                            intent.putExtra("text_2", datas_2.get(4).getText_2());
                            intent.putExtra("text_3", datas_2.get(4).getText_3());
                            intent.putExtra("text_4", datas_2.get(4).getText_4());
                            intent.putExtra("note", datas_2.get(4).getNote());
                            intent.putExtra("breath_in", datas_2.get(4).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(4).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(5).getName());
                            intent.putExtra("json_image_link", datas_2.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(5).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(5).getText_1());
                            intent.putExtra("text_2", datas_2.get(5).getText_2());
                            intent.putExtra("text_3", datas_2.get(5).getText_3());
                            intent.putExtra("text_4", datas_2.get(5).getText_4());
                            intent.putExtra("note", datas_2.get(5).getNote());
                            intent.putExtra("breath_in", datas_2.get(5).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(5).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Row 7 reads index 6. This tap target and the two after it are wired only in keys
                // 1_1 and 1_2; the six-row keys hide them instead.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(6).getName());
                            intent.putExtra("json_image_link", datas_2.get(6).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(6).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(6).getText_1());
                            intent.putExtra("text_2", datas_2.get(6).getText_2());
                            intent.putExtra("text_3", datas_2.get(6).getText_3());
                            intent.putExtra("text_4", datas_2.get(6).getText_4());
                            intent.putExtra("note", datas_2.get(6).getNote());
                            intent.putExtra("breath_in", datas_2.get(6).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(6).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(6).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Row 8 reads index 7 and needs at least eight entries in datas_2 when tapped.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(7).getName());
                            intent.putExtra("json_image_link", datas_2.get(7).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(7).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(7).getText_1());
                            intent.putExtra("text_2", datas_2.get(7).getText_2());
                            intent.putExtra("text_3", datas_2.get(7).getText_3());
                            intent.putExtra("text_4", datas_2.get(7).getText_4());
                            intent.putExtra("note", datas_2.get(7).getNote());
                            intent.putExtra("breath_in", datas_2.get(7).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(7).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(7).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Row 9 reads index 8. With eight entries in datas_2, tapping this row throws an
                // IndexOutOfBoundsException, while rows 1 to 8 still open normally because each
                // listener reads only its own index.
                clickme_9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(8).getName());
                            intent.putExtra("json_image_link", datas_2.get(8).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(8).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(8).getText_1());
                            intent.putExtra("text_2", datas_2.get(8).getText_2());
                            intent.putExtra("text_3", datas_2.get(8).getText_3());
                            intent.putExtra("text_4", datas_2.get(8).getText_4());
                            intent.putExtra("note", datas_2.get(8).getNote());
                            intent.putExtra("breath_in", datas_2.get(8).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(8).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(8).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Ends the branch with all nine rows filled and wired. Rows 7 to 9 keep whatever
                // visibility the layout gives them.
                break;
            // Same structure as key 1_1: same title, images, sets and rest texts, and the same
            // listeners. Only the reps of rows 7 to 9 differ, so edits to any shared value must be
            // made in both branches.
            case "1_2"://علوي رقم 2
                card_fragment_2.setVisibility(View.VISIBLE);
                linear_fragment_2.setVisibility(View.GONE);
                title.setText("تمارين السحب");
                /*هنا لنضع الصور الخاصة بهذا الجزء*/
                try {
                    // The nine image addresses and their slot order match key 1_1 exactly, so both
                    // keys show the same pictures in the same rows.
                    Glide.with(this)
                            .load("http://imgh.us/rear_deltoid_row_barbell_2.png")
                            .into(img_fragment_1);
                    Glide.with(this)
                            .load("http://imgh.us/shoulder_shrugs_22.png")
                            .into(img_fragment_2);
                    Glide.with(this)
                            .load("http://imgh.us/wide_grip_lat_pull_down_2.png")
                            .into(img_fragment_3);
                    Glide.with(this)
                            .load("http://imgh.us/seated_cable_rows_22.png")
                            .into(img_fragment_4);
                    Glide.with(this)
                            .load("http://imgh.us/rear_deltoid_row_dumbbell_22.png")
                            .into(img_fragment_5);
                    Glide.with(this)
                            .load("http://imgh.us/bicep_curls_with_barbell_2.png")
                            .into(img_fragment_6);
                    Glide.with(this)
                            .load("http://imgh.us/bent_over_rear_deltoid_raise_with_head_on_bench_1.png")
                            .into(img_fragment_7);
                    Glide.with(this)
                            .load("http://imgh.us/alternating_hammer_curl_with_dumbbell_1.png")
                            .into(img_fragment_8);
                    Glide.with(this)
                            .load("http://imgh.us/straight_arm_push_down_11.png")
                            .into(img_fragment_9);
                } catch (Exception ee) {
                    // Same message as keys 1_1 and 2. It appears only when setting up a request
                    // throws synchronously.
                    Toast.makeText(getContext(), "فشل في تحميل الصور ..2", Toast.LENGTH_SHORT).show();
                }
                //هنا لنضع الدلائل
                //set
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("3");
                set_5.setText("4");
                set_6.setText("4");
                set_7.setText("4");
                set_8.setText("3");
                set_9.setText("4");

                //reps
                reps_1.setText("8-12");
                reps_2.setText("12-15");
                reps_3.setText("12-15");
                reps_4.setText("12-15");
                reps_5.setText("8-12");
                reps_6.setText("8-12");
                reps_7.setText("15-20");
                reps_8.setText("12-15");
                reps_9.setText("12-15");
                //rest
                rest_1.setText("3 دقائق");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقتين");
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقتين");
                rest_7.setText("دقيقة ونصف");
                rest_8.setText("دقيقة ونصف");
                rest_9.setText("دقيقة ونصف");
                // The listeners below repeat the nine from key 1_1. They read the same datas_2
                // indexes, so both keys open the same entry for a given row.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(0).getName());
                            intent.putExtra("json_image_link", datas_2.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(0).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(0).getText_1());
                            intent.putExtra("text_2", datas_2.get(0).getText_2());
                            intent.putExtra("text_3", datas_2.get(0).getText_3());
                            intent.putExtra("text_4", datas_2.get(0).getText_4());
                            intent.putExtra("note", datas_2.get(0).getNote());
                            intent.putExtra("breath_in", datas_2.get(0).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(0).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(1).getName());
                            intent.putExtra("json_image_link", datas_2.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(1).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(1).getText_1());
                            intent.putExtra("text_2", datas_2.get(1).getText_2());
                            intent.putExtra("text_3", datas_2.get(1).getText_3());
                            intent.putExtra("text_4", datas_2.get(1).getText_4());
                            intent.putExtra("note", datas_2.get(1).getNote());
                            intent.putExtra("breath_in", datas_2.get(1).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(1).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(2).getName());
                            intent.putExtra("json_image_link", datas_2.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(2).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(2).getText_1());
                            intent.putExtra("text_2", datas_2.get(2).getText_2());
                            intent.putExtra("text_3", datas_2.get(2).getText_3());
                            intent.putExtra("text_4", datas_2.get(2).getText_4());
                            intent.putExtra("note", datas_2.get(2).getNote());
                            intent.putExtra("breath_in", datas_2.get(2).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(2).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(3).getName());
                            intent.putExtra("json_image_link", datas_2.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(3).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(3).getText_1());
                            intent.putExtra("text_2", datas_2.get(3).getText_2());
                            intent.putExtra("text_3", datas_2.get(3).getText_3());
                            intent.putExtra("text_4", datas_2.get(3).getText_4());
                            intent.putExtra("note", datas_2.get(3).getNote());
                            intent.putExtra("breath_in", datas_2.get(3).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(3).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(4).getName());
                            intent.putExtra("json_image_link", datas_2.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(4).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(4).getText_1());
                            intent.putExtra("text_2", datas_2.get(4).getText_2());
                            intent.putExtra("text_3", datas_2.get(4).getText_3());
                            intent.putExtra("text_4", datas_2.get(4).getText_4());
                            intent.putExtra("note", datas_2.get(4).getNote());
                            intent.putExtra("breath_in", datas_2.get(4).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(4).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(5).getName());
                            intent.putExtra("json_image_link", datas_2.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(5).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(5).getText_1());
                            intent.putExtra("text_2", datas_2.get(5).getText_2());
                            intent.putExtra("text_3", datas_2.get(5).getText_3());
                            intent.putExtra("text_4", datas_2.get(5).getText_4());
                            intent.putExtra("note", datas_2.get(5).getNote());
                            intent.putExtra("breath_in", datas_2.get(5).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(5).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Row 7 reads index 6, just as in key 1_1.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(6).getName());
                            intent.putExtra("json_image_link", datas_2.get(6).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(6).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(6).getText_1());
                            intent.putExtra("text_2", datas_2.get(6).getText_2());
                            intent.putExtra("text_3", datas_2.get(6).getText_3());
                            intent.putExtra("text_4", datas_2.get(6).getText_4());
                            intent.putExtra("note", datas_2.get(6).getNote());
                            intent.putExtra("breath_in", datas_2.get(6).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(6).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(6).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Row 8 reads index 7 when tapped.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(7).getName());
                            intent.putExtra("json_image_link", datas_2.get(7).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(7).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(7).getText_1());
                            intent.putExtra("text_2", datas_2.get(7).getText_2());
                            intent.putExtra("text_3", datas_2.get(7).getText_3());
                            intent.putExtra("text_4", datas_2.get(7).getText_4());
                            intent.putExtra("note", datas_2.get(7).getNote());
                            intent.putExtra("breath_in", datas_2.get(7).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(7).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(7).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Row 9 reads index 8, so this key also needs nine entries in datas_2 for every
                // row to open.
                clickme_9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(8).getName());
                            intent.putExtra("json_image_link", datas_2.get(8).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(8).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(8).getText_1());
                            intent.putExtra("text_2", datas_2.get(8).getText_2());
                            intent.putExtra("text_3", datas_2.get(8).getText_3());
                            intent.putExtra("text_4", datas_2.get(8).getText_4());
                            intent.putExtra("note", datas_2.get(8).getNote());
                            intent.putExtra("breath_in", datas_2.get(8).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(8).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(8).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Ends the nine-row branch. Rows 7 to 9 keep the layout's visibility.
                break;
            //--------------------------------------------------------------------------------------------------------------------
            case "2":
                card_fragment_2.setVisibility(View.VISIBLE);
                linear_fragment_2.setVisibility(View.GONE);
                title.setText("ظهر + ترايسبس");
            /*هنا لنضع الصور الخاصة بهذا الجزء*/
                try {
                    // Six loads into slots 1 to 6. The image in slot 1 is also slot 1 of keys 1_1
                    // and 1_2, and the image in slot 6 is also slot 6 of key 1_0.
                    Glide.with(this)
                            .load("http://imgh.us/rear_deltoid_row_barbell_2.png")
                            .into(img_fragment_1);
                    Glide.with(this)
                            .load("http://imgh.us/wide_grip_lat_pull_down_2.png")
                            .into(img_fragment_2);
                    Glide.with(this)
                            .load("http://imgh.us/triceps_pushdown_with_rope_1.png")
                            .into(img_fragment_3);
                    Glide.with(this)
                            .load("http://imgh.us/v_bar_pull_down_1.png")
                            .into(img_fragment_4);
                    Glide.with(this)
                            .load("http://imgh.us/reverse_grip_triceps_pushdown_2.png")
                            .into(img_fragment_5);
                    Glide.with(this)
                            .load("http://imgh.us/hyperextensions_1.png")
                            .into(img_fragment_6);
                } catch (Exception ee) {
                    // Same message as keys 1_1 and 1_2.
                    Toast.makeText(getContext(), "فشل في تحميل الصور ..2", Toast.LENGTH_SHORT).show();
                }
                //هنا لنضع الدلائل
                //set
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("3");
                set_5.setText("4");
                set_6.setText("4");
                //reps
                reps_1.setText("8-12");
                reps_2.setText("12-15");
                reps_3.setText("12-15");
                reps_4.setText("12-15");
                reps_5.setText("12-15");
                reps_6.setText("20-25");
                //rest
                rest_1.setText("3 دقائق");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقتين");
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقتين");
                // Listeners for rows 1 to 6 read indexes 0 to 5 at tap time, the same mapping as
                // in key 1_0. This key needs six entries in datas_2 for every visible row to open.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(0).getName());
                            intent.putExtra("json_image_link", datas_2.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(0).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(0).getText_1());
                            intent.putExtra("text_2", datas_2.get(0).getText_2());
                            intent.putExtra("text_3", datas_2.get(0).getText_3());
                            intent.putExtra("text_4", datas_2.get(0).getText_4());
                            intent.putExtra("note", datas_2.get(0).getNote());
                            intent.putExtra("breath_in", datas_2.get(0).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(0).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(1).getName());
                            intent.putExtra("json_image_link", datas_2.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(1).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(1).getText_1());
                            intent.putExtra("text_2", datas_2.get(1).getText_2());
                            intent.putExtra("text_3", datas_2.get(1).getText_3());
                            intent.putExtra("text_4", datas_2.get(1).getText_4());
                            intent.putExtra("note", datas_2.get(1).getNote());
                            intent.putExtra("breath_in", datas_2.get(1).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(1).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(2).getName());
                            intent.putExtra("json_image_link", datas_2.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(2).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(2).getText_1());
                            intent.putExtra("text_2", datas_2.get(2).getText_2());
                            intent.putExtra("text_3", datas_2.get(2).getText_3());
                            intent.putExtra("text_4", datas_2.get(2).getText_4());
                            intent.putExtra("note", datas_2.get(2).getNote());
                            intent.putExtra("breath_in", datas_2.get(2).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(2).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(3).getName());
                            intent.putExtra("json_image_link", datas_2.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(3).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(3).getText_1());
                            intent.putExtra("text_2", datas_2.get(3).getText_2());
                            intent.putExtra("text_3", datas_2.get(3).getText_3());
                            intent.putExtra("text_4", datas_2.get(3).getText_4());
                            intent.putExtra("note", datas_2.get(3).getNote());
                            intent.putExtra("breath_in", datas_2.get(3).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(3).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(4).getName());
                            intent.putExtra("json_image_link", datas_2.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(4).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(4).getText_1());
                            intent.putExtra("text_2", datas_2.get(4).getText_2());
                            intent.putExtra("text_3", datas_2.get(4).getText_3());
                            intent.putExtra("text_4", datas_2.get(4).getText_4());
                            intent.putExtra("note", datas_2.get(4).getNote());
                            intent.putExtra("breath_in", datas_2.get(4).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(4).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Row 6 reads index 5, the last row wired in this branch.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", datas_2.get(5).getName());
                            intent.putExtra("json_image_link", datas_2.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", datas_2.get(5).getMuscle_target());
                            intent.putExtra("text_1", datas_2.get(5).getText_1());
                            intent.putExtra("text_2", datas_2.get(5).getText_2());
                            intent.putExtra("text_3", datas_2.get(5).getText_3());
                            intent.putExtra("text_4", datas_2.get(5).getText_4());
                            intent.putExtra("note", datas_2.get(5).getNote());
                            intent.putExtra("breath_in", datas_2.get(5).getBreath_in());
                            intent.putExtra("breath_out", datas_2.get(5).getBreath_out());
                            intent.putExtra("youtube_link", datas_2.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(),true);
                        } else
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same fifteen views hidden in the same order as in key 1_0, so rows 7 to 9 vanish
                // with no listener attached. Keep the two blocks alike if the row count of either
                // six-row key changes.
                img_fragment_7.setVisibility(View.GONE);
                img_fragment_8.setVisibility(View.GONE);
                img_fragment_9.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);
                reps_9.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                set_9.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);
                rest_9.setVisibility(View.GONE);
                clickme_7.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);
                clickme_9.setVisibility(View.GONE);
                // Stops before the sport cases, which would otherwise hide the exercise card
                // filled just above.
                break;
            //--------------------------------------------------------------------------------------------------------------------
            case "3"://key = 3 كرة قدم
                card_fragment_2.setVisibility(View.GONE);
                linear_fragment_2.setVisibility(View.VISIBLE);
                title.setText("تمرين كرة قدم");
                // The same description text is set by key 4. des is written only in these two
                // branches.
                des.setText("-قم بالاحماء جيدا قبل التمرين ولا تنسى تمارين الاطالة بعد الانتهاء من التمرين .");
                imageView_rest_2.setImageResource(R.drawable._rest_football);
                break;
            //--------------------------------------------------------------------------------------------------------------------
            case "4"://key = 4 كرة سلة
                card_fragment_2.setVisibility(View.GONE);
                linear_fragment_2.setVisibility(View.VISIBLE);
                title.setText("تمرين كرة سلة");
                des.setText("-قم بالاحماء جيدا قبل التمرين ولا تنسى تمارين الاطالة بعد الانتهاء من التمرين .");
                imageView_rest_2.setImageResource(R.drawable._rest_basket);
                break;
            //--------------------------------------------------------------------------------------------------------------------
        }
        // Returned whether or not a case matched. For an unmatched key, the view carries only the
        // layout defaults and the bound field references.
        return rootView;
    }
}
