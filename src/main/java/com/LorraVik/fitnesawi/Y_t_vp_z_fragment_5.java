/*
 * Builds one page of a workout screen whose rows are chosen by a shared static key, not by
 * fragment arguments. Each time its view is created it inflates a fixed nine-row layout and looks
 * up the image, set, reps, rest and click-me views of every row. It then switches on
 * Y_t_vp_program.key_2 to pick a title, image addresses, label texts and which rows stay visible.
 * Each used click-me label gets a listener that runs only when method.isOnline() returns true.
 * That listener copies eleven fields of one entry from Y_t_vp_program.datas or datas_5 into an
 * Intent and starts W_show. The key must be set before the view is created, and the chosen list
 * must hold the needed entries by the time a row is tapped.
 */
package com.LorraVik.fitnesawi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.LorraVik.methods.method;
import com.bumptech.glide.Glide;

/**
 * Holds no arguments, no saved state and no data of its own beyond the widget references below.
 * Everything it shows is decided afresh in onCreateView from static state in Y_t_vp_program. If
 * that key changes and the view is created again, the page shows the new workout without any other
 * step.
 */
public class Y_t_vp_z_fragment_5 extends Fragment {

    //************Variables***********//
    private View rootView;

    /**
     * Kept public and empty because the Android fragment framework re-creates fragments through
     * their public no-argument constructor when restoring them. Giving this constructor required
     * parameters would break that re-creation, so any per-instance input would have to arrive
     * another way.
     */
    public Y_t_vp_z_fragment_5() {
    }

    /********** Implaments *********/
    private TextView title;
    /**
     * Nine image slots, one per exercise row, matching the layout ids img_fragment_5_1 to
     * img_fragment_5_9. They are reassigned on every onCreateView, so they point into the latest
     * inflated rootView. Rows five to nine are hidden or shown per workout key further down, while
     * rows one to four are used by every case.
     */
    private ImageView img_fragment_1,img_fragment_2,img_fragment_3,img_fragment_4,img_fragment_5,img_fragment_6,img_fragment_7,img_fragment_8,img_fragment_9;
    /**
     * Set-count labels for rows one to nine. Values are stored as display text, not numbers, so a
     * range such as 3-4 in case 4 is written as it stands. Nothing in this class parses them back
     * into numbers, so any text is accepted.
     */
    private TextView set_1,set_2,set_3,set_4,set_5,set_6,set_7,set_8,set_9;
    /**
     * Repetition labels for the same nine rows. Like the set labels they take free text, so a row
     * can show a range like 8-12, a single count like 25, or a word in place of a count.
     */
    private TextView reps_1,reps_2,reps_3,reps_4,reps_5,reps_6,reps_7,reps_8,reps_9;
    /**
     * Rest-period labels for rows one to nine, filled with free text per workout key. Rows a key
     * does not use are hidden with GONE rather than cleared, so their layout text stays in place
     * but is never seen.
     */
    private TextView rest_1,rest_2,rest_3,rest_4,rest_5,rest_6,rest_7,rest_8,rest_9;
    /**
     * Tappable labels, one per row, that open the exercise detail screen. Row n's listener reads
     * entry n-1 of the chosen data list, so clickme_1 reads index 0 and clickme_9 reads index 8. A
     * label whose case attaches no listener does nothing when tapped.
     */
    private TextView clickme_1,clickme_2,clickme_3,clickme_4,clickme_5,clickme_6,clickme_7,clickme_8,clickme_9;

    /**
     * Adds nothing beyond the superclass call. All setup happens in onCreateView, so nothing here
     * depends on the view or on Y_t_vp_program.key_2 being set yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Rebuilds the whole page each time the framework asks for a view: inflate, look up all
     * forty-six widgets, then apply the workout chosen by Y_t_vp_program.key_2. The key is read
     * once per call, at the switch. The listeners read the data lists only when tapped, so list
     * contents may change between view creation and a click, and a click always sees the latest
     * contents.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false because the fragment manager attaches the returned view
        // itself. The result is kept in rootView so every findViewById below searches this freshly
        // inflated tree and not an older one.
        rootView = inflater.inflate(R.layout.y_t_vp_z_fragment_5, container, false);

        /** Find by id ************/
        title = (TextView) rootView.findViewById(R.id.text_title_fragment_5);

        /**------------------------------------------------------------*/
        /******************************* All Ids for Images **********************/
        /**------------------------------------------------------------*/
        /** 1 **/
        img_fragment_1=(ImageView) rootView.findViewById(R.id.img_fragment_5_1);
        // Ids follow the pattern img_fragment_5_n. Each cast assumes the layout declares an
        // ImageView under that id. findViewById returns null for an id it cannot find, which would
        // leave the field null and fail later when a case calls a method on it.
        img_fragment_2=(ImageView) rootView.findViewById(R.id.img_fragment_5_2);
        img_fragment_3=(ImageView) rootView.findViewById(R.id.img_fragment_5_3);
        img_fragment_4=(ImageView) rootView.findViewById(R.id.img_fragment_5_4);
        /** 2 **/
        img_fragment_5=(ImageView) rootView.findViewById(R.id.img_fragment_5_5);
        // Rows five to eight form the second block. Several workouts hide this whole block, but
        // these lookups must still succeed, because setVisibility is called on the same fields.
        img_fragment_6=(ImageView) rootView.findViewById(R.id.img_fragment_5_6);
        img_fragment_7=(ImageView) rootView.findViewById(R.id.img_fragment_5_7);
        img_fragment_8=(ImageView) rootView.findViewById(R.id.img_fragment_5_8);
        /** 3 **/
        img_fragment_9=(ImageView) rootView.findViewById(R.id.img_fragment_5_9);


        /**------------------------------------------------------------*/
        /******************************* All Ids for set **********************/
        /**------------------------------------------------------------*/
        /** 1 **/
        set_1=(TextView) rootView.findViewById(R.id.text_set_fragment_5_1);
        // Set labels use text_set_fragment_5_n ids in the same one-to-nine order as the images.
        // Row n's image, set, reps, rest and click-me views all share the same n, and every case
        // below relies on that pairing when it fills or hides a row.
        set_2=(TextView) rootView.findViewById(R.id.text_set_fragment_5_2);
        set_3=(TextView) rootView.findViewById(R.id.text_set_fragment_5_3);
        set_4=(TextView) rootView.findViewById(R.id.text_set_fragment_5_4);
        /** 2 **/
        set_5=(TextView) rootView.findViewById(R.id.text_set_fragment_5_5);
        // Second-block set labels. Like the images, they are looked up even for workouts that
        // later hide them.
        set_6=(TextView) rootView.findViewById(R.id.text_set_fragment_5_6);
        set_7=(TextView) rootView.findViewById(R.id.text_set_fragment_5_7);
        set_8=(TextView) rootView.findViewById(R.id.text_set_fragment_5_8);
        /** 3 **/
        set_9=(TextView) rootView.findViewById(R.id.text_set_fragment_5_9);

        /**------------------------------------------------------------*/
        /******************************* All Ids for Reps **********************/
        /**------------------------------------------------------------*/
        /** 1 **/
        reps_1=(TextView) rootView.findViewById(R.id.text_reps_fragment_5_1);
        // Repetition labels follow the text_reps_fragment_5_n pattern. Each case writes into them
        // by row number, so reordering these ids in the layout would shift texts against images.
        reps_2=(TextView) rootView.findViewById(R.id.text_reps_fragment_5_2);
        reps_3=(TextView) rootView.findViewById(R.id.text_reps_fragment_5_3);
        reps_4=(TextView) rootView.findViewById(R.id.text_reps_fragment_5_4);
        /** 2 **/
        reps_5=(TextView) rootView.findViewById(R.id.text_reps_fragment_5_5);
        // Second-block rep labels for rows six to eight; case 1_0 fills only rows five and six of
        // this block.
        reps_6=(TextView) rootView.findViewById(R.id.text_reps_fragment_5_6);
        reps_7=(TextView) rootView.findViewById(R.id.text_reps_fragment_5_7);
        reps_8=(TextView) rootView.findViewById(R.id.text_reps_fragment_5_8);
        /** 3 **/
        reps_9=(TextView) rootView.findViewById(R.id.text_reps_fragment_5_9);

        /**------------------------------------------------------------*/
        /******************************* All Ids for Rest **********************/
        /**------------------------------------------------------------*/
        /** 1 **/
        rest_1=(TextView) rootView.findViewById(R.id.text_rest_fragment_5_1);
        // Rest labels follow the text_rest_fragment_5_n pattern. They are filled last among the
        // texts in each case, just before the listeners are attached.
        rest_2=(TextView) rootView.findViewById(R.id.text_rest_fragment_5_2);
        rest_3=(TextView) rootView.findViewById(R.id.text_rest_fragment_5_3);
        rest_4=(TextView) rootView.findViewById(R.id.text_rest_fragment_5_4);
        /** 2 **/
        rest_5=(TextView) rootView.findViewById(R.id.text_rest_fragment_5_5);
        // Second-block rest labels; cases 0_0 and 0_1 hide all of them, case 1_0 hides rows seven
        // and eight, and case 1_1 hides only row eight.
        rest_6=(TextView) rootView.findViewById(R.id.text_rest_fragment_5_6);
        rest_7=(TextView) rootView.findViewById(R.id.text_rest_fragment_5_7);
        rest_8=(TextView) rootView.findViewById(R.id.text_rest_fragment_5_8);
        /** 3 **/
        rest_9=(TextView) rootView.findViewById(R.id.text_rest_fragment_5_9);

        /**------------------------------------------------------------*/
        /******************************* All Ids for click me **********************/
        /**------------------------------------------------------------*/
        /** 1 **/
        clickme_1=(TextView) rootView.findViewById(R.id.text_clickme_fragment_5_1);
        // Looked up like the other labels but used as click targets. A case that never calls
        // setOnClickListener on a row leaves that label without a listener, so tapping it does
        // nothing.
        clickme_2=(TextView) rootView.findViewById(R.id.text_clickme_fragment_5_2);
        clickme_3=(TextView) rootView.findViewById(R.id.text_clickme_fragment_5_3);
        clickme_4=(TextView) rootView.findViewById(R.id.text_clickme_fragment_5_4);
        /** 2 **/
        clickme_5=(TextView) rootView.findViewById(R.id.text_clickme_fragment_5_5);
        // Second-block click targets. Their listeners are attached only by cases that keep the
        // matching rows visible.
        clickme_6=(TextView) rootView.findViewById(R.id.text_clickme_fragment_5_6);
        clickme_7=(TextView) rootView.findViewById(R.id.text_clickme_fragment_5_7);
        clickme_8=(TextView) rootView.findViewById(R.id.text_clickme_fragment_5_8);
        /** 3 **/
        clickme_9=(TextView) rootView.findViewById(R.id.text_clickme_fragment_5_9);



        /************ Choose the workout by key_2 of the program ************/

        switch (Y_t_vp_program.key_2) {
            // Case 0_0 fills four rows from Y_t_vp_program.datas and hides rows five to eight. Row
            // nine is not touched here, so its visibility is whatever the inflated layout
            // declares.
            case "0_0":
                // The title and every label below are fixed literals written straight into the
                // views. Only the click handlers read from the shared data lists, so the text
                // shown on a row and the entry it opens are kept in step only by their shared row
                // order.
                title.setText("الجزء A");
                // All four image loads sit in one try block. If one Glide call throws, the loads
                // after it are skipped and only one failure toast appears, while the text labels
                // below are still filled.
                try {
                    // Glide.with(this) ties the request to this fragment's lifecycle, so it is
                    // paused or cleared with the fragment. The download itself runs
                    // asynchronously, so a failed fetch later on does not reach this catch.
                    Glide.with(this).load("http://imgh.us/barbell_squat_2.png").into(img_fragment_1);
                    Glide.with(this).load("http://imgh.us/bench_press_2_1.png").into(img_fragment_2);
                    Glide.with(this).load("http://imgh.us/romanian_dead_lift_2.png").into(img_fragment_3);
                    Glide.with(this).load("http://imgh.us/plank.png").into(img_fragment_4);
                } catch (Exception E) {
                    // Runs only when starting an image request throws. getContext() is used
                    // because onCreateView runs while the fragment is attached; the rest of the
                    // case still runs after the toast.
                    Toast.makeText(getContext(),"فشل في تحميل الصور ..",Toast.LENGTH_SHORT).show();
                }
                // Set counts for rows one to four in this workout: three, three, one and three.
                // They are written in the same row order as the image loads above.
                set_1.setText("3");
                set_2.setText("3");
                set_3.setText("1");
                set_4.setText("3");
                //**********
                reps_1.setText("5");
                reps_2.setText("5");
                reps_3.setText("5");
                reps_4.setText("دقيقة");
                //**********
                rest_1.setText("3-5 دقائق");
                rest_2.setText("3-5 دقائق");
                rest_3.setText("3-5 دقائق");
                rest_4.setText("دقيقة");
                //***********
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A new helper is built from getActivity() on every click. The detail
                        // screen opens only when isOnline() returns true; otherwise the else
                        // branch shows a toast and nothing else happens.
                        if (new method(getActivity()).isOnline()) {
                            // An explicit Intent naming W_show, so no intent resolution is
                            // involved. All data travels as string-keyed extras added one by one
                            // below.
                            Intent intent = new Intent(getActivity(), W_show.class);
                            // The list is read at click time, not when the listener was set, so
                            // datas must already hold an entry at index 0 by then. Each extra
                            // calls get(0) again, so all eleven values come from the same
                            // position.
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas.get(0).getName());
                            // Eleven extras are copied from one entry. Whatever screen reads them
                            // must look up these exact key strings, because nothing ties the names
                            // together at compile time.
                            intent.putExtra("json_image_link", Y_t_vp_program.datas.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas.get(0).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas.get(0).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas.get(0).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas.get(0).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas.get(0).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas.get(0).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas.get(0).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas.get(0).getBreath_out());
                            // The video link is the last extra. An Intent keeps extras by key, so
                            // their order here has no effect on what the receiver sees.
                            intent.putExtra("youtube_link", Y_t_vp_program.datas.get(0).getYoutube_link());
                            // The activity is started before the transition helper runs, so the
                            // helper is called after the request to switch screens has been made.
                            startActivity(intent);
                            // A new _method_class instance is created per click and passed the
                            // host activity and true. What that flag selects is decided inside
                            // that class.
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            // Shown instead of navigating when the connectivity check fails. The
                            // user stays on this page and can tap again once connected.
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row two's handler differs from row one only in reading entry 1 of datas. Because
                // each handler is a full copy, a change to the extras has to be made in every one
                // of these blocks to stay uniform.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same per-click connectivity check as row one. The result is not cached,
                        // so each tap asks again.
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row three reads entry 2. With four rows wired, this case needs datas to hold
                // indices 0 through 3 at the time each row is tapped.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the index differs from the handlers above. The key strings, the
                        // target screen and the transition call are the same.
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row four reads entry 3, the highest index this case uses. Rows five to nine get
                // no listener here.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // As in every handler in this class, the Intent is built only after the
                        // connectivity check passes, so nothing is read from the list while
                        // offline.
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                /** Hide it for this case ***/
                img_fragment_5.setVisibility(View.GONE);
                // Hiding uses GONE rather than INVISIBLE, so the hidden rows take no space and the
                // visible rows close up. Because the views come from a fresh inflation each time,
                // nothing hidden here carries over to a later view.
                img_fragment_6.setVisibility(View.GONE);
                img_fragment_7.setVisibility(View.GONE);
                img_fragment_8.setVisibility(View.GONE);
                //**********
                set_5.setVisibility(View.GONE);
                // Each hidden row needs all five of its views hidden. Hiding only the image would
                // leave that row's labels on screen.
                set_6.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                //**********
                reps_5.setVisibility(View.GONE);
                // Rep labels for the unused rows are hidden without being given text, so they keep
                // whatever the layout set.
                reps_6.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);
                //**********
                rest_5.setVisibility(View.GONE);
                // Rest labels for rows five to eight are hidden the same way.
                rest_6.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);
                //***********
                clickme_5.setVisibility(View.GONE);
                // Hiding the click-me labels also keeps users from tapping rows that have no
                // listener in this case.
                clickme_6.setVisibility(View.GONE);
                clickme_7.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);
                // break keeps control from falling into the next case, which would overwrite the
                // title, labels and listeners just set.
                break;
            // Case 0_1 mirrors 0_0: the same list, the same four rows and the same hidden block.
            // The differences are the third image and the set counts.
            case "0_1":
                // Uses the same title text as case 0_0, so the two keys look alike at the top of
                // the page.
                title.setText("الجزء A");
                // Same single try block as in case 0_0, with the same skip-the-rest behaviour if a
                // request throws.
                try {
                    Glide.with(this).load("http://imgh.us/barbell_squat_2.png").into(img_fragment_1);
                    Glide.with(this).load("http://imgh.us/bench_press_2_1.png").into(img_fragment_2);
                    // The third image differs from case 0_0, yet row three's listener below still
                    // reads datas entry 2. What that row opens depends on the list contents, not
                    // on this image.
                    Glide.with(this).load("http://imgh.us/rear_deltoid_row_barbell_2.png").into(img_fragment_3);
                    Glide.with(this).load("http://imgh.us/plank.png").into(img_fragment_4);
                } catch (Exception E) {
                    // Failure toast for image requests that throw while being started, as in the
                    // other cases.
                    Toast.makeText(getContext(),"فشل في تحميل الصور ..",Toast.LENGTH_SHORT).show();
                }
                // Set counts here are five, five, five and three, against three, three, one and
                // three under 0_0.
                set_1.setText("5");
                set_2.setText("5");
                set_3.setText("5");
                set_4.setText("3");
                //**********
                reps_1.setText("5");
                reps_2.setText("5");
                reps_3.setText("5");
                reps_4.setText("دقيقة");
                //**********
                rest_1.setText("3-5 دقائق");
                rest_2.setText("3-5 دقائق");
                rest_3.setText("3-5 دقائق");
                rest_4.setText("دقيقة");
                //***********
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Connectivity is checked per tap with a new helper built from the current
                        // activity.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row two reads datas entry 1, exactly as in case 0_0.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row three reads datas entry 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row four reads datas entry 3. As in 0_0, this case needs at least four entries
                // in datas when row four is tapped.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                /** Hide it for this case ***/
                img_fragment_5.setVisibility(View.GONE);
                // Rows five to eight are hidden the same way as in case 0_0, leaving four visible
                // rows.
                img_fragment_6.setVisibility(View.GONE);
                img_fragment_7.setVisibility(View.GONE);
                img_fragment_8.setVisibility(View.GONE);
                //**********
                set_5.setVisibility(View.GONE);
                // Set labels of the hidden block stay without text.
                set_6.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                //**********
                reps_5.setVisibility(View.GONE);
                // Rep labels of the hidden block are hidden.
                reps_6.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);
                //**********
                rest_5.setVisibility(View.GONE);
                // Rest labels of the hidden block are hidden.
                rest_6.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);
                //***********
                clickme_5.setVisibility(View.GONE);
                // Click targets of the hidden block are hidden, and they have no listener in this
                // case.
                clickme_6.setVisibility(View.GONE);
                clickme_7.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);
                // Ends case 0_1 before the datas_5-based cases begin.
                break;
            // Case 1_0 switches to Y_t_vp_program.datas_5 and uses six rows. Rows seven and eight
            // are hidden while five and six stay visible, and row nine keeps its layout
            // visibility.
            case "1_0":
                // First title used by the datas_5 cases; each case sets its own title before
                // loading images.
                title.setText("الجزء السفلي");
                // Six image requests in one try block. A throw on request n skips requests n+1 to
                // six, but the text labels still fill.
                try {
                    Glide.with(this).load("http://imgh.us/barbell_squat_2.png").into(img_fragment_1);
                    // Images for rows one to four are requested first, then the second block for
                    // rows five and six.
                    Glide.with(this).load("http://imgh.us/dumbbell_dead_lifts_2_1.png").into(img_fragment_2);
                    Glide.with(this).load("http://imgh.us/leg_press_2.png").into(img_fragment_3);
                    Glide.with(this).load("http://imgh.us/leg_extensions_2.png").into(img_fragment_4);
                    //2
                    Glide.with(this).load("http://imgh.us/calves_press_on_leg_machine_2.png").into(img_fragment_5);
                    Glide.with(this).load("http://imgh.us/bridging_2.png").into(img_fragment_6);
                } catch (Exception E){
                    // Same failure toast as the other cases; it covers only request start-up, not
                    // later download errors.
                    Toast.makeText(getContext(),"فشل في تحميل الصور ..",Toast.LENGTH_SHORT).show();
                }
                // Rows one to five use four sets and row six uses three, written in the same row
                // order as the image loads.
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("4");
                //**********
                set_5.setText("4");
                set_6.setText("3");
                //**********
                reps_1.setText("8-12");
                reps_2.setText("12-15");
                reps_3.setText("12-15");
                reps_4.setText("15-20");
                //**********
                reps_5.setText("25");
                reps_6.setText("30");
                //**********
                rest_1.setText("ثلاث دقائق");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقة ونصف");
                //**********
                rest_5.setText("دقيقة");
                rest_6.setText("دقيقة");
                //***********
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same per-tap connectivity check as in the datas cases.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            // Uses the same eleven keys as the datas handlers, so the detail
                            // screen receives one set of extras whichever list supplied them.
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(0).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(0).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(0).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(0).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(0).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(0).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(0).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(0).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(0).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row two reads datas_5 entry 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(1).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(1).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(1).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(1).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(1).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(1).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(1).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(1).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(1).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row three reads datas_5 entry 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(2).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(2).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(2).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(2).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(2).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(2).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(2).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(2).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(2).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row four reads datas_5 entry 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(3).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(3).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(3).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(3).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(3).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(3).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(3).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(3).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(3).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row five is wired from case 1_0 onward. This case needs datas_5 to cover indices
                // 0 to 5 when its rows are tapped.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            // Row n reads index n-1, so row five reads index 4 here.
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(4).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(4).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(4).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(4).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(4).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(4).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(4).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(4).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(4).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row six reads entry 5, the highest index this case uses.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(5).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(5).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(5).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(5).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(5).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(5).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(5).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(5).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(5).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                /** Hide it for this case ***/
                img_fragment_7.setVisibility(View.GONE);
                // Only rows seven and eight of the second block are hidden here. Rows five and six
                // stay visible because this case filled them.
                img_fragment_8.setVisibility(View.GONE);
                //**********
                set_7.setVisibility(View.GONE);
                // Set labels for rows seven and eight are hidden along with their images.
                set_8.setVisibility(View.GONE);
                //**********
                reps_7.setVisibility(View.GONE);
                // Rep labels for rows seven and eight are hidden.
                reps_8.setVisibility(View.GONE);
                //**********
                rest_7.setVisibility(View.GONE);
                // Rest labels for rows seven and eight are hidden.
                rest_8.setVisibility(View.GONE);
                //***********
                clickme_7.setVisibility(View.GONE);
                // Click targets for rows seven and eight are hidden; they have no listener in this
                // case.
                clickme_8.setVisibility(View.GONE);
                // Ends case 1_0 with six visible rows.
                break;
            // Case 1_1 uses seven rows from datas_5 and hides only row eight. Its seven listeners
            // read indices 0 to 6.
            case "1_1":
                // Title for this seven-row workout, set before any image request so it shows even
                // if a request throws.
                title.setText("الجزء العلوي");
                // Seven image requests share one try block, so an early throw skips the later
                // rows' images.
                try {
                    // Rows one to four get their images first, as in every case.
                    Glide.with(this).load("http://imgh.us/incline-bench-press.png").into(img_fragment_1);
                    Glide.with(this).load("http://imgh.us/wide_grip_lat_pull_down_2.png").into(img_fragment_2);
                    Glide.with(this).load("http://imgh.us/seated_military_press_1.png").into(img_fragment_3);
                    Glide.with(this).load("http://imgh.us/lateral_dumbbell_raises_1.png").into(img_fragment_4);

                    //2
                    Glide.with(this).load("http://imgh.us/alternating_hammer_curl_with_dumbbell_1.png").into(img_fragment_5);
                    Glide.with(this).load("http://imgh.us/bench_dips_1.png").into(img_fragment_6);
                    Glide.with(this).load("http://imgh.us/exercise_ball_pull_in_2.png").into(img_fragment_7);

                } catch (Exception E){
                    // Same failure toast; text filling continues after it.
                    Toast.makeText(getContext(),"فشل في تحميل الصور ..",Toast.LENGTH_SHORT).show();
                }
                // Every row in this case uses four sets.
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("4");
                //**********
                set_5.setText("4");
                set_6.setText("4");
                set_7.setText("4");
                //**********
                reps_1.setText("8-12");
                reps_2.setText("8-12");
                reps_3.setText("8-12");
                reps_4.setText("12-15");
                //**********
                reps_5.setText("8-12");
                reps_6.setText("12-15");
                reps_7.setText("20-25");
                //**********
                rest_1.setText("3 دقائق");
                rest_2.setText("3 دقائق");
                rest_3.setText("3 دقائق");
                rest_4.setText("دقيقتين");
                //**********
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقتين");
                rest_7.setText("دقيقة");
                //***********
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Connectivity is checked anew on each tap.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(0).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(0).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(0).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(0).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(0).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(0).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(0).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(0).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(0).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row two reads datas_5 entry 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(1).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(1).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(1).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(1).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(1).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(1).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(1).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(1).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(1).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row three reads datas_5 entry 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(2).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(2).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(2).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(2).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(2).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(2).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(2).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(2).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(2).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row four reads datas_5 entry 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(3).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(3).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(3).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(3).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(3).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(3).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(3).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(3).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(3).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row five reads datas_5 entry 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(4).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(4).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(4).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(4).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(4).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(4).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(4).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(4).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(4).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row six reads datas_5 entry 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(5).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(5).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(5).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(5).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(5).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(5).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(5).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(5).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(5).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row seven reads datas_5 entry 6, so this case needs seven entries in datas_5
                // when that row is tapped.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same handler body as the rows above, except for index 6.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(6).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(6).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(6).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(6).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(6).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(6).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(6).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(6).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(6).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(6).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(6).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });


                /** Hide it for this case ***/
                img_fragment_8.setVisibility(View.GONE);
                //******************
                set_8.setVisibility(View.GONE);
                //******************
                reps_8.setVisibility(View.GONE);
                //******************
                rest_8.setVisibility(View.GONE);
                //***********
                clickme_8.setVisibility(View.GONE);
                // Ends case 1_1. Only row eight was hidden, with GONE on all five of its views.
                break;
            // Case 1_2 fills all eight rows from datas_5 and hides nothing. Rows one to eight are
            // visible, and row nine keeps its layout visibility.
            case "1_2":
                // Title for the eight-row workout that follows.
                title.setText("تمارين الدفع");
                //1
                try {
                    // Eight image requests in one try block, rows one to four first.
                    Glide.with(this).load("http://imgh.us/bench_press_dumbbell_1_1.png").into(img_fragment_1);
                    Glide.with(this).load("http://imgh.us/reverse_triceps_bench_press_with_barbell_1.png").into(img_fragment_2);
                    Glide.with(this).load("http://imgh.us/tricep_dips_using_machine_2.png").into(img_fragment_3);
                    Glide.with(this).load("http://imgh.us/dumbbell_shoulder_press_1.png").into(img_fragment_4);
                  //2
                    Glide.with(this).load("http://imgh.us/lateral_dumbbell_raises_1.png").into(img_fragment_5);
                    Glide.with(this).load("http://imgh.us/triceps_pushdown_with_rope_1.png").into(img_fragment_6);
                    Glide.with(this).load("http://imgh.us/internal_cable_rotation_1.png").into(img_fragment_7);
                    // Row eight gets an image only in cases that keep it visible: 1_2, 2, 3 and 4.
                    Glide.with(this).load("http://imgh.us/shoulderRotation.png").into(img_fragment_8);

                } catch (Exception E){
                    // Same failure toast as the other cases.
                    Toast.makeText(getContext(),"فشل في تحميل الصور ..",Toast.LENGTH_SHORT).show();
                }
                // Four sets on rows one to six and three on rows seven and eight.
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("4");
                //**************************
                set_5.setText("4");
                set_6.setText("4");
                set_7.setText("3");
                set_8.setText("3");
                //**************************
                reps_1.setText("8-12");
                reps_2.setText("12-15");
                reps_3.setText("12-15");
                reps_4.setText("8-12");
                //**************************
                reps_5.setText("12-15");
                reps_6.setText("12-15");
                reps_7.setText("20-25");
                reps_8.setText("20-25");
                //**************************
                rest_1.setText("3 دقائق");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("3 دقائق");
                //**************************
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقتين");
                rest_7.setText("دقيقة");
                rest_8.setText("دقيقة");
                //***********
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Connectivity is checked on each tap with a new helper instance.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(0).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(0).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(0).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(0).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(0).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(0).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(0).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(0).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(0).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row two reads datas_5 entry 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(1).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(1).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(1).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(1).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(1).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(1).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(1).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(1).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(1).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row three reads datas_5 entry 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(2).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(2).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(2).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(2).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(2).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(2).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(2).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(2).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(2).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row four reads datas_5 entry 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(3).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(3).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(3).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(3).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(3).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(3).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(3).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(3).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(3).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row five reads datas_5 entry 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(4).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(4).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(4).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(4).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(4).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(4).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(4).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(4).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(4).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row six reads datas_5 entry 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(5).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(5).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(5).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(5).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(5).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(5).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(5).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(5).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(5).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row seven reads datas_5 entry 6.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(6).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(6).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(6).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(6).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(6).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(6).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(6).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(6).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(6).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(6).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(6).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row eight reads datas_5 entry 7, so this case needs eight entries in datas_5
                // when that row is tapped.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same body as the other handlers, with index 7.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(7).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(7).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(7).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(7).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(7).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(7).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(7).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(7).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(7).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(7).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(7).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // No hide step comes before this break, since all eight rows are in use.
                break;
            // Case 2 has the same shape as 1_2: eight rows, datas_5 indices 0 to 7 and nothing
            // hidden. Only the title, images and texts differ.
            case "2":
                // Title for this eight-row workout.
                title.setText("ترابيس + اكتاف + سواعد");
                // Eight image requests in one try block, with the same skip-on-throw behaviour.
                try {
                    // First-block images for rows one to four.
                    Glide.with(this).load("http://imgh.us/barbell_shrugs_2.png").into(img_fragment_1);
                    Glide.with(this).load("http://imgh.us/seated_military_press_1.png").into(img_fragment_2);
                    Glide.with(this).load("http://imgh.us/lateral_dumbbell_raises_1.png").into(img_fragment_3);
                    Glide.with(this).load("http://imgh.us/bent_over_rear_deltoid_raise_with_head_on_bench_1.png").into(img_fragment_4);
                    //2
                    Glide.with(this).load("http://imgh.us/internal_cable_rotation_1.png").into(img_fragment_5);
                    Glide.with(this).load("http://imgh.us/shoulderRotation.png").into(img_fragment_6);
                    Glide.with(this).load("http://imgh.us/cd_5611fd06deda2.png").into(img_fragment_7);
                    Glide.with(this).load("http://imgh.us/plank.png").into(img_fragment_8);

                } catch (Exception E){
                    // Failure toast for requests that throw while being started.
                    Toast.makeText(getContext(),"فشل في تحميل الصور ..",Toast.LENGTH_SHORT).show();
                }
                // Four sets for rows one to four.
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("4");
                //**************************
                set_5.setText("3");
                set_6.setText("3");
                set_7.setText("4");
                set_8.setText("3");
                //**************************
                reps_1.setText("12-15");
                // Reps for the first block; row one's range comes from the line above.
                reps_2.setText("8-12");
                reps_3.setText("12-15");
                reps_4.setText("15-20");
                //**************************
                reps_5.setText("20");
                reps_6.setText("20");
                reps_7.setText("15-20");
                // Row eight shows a word instead of a rep count, the same text that row four shows
                // in cases 0_0 and 0_1.
                reps_8.setText("دقيقة");
                //**************************
                rest_1.setText("دقيقتين");
                // Rest labels for the first block.
                rest_2.setText("3 دقائق");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقتين");
                //**************************
                rest_5.setText("دقيقة ونصف");
                rest_6.setText("دقيقة ونصف");
                rest_7.setText("دقيقة ونصف");
                rest_8.setText("دقيقة");
                //***********
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    // Eight listeners follow, each reading datas_5 at its row number minus one.
                    @Override
                    public void onClick(View view) {
                        // Connectivity is checked on each tap.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(0).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(0).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(0).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(0).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(0).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(0).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(0).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(0).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(0).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row two reads datas_5 entry 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(1).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(1).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(1).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(1).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(1).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(1).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(1).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(1).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(1).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row three reads datas_5 entry 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(2).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(2).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(2).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(2).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(2).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(2).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(2).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(2).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(2).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row four reads datas_5 entry 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(3).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(3).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(3).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(3).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(3).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(3).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(3).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(3).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(3).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row five reads datas_5 entry 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(4).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(4).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(4).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(4).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(4).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(4).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(4).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(4).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(4).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row six reads datas_5 entry 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(5).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(5).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(5).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(5).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(5).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(5).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(5).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(5).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(5).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row seven reads datas_5 entry 6.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(6).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(6).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(6).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(6).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(6).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(6).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(6).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(6).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(6).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(6).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(6).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row eight reads datas_5 entry 7, so this case needs eight entries in datas_5 as
                // well.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(7).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(7).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(7).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(7).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(7).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(7).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(7).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(7).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(7).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(7).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(7).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Ends case 2 with all eight rows visible.
                break;
            // Case 3 is the only case that uses row nine. It sets all five row-nine views to
            // VISIBLE, so row nine shows even if the layout declares it hidden or gone, and then
            // fills nine rows from datas.
            case "3":
                // Title for the nine-row workout.
                title.setText("تمارين شامل");
                //************************************//
                /** Show it for this case ***/
                img_fragment_9.setVisibility(View.VISIBLE);
                //******************
                set_9.setVisibility(View.VISIBLE);
                //******************
                reps_9.setVisibility(View.VISIBLE);
                //******************
                rest_9.setVisibility(View.VISIBLE);
                //***********
                clickme_9.setVisibility(View.VISIBLE);
                // Nine image requests share one try block. A throw on an early request skips every
                // later one, including row nine.
                try {
                    // First-block images for rows one to four.
                    Glide.with(this).load("http://imgh.us/barbell_squat_2.png").into(img_fragment_1);
                    Glide.with(this).load("http://imgh.us/one_leg_squat_with_barbell_1.png").into(img_fragment_2);
                    Glide.with(this).load("http://imgh.us/step_ups_with_barbell_2.png").into(img_fragment_3);
                    Glide.with(this).load("http://imgh.us/rear_deltoid_row_barbell_2.png").into(img_fragment_4);
                    //2
                    Glide.with(this).load("http://imgh.us/dumbbell_shoulder_press_1.png").into(img_fragment_5);
                    Glide.with(this).load("http://imgh.us/push_ups_2.png").into(img_fragment_6);
                    Glide.with(this).load("http://imgh.us/side_bend_with_dumbbell_1.png").into(img_fragment_7);
                    Glide.with(this).load("http://imgh.us/exercise_ball_pull_in_2.png").into(img_fragment_8);
                    //3
                    Glide.with(this).load("http://imgh.us/plank.png").into(img_fragment_9);

                } catch (Exception E){
                    // Same failure toast; the nine rows of text are still filled after it.
                    Toast.makeText(getContext(),"فشل في تحميل الصور ..",Toast.LENGTH_SHORT).show();
                }
                //************************************//
                set_1.setText("3");
                // Three sets on every row except row six, which uses four.
                set_2.setText("3");
                set_3.setText("3");
                set_4.setText("3");
                //**************************
                set_5.setText("3");
                // Row six is the one row in this case with four sets.
                set_6.setText("4");
                set_7.setText("3");
                set_8.setText("3");
                //**************************
                set_9.setText("3");
                //**************************
                reps_1.setText("12-15");
                // Rows two and three use a single count of twenty.
                reps_2.setText("20");
                reps_3.setText("20");
                reps_4.setText("12-15");
                //**************************
                reps_5.setText("12-15");
                // Second-block reps.
                reps_6.setText("12-15");
                reps_7.setText("15-20");
                //**************************
                reps_8.setText("15-20");
                // Row nine's reps label holds a word rather than a count.
                reps_9.setText("دقيقة");
                //**************************
                rest_1.setText("3 دقائق");
                // Rest labels for the first block.
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقتين");
                //**************************
                rest_5.setText("دقيقتين");
                // Rest labels for rows six and seven.
                rest_6.setText("دقيقتين");
                rest_7.setText("دقيقة");
                //**************************
                rest_8.setText("دقيقة");
                // Row nine's rest label is filled only in this case.
                rest_9.setText("دقيقة");
                //***********
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    // This case returns to datas, like the 0_x cases, and its listeners read
                    // indices 0 to 8.
                    @Override
                    public void onClick(View view) {
                        // Connectivity is checked on each tap.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row two reads datas entry 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row three reads datas entry 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row four reads datas entry 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row five reads datas entry 4; the 0_x cases never wire this row.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row six reads datas entry 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row seven reads datas entry 6.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row eight reads datas entry 7.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                });

                // Row nine's handler exists only in this case and reads datas entry 8, so datas
                // must hold nine entries by the time it is tapped.
                clickme_9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same body as the other handlers, with index 8.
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
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Ends case 3 with nine visible rows.
                break;
            // Case 4 fills eight rows from datas_5 with nothing hidden, the same shape as cases
            // 1_2 and 2.
            case "4":
                // Title for this eight-row workout.
                title.setText("ظهر + اكتاف + بايسبس");
                // Eight image requests in one try block.
                try {
                    // First-block images for rows one to four.
                    Glide.with(this).load("http://imgh.us/gironda_sternum_chins_2.png").into(img_fragment_1);
                    Glide.with(this).load("http://imgh.us/dumbbell_shoulder_press_1.png").into(img_fragment_2);
                    Glide.with(this).load("http://imgh.us/seated_cable_rows_22.png").into(img_fragment_3);
                    Glide.with(this).load("http://imgh.us/front_dumbbell_raise_1.png").into(img_fragment_4);
                    //2
                    Glide.with(this).load("http://imgh.us/lateral_dumbbell_raises_1.png").into(img_fragment_5);
                    Glide.with(this).load("http://imgh.us/bicep_curls_with_barbell_2.png").into(img_fragment_6);
                    Glide.with(this).load("http://imgh.us/alternating_hammer_curl_with_dumbbell_1.png").into(img_fragment_7);
                    Glide.with(this).load("http://imgh.us/hyperextensions_1.png").into(img_fragment_8);

                } catch (Exception E){
                    // Same failure toast as the other cases.
                    Toast.makeText(getContext(),"فشل في تحميل الصور ..",Toast.LENGTH_SHORT).show();
                }
                set_1.setText("3");
                // This set label holds the range 3-4. That works because the value is only
                // displayed.
                set_2.setText("3-4");
                set_3.setText("3");
                set_4.setText("4");
                //**************************
                set_5.setText("4");
                set_6.setText("3");
                set_7.setText("3");
                set_8.setText("4");
                //**************************
                reps_1.setText("8-12");
                // Reps for the first block mix ranges and single counts.
                reps_2.setText("12");
                reps_3.setText("10");
                reps_4.setText("15");
                //**************************
                reps_5.setText("15");
                reps_6.setText("8-12");
                reps_7.setText("12");
                reps_8.setText("25");
                //**************************
                rest_1.setText("دقيقتين");
                // Rest labels for the first block.
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقة ونصف");
                //**************************
                rest_5.setText("دقيقة ونصف");
                rest_6.setText("دقيقتين");
                rest_7.setText("دقيقتين");
                rest_8.setText("دقيقة ونصف");
                //***********

                clickme_1.setOnClickListener(new View.OnClickListener() {
                    // Eight listeners follow, reading datas_5 indices 0 to 7.
                    @Override
                    public void onClick(View view) {
                        // Connectivity is checked on each tap.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(0).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(0).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(0).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(0).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(0).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(0).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(0).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(0).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(0).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(0).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row two reads datas_5 entry 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(1).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(1).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(1).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(1).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(1).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(1).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(1).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(1).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(1).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(1).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row three reads datas_5 entry 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(2).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(2).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(2).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(2).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(2).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(2).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(2).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(2).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(2).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(2).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row four reads datas_5 entry 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(3).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(3).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(3).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(3).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(3).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(3).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(3).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(3).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(3).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(3).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row five reads datas_5 entry 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(4).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(4).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(4).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(4).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(4).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(4).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(4).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(4).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(4).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(4).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row six reads datas_5 entry 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(5).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(5).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(5).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(5).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(5).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(5).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(5).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(5).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(5).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(5).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row seven reads datas_5 entry 6.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(6).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(6).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(6).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(6).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(6).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(6).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(6).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(6).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(6).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(6).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(6).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row eight reads datas_5 entry 7, so datas_5 needs eight entries here too.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (new method(getActivity()).isOnline()) {
                            Intent intent = new Intent(getActivity(), W_show.class);
                            intent.putExtra("name_of_exercise", Y_t_vp_program.datas_5.get(7).getName());
                            intent.putExtra("json_image_link", Y_t_vp_program.datas_5.get(7).getJson_image_link());
                            intent.putExtra("muscle_target", Y_t_vp_program.datas_5.get(7).getMuscle_target());
                            intent.putExtra("text_1", Y_t_vp_program.datas_5.get(7).getText_1());
                            intent.putExtra("text_2", Y_t_vp_program.datas_5.get(7).getText_2());
                            intent.putExtra("text_3", Y_t_vp_program.datas_5.get(7).getText_3());
                            intent.putExtra("text_4", Y_t_vp_program.datas_5.get(7).getText_4());
                            intent.putExtra("note", Y_t_vp_program.datas_5.get(7).getNote());
                            intent.putExtra("breath_in", Y_t_vp_program.datas_5.get(7).getBreath_in());
                            intent.putExtra("breath_out", Y_t_vp_program.datas_5.get(7).getBreath_out());
                            intent.putExtra("youtube_link", Y_t_vp_program.datas_5.get(7).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity(), true);
                        } else {
                            Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Ends case 4 with all eight rows visible.
                break;
            // Any other key, such as 0_2, matches no case, so the views stay as inflated: the
            // layout's own texts and visibility remain and no listener is attached. A null key
            // fails before reaching any case, because switching on a null String throws
            // NullPointerException.
            default:
        }

        // The returned view is the same object the widget fields point into, so later calls
        // through those fields act on what the user sees.
        return rootView;
    }



}
