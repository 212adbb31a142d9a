/*
 * Builds one page of a workout day. It inflates a layout with nine exercise rows; each row has an
 * image, a sets cell, a reps cell, a rest cell and a tappable cell. The static key
 * Y_t_vp_program.key_2 picks which case fills the page. Each case loads images with Glide, writes
 * fixed texts, attaches click listeners and hides the rows it does not use. Tapping row n checks
 * connectivity through method.isOnline and, if it reports online, starts W_show with eleven extras
 * read from Y_t_vp_program.datas at index n-1. The fragment only reads those two static fields, so
 * key_2 must be set before the view is created, and datas must hold an entry for every wired row
 * by the time that row is tapped.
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
 * Fragment from the support library that takes no arguments bundle. All its state is view
 * references set in onCreateView. Its content depends entirely on the static fields of
 * Y_t_vp_program, so two instances created under the same key_2 show the same page.
 */
public class Y_t_vp_z_fragment_1 extends Fragment {

    /**
     * Root of the inflated layout. Every other view field is looked up inside it, and onCreateView
     * returns it for the host to attach. It is reassigned each time the view is created, so after
     * a re-creation the fields point at the new views rather than the old ones.
     */
    private View rootView ;
    /**
     * Heading at the top of the page. Each case writes its own heading text before it fills the
     * rows. A key that matches no case leaves whatever text the layout gives this view.
     */
    private TextView title ;
    /**
     * Nine image slots, one per exercise row. The number suffix of each name matches set_n,
     * reps_n, rest_n and clickme_n, so together they form row n. Every case fills slots in order
     * from 1, so a case with k exercises uses slots 1 to k.
     */
    private ImageView img_fragment_1_1 , img_fragment_1_2 , img_fragment_1_3 , img_fragment_1_4 , img_fragment_1_5 , img_fragment_1_6 , img_fragment_1_7 , img_fragment_1_8 , img_fragment_1_9 ;
    /**
     * Set-count cells. They only ever receive text, so a case can show a range such as "3-4" as
     * easily as a single number; nothing here parses them.
     */
    private TextView set_1 , set_2 , set_3 , set_4 , set_5 , set_6 , set_7 , set_8 , set_9 ;
    /**
     * Repetition cells. The same text-only rule applies, which is how a row can show a word or a
     * duration in place of a count without any other change.
     */
    private TextView reps_1 , reps_2 , reps_3 , reps_4 , reps_5 , reps_6 , reps_7 , reps_8 , reps_9 ;
    /**
     * Rest cells. They are free text per row; within a case several rows often share one label,
     * and a single row may use its own.
     */
    private TextView rest_1 , rest_2 , rest_3 , rest_4 , rest_5 , rest_6 , rest_7 , rest_8 , rest_9 ;
    /**
     * Tappable cells. In every case, clickme_n opens the detail for entry n-1 of
     * Y_t_vp_program.datas. When a case hides a row, that row's clickme gets no listener and is
     * set GONE together with the rest of the row.
     */
    private TextView clickme_1 , clickme_2 , clickme_3 , clickme_4 , clickme_5 , clickme_6 , clickme_7 , clickme_8 , clickme_9 ;

    /**
     * Public no-argument constructor. The fragment framework needs it to re-create the fragment by
     * reflection after a configuration change or process death. It does nothing else, since no
     * arguments are read.
     */
    public Y_t_vp_z_fragment_1() {
    }

    /**
     * Only forwards to the superclass. Nothing is restored from savedInstanceState because all
     * content is rebuilt from the static fields in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Builds the whole page in one pass: inflate the layout, look up all 46 views (the title plus
     * nine rows of five), then fill them by the value of Y_t_vp_program.key_2. It runs each time
     * the view is re-created, so texts and listeners are applied again to the fresh views.
     * Whatever key_2 holds at that moment decides the content.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only so the root gets its layout parameters. Passing false
        // leaves attaching to the fragment machinery; attaching here as well would give the view a
        // parent twice, which throws IllegalStateException when the fragment manager adds it.
        rootView = inflater.inflate(R.layout.y_t_vp_z_fragment_1, container, false);
        // Each lookup result is cast to its widget type. If an id belonged to a different widget
        // type in the layout, the cast would throw ClassCastException. An id missing from the
        // layout gives null, which fails later, when a case calls a method on that view.
        title = (TextView) rootView.findViewById(R.id.text_title_fragment_1) ;
        // Image slots for rows 1 to 9, looked up in row order so the suffix of each field matches
        // the layout id suffix and the row it sits in.
        img_fragment_1_1 = (ImageView) rootView.findViewById(R.id.img_fragment_1_1) ;
        img_fragment_1_2 = (ImageView) rootView.findViewById(R.id.img_fragment_1_2) ;
        img_fragment_1_3 = (ImageView) rootView.findViewById(R.id.img_fragment_1_3) ;
        img_fragment_1_4 = (ImageView) rootView.findViewById(R.id.img_fragment_1_4) ;
        img_fragment_1_5 = (ImageView) rootView.findViewById(R.id.img_fragment_1_5) ;
        img_fragment_1_6 = (ImageView) rootView.findViewById(R.id.img_fragment_1_6) ;
        img_fragment_1_7 = (ImageView) rootView.findViewById(R.id.img_fragment_1_7) ;
        img_fragment_1_8 = (ImageView) rootView.findViewById(R.id.img_fragment_1_8) ;
        img_fragment_1_9 = (ImageView) rootView.findViewById(R.id.img_fragment_1_9) ;
        // Set cells for rows 1 to 9. Each one pairs with the image of the same suffix, forming the
        // second column of that row.
        set_1 = (TextView) rootView.findViewById(R.id.text_set_fragment_1_1) ;
        set_2 = (TextView) rootView.findViewById(R.id.text_set_fragment_1_2) ;
        set_3 = (TextView) rootView.findViewById(R.id.text_set_fragment_1_3) ;
        set_4 = (TextView) rootView.findViewById(R.id.text_set_fragment_1_4) ;
        set_5 = (TextView) rootView.findViewById(R.id.text_set_fragment_1_5) ;
        set_6 = (TextView) rootView.findViewById(R.id.text_set_fragment_1_6) ;
        set_7 = (TextView) rootView.findViewById(R.id.text_set_fragment_1_7) ;
        set_8 = (TextView) rootView.findViewById(R.id.text_set_fragment_1_8) ;
        set_9 = (TextView) rootView.findViewById(R.id.text_set_fragment_1_9) ;
        // Repetition cells for rows 1 to 9, paired by suffix with the image and set cell looked up
        // above.
        reps_1 = (TextView) rootView.findViewById(R.id.text_reps_fragment_1_1) ;
        reps_2 = (TextView) rootView.findViewById(R.id.text_reps_fragment_1_2) ;
        reps_3 = (TextView) rootView.findViewById(R.id.text_reps_fragment_1_3) ;
        reps_4 = (TextView) rootView.findViewById(R.id.text_reps_fragment_1_4) ;
        reps_5 = (TextView) rootView.findViewById(R.id.text_reps_fragment_1_5) ;
        reps_6 = (TextView) rootView.findViewById(R.id.text_reps_fragment_1_6) ;
        reps_7 = (TextView) rootView.findViewById(R.id.text_reps_fragment_1_7) ;
        reps_8 = (TextView) rootView.findViewById(R.id.text_reps_fragment_1_8) ;
        reps_9 = (TextView) rootView.findViewById(R.id.text_reps_fragment_1_9) ;
        // Rest cells for rows 1 to 9. A case that hides a row hides this cell too, so the row
        // disappears as a whole.
        rest_1 = (TextView) rootView.findViewById(R.id.text_rest_fragment_1_1) ;
        rest_2 = (TextView) rootView.findViewById(R.id.text_rest_fragment_1_2) ;
        rest_3 = (TextView) rootView.findViewById(R.id.text_rest_fragment_1_3) ;
        rest_4 = (TextView) rootView.findViewById(R.id.text_rest_fragment_1_4) ;
        rest_5 = (TextView) rootView.findViewById(R.id.text_rest_fragment_1_5) ;
        rest_6 = (TextView) rootView.findViewById(R.id.text_rest_fragment_1_6) ;
        rest_7 = (TextView) rootView.findViewById(R.id.text_rest_fragment_1_7) ;
        rest_8 = (TextView) rootView.findViewById(R.id.text_rest_fragment_1_8) ;
        rest_9 = (TextView) rootView.findViewById(R.id.text_rest_fragment_1_9) ;
        // Tappable cells for rows 1 to 9. They are the only views that get listeners, and only for
        // the rows a case fills.
        clickme_1 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_1_1) ;
        clickme_2 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_1_2) ;
        clickme_3 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_1_3) ;
        clickme_4 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_1_4) ;
        clickme_5 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_1_5) ;
        clickme_6 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_1_6) ;
        clickme_7 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_1_7) ;
        clickme_8 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_1_8) ;
        clickme_9 = (TextView) rootView.findViewById(R.id.text_clickme_fragment_1_9) ;


        // Fill the exercise rows for the selected program day; rows it doesn't use are hidden
        switch (Y_t_vp_program.key_2){
            // Day "0_0": four exercises in rows 1 to 4, rows 5 to 8 hidden, row 9 left as
            // inflated. A switch on a String compares with equals, so key_2 must match exactly,
            // underscore included. A key matching no case leaves every row as inflated with no
            // listeners. A null key_2 throws NullPointerException at the switch.
            case "0_0":
                // The cases "0_0" and "0_1" write the same heading. The two days differ in the
                // third exercise image and in the set counts.
                title.setText("الجزء A");
                // Each Glide request is tied to this fragment through with(this), so Glide stops
                // or clears it along with the fragment's lifecycle. The calls here only start the
                // requests; each image arrives later and is drawn into its slot when ready.
                try{
                    // Slots are filled in the same order as the datas indices used by the
                    // listeners below. Image n therefore sits in the same row as the clickme that
                    // opens entry n-1.
                    Glide.with(this).load("http://imgh.us/barbell_squat_2.png").into(img_fragment_1_1);
                    Glide.with(this).load("http://imgh.us/bench_press_2_1.png").into(img_fragment_1_2);
                    Glide.with(this).load("http://imgh.us/romanian_dead_lift_2.png").into(img_fragment_1_3);
                    // Fourth and last image for this day. Slots 5 to 8 are never loaded in this
                    // case, and their rows are set GONE further down.
                    Glide.with(this).load("http://imgh.us/plank.png").into(img_fragment_1_4);
                }catch (Exception e){
                    // Reached only if a Glide call throws while a request is being set up. The
                    // toast uses getContext, the host context while the fragment is attached.
                    // Execution then continues past the catch, so the texts and listeners below
                    // are still applied.
                    Toast.makeText(getContext() , "فشل في تحميل الصور .." , Toast.LENGTH_SHORT).show();
                }
                // Set counts as text: rows 1, 2 and 4 get "3", and row 3 gets "1".
                set_1.setText("3");
                set_2.setText("3");
                set_3.setText("1");
                set_4.setText("3");
                // Rows 1 to 3 show "5" repetitions. Row 4 shows a word instead of a count, which
                // works because the cell accepts any text.
                reps_1.setText("5");
                reps_2.setText("5");
                reps_3.setText("5");
                reps_4.setText("دقيقة");
                // Rows 1 to 3 share one rest label that contains a range. Row 4 gets its own
                // label, the same one its reps cell shows.
                rest_1.setText("3-5 دقائق");
                rest_2.setText("3-5 دقائق");
                rest_3.setText("3-5 دقائق");
                rest_4.setText("دقيقة");
                // Row 1 opens datas entry 0. The entry is read when the tap happens, not when the
                // view is built, so the list must hold index 0 at tap time or get will throw. The
                // anonymous listener keeps a reference to this fragment, which is how getActivity
                // and startActivity resolve inside it.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new method object is built from the host activity on each tap and
                        // asked isOnline. Only a true result leads to the intent; a false result
                        // takes the toast branch and nothing else happens.
                        if (new method(getActivity()).isOnline()){
                            // Explicit intent naming the W_show class, so it is delivered to that
                            // component inside this app and no intent resolution by action takes
                            // place.
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            // All eleven extras use index 0. Keeping the index the same on every
                            // line is what makes the extras describe one single entry; changing
                            // one line would mix two entries. The key strings are fixed, so the
                            // reader of this intent must use the same spelling.
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(0).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(0).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(0).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(0).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(0).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(0).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(0).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(0).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(0).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(0).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(0).getYoutube_link());
                            // This is the fragment's own startActivity, which forwards to the host
                            // activity. animtion_silde runs only after it returns, receiving the
                            // host activity and true.
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            // Offline branch: a short toast is the only effect. No intent is
                            // built, nothing is started and animtion_silde is not called.
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 2 maps to datas index 1. It uses the same online gate, the same eleven keys
                // and the same start-then-animtion_silde order as row 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            // Every getter here reads entry 1. The list is looked up again on each
                            // line rather than held in a local, so all lines must agree on the
                            // index.
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(1).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(1).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(1).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(1).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(1).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(1).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(1).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(1).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(1).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(1).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 3 maps to datas index 2. A tap succeeds only if datas holds at least three
                // entries at that moment.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(2).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(2).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(2).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(2).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(2).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(2).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(2).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(2).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(2).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(2).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 4 maps to datas index 3. It is the last wired row for "0_0"; clickme_5 to
                // clickme_8 get no listener in this case.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(3).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(3).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(3).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(3).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(3).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(3).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(3).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(3).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(3).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(3).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });


                // Rows 5 and 6 are removed with GONE, which frees their space in the layout, while
                // INVISIBLE would leave an empty gap. A GONE view also receives no taps, so these
                // rows need no listener.
                img_fragment_1_5.setVisibility(View.GONE);
                img_fragment_1_6.setVisibility(View.GONE);
                set_5.setVisibility(View.GONE);
                set_6.setVisibility(View.GONE);
                reps_5.setVisibility(View.GONE);
                reps_6.setVisibility(View.GONE);
                rest_5.setVisibility(View.GONE);
                rest_6.setVisibility(View.GONE);
                clickme_5.setVisibility(View.GONE);
                clickme_6.setVisibility(View.GONE);
                // Rows 7 and 8 are hidden the same way. Row 9 is not touched, so it keeps the
                // visibility the layout gives it.
                img_fragment_1_7.setVisibility(View.GONE);
                img_fragment_1_8.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);
                clickme_7.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);
                // Ends the "0_0" branch. Without this break, control would fall through into "0_1"
                // and overwrite the heading, images, texts and listeners.
                break;


            // Day "0_1": the same four-row shape as "0_0". Only the third image and the set counts
            // change (5, 5, 5, 3 here against 3, 3, 1, 3); reps and rest are identical.
            case "0_1" :
                title.setText("الجزء A");
                // The same fragment-bound Glide requests as in "0_0". Any exception raised while
                // they are set up goes to the toast in the catch, and the method continues.
                try{
                    Glide.with(this).load("http://imgh.us/barbell_squat_2.png").into(img_fragment_1_1);
                    Glide.with(this).load("http://imgh.us/bench_press_2_1.png").into(img_fragment_1_2);
                    // Slot 3 is the only image that differs from "0_0". Slots 1, 2 and 4 load the
                    // same addresses as in that case.
                    Glide.with(this).load("http://imgh.us/rear_deltoid_row_barbell_2.png").into(img_fragment_1_3);
                    Glide.with(this).load("http://imgh.us/plank.png").into(img_fragment_1_4);
                }catch (Exception e){
                    Toast.makeText(getContext() , "فشل في تحميل الصور .." , Toast.LENGTH_SHORT).show();
                }
                // Set counts: rows 1 to 3 get "5", and row 4 gets "3".
                set_1.setText("5");
                set_2.setText("5");
                set_3.setText("5");
                set_4.setText("3");
                // Repetition texts identical to "0_0": "5" for rows 1 to 3 and a word for row 4.
                reps_1.setText("5");
                reps_2.setText("5");
                reps_3.setText("5");
                reps_4.setText("دقيقة");
                // Rest labels identical to "0_0": one shared label for rows 1 to 3 and a separate
                // one for row 4.
                rest_1.setText("3-5 دقائق");
                rest_2.setText("3-5 دقائق");
                rest_3.setText("3-5 دقائق");
                rest_4.setText("دقيقة");
                // The four listeners are the same as in "0_0": clickme_1 to clickme_4 open datas
                // indices 0 to 3. What the detail screen shows therefore depends on the contents
                // of datas when the row is tapped, not on which case wired the row.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Connectivity is checked at tap time, not when the page is built, so a
                        // page created offline still opens details once the device is back online.
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(0).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(0).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(0).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(0).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(0).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(0).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(0).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(0).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(0).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(0).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 2 maps to index 1. Only one case runs per view creation, so this listener
                // never coexists with the one set in "0_0" on the same view.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            // Intent extras are stored by key, so putting the same key twice would
                            // keep only the last value. Each of the eleven keys appears once.
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(1).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(1).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(1).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(1).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(1).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(1).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(1).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(1).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(1).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(1).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 3 maps to index 2. It shows a different image from "0_0" but still reads the
                // same datas position.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The method object is used only for this one isOnline call and then
                        // dropped.
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(2).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(2).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(2).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(2).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(2).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(2).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(2).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(2).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(2).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(2).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 4 maps to index 3, the last wired row for "0_1".
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(3).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(3).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(3).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(3).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(3).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(3).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(3).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(3).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(3).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(3).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(3).getYoutube_link());
                            startActivity(intent);
                            // animtion_silde is called with the host activity and true, only on
                            // the online path and only after startActivity.
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Rows 5 and 6 are set GONE, as in "0_0". They were never loaded or given
                // listeners in this case.
                img_fragment_1_5.setVisibility(View.GONE);
                img_fragment_1_6.setVisibility(View.GONE);
                set_5.setVisibility(View.GONE);
                set_6.setVisibility(View.GONE);
                reps_5.setVisibility(View.GONE);
                reps_6.setVisibility(View.GONE);
                rest_5.setVisibility(View.GONE);
                rest_6.setVisibility(View.GONE);
                clickme_5.setVisibility(View.GONE);
                clickme_6.setVisibility(View.GONE);
                // Rows 7 and 8 are set GONE. Row 9 again keeps the visibility from the layout.
                img_fragment_1_7.setVisibility(View.GONE);
                img_fragment_1_8.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);
                clickme_7.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);
                // Ends "0_1". The next case starts a six-row layout.
                break;


            // Day "1_0": six rows. Images, sets, reps and rest are filled for rows 1 to 6,
            // clickme_1 to clickme_6 open datas indices 0 to 5, and rows 7 and 8 are hidden.
            case "1_0" :
                // This case writes its own heading, different from the two "0_" days.
                title.setText("الجزء العلوي");
                try{
                    // Slot 1 here loads the image that slot 2 used in the "0_" days. Slot
                    // positions, not image addresses, decide which datas index a row opens.
                    Glide.with(this).load("http://imgh.us/bench_press_2_1.png").into(img_fragment_1_1);
                    Glide.with(this).load("http://imgh.us/rear_deltoid_row_barbell_2.png").into(img_fragment_1_2);
                    Glide.with(this).load("http://imgh.us/dumbbell_shoulder_press_1.png").into(img_fragment_1_3);
                    Glide.with(this).load("http://imgh.us/alternating_bicep_curl_with_dumbbell_1.png").into(img_fragment_1_4);
                    Glide.with(this).load("http://imgh.us/triceps_pushdown_with_rope_1.png").into(img_fragment_1_5);
                    // Slot 6 is the last image loaded in this case. Slots 7 and 8 stay empty and
                    // are hidden below.
                    Glide.with(this).load("http://imgh.us/plank.png").into(img_fragment_1_6);
                }catch (Exception e){
                    // Same catch as the other cases: a toast, then the text and listener setup
                    // continues.
                    Toast.makeText(getContext() , "فشل في تحميل الصور .." , Toast.LENGTH_SHORT).show();
                }

                // Every row, 1 to 6, gets "4" sets.
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("4");
                set_5.setText("4");
                set_6.setText("4");
                // Rows 1 to 3 share one repetition range, rows 4 and 5 share a higher one, and row
                // 6 shows a word.
                reps_1.setText("8-12");
                reps_2.setText("8-12");
                reps_3.setText("8-12");
                reps_4.setText("12-15");
                reps_5.setText("12-15");
                reps_6.setText("دقيقة");
                // Rows 1 to 5 share one rest label. Row 6 uses the same label as its reps cell.
                rest_1.setText("3 دقائق");
                rest_2.setText("3 دقائق");
                rest_3.setText("3 دقائق");
                rest_4.setText("3 دقائق");
                rest_5.setText("3 دقائق");
                rest_6.setText("دقيقة");
                // Row 1 maps to datas index 0. It uses the same gate and extras as in the earlier
                // cases.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getActivity is evaluated at tap time, so it returns the host the
                        // fragment is attached to then. The same value feeds both the method
                        // object and the intent.
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(0).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(0).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(0).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(0).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(0).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(0).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(0).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(0).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(0).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(0).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 2 maps to datas index 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(1).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(1).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(1).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(1).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(1).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(1).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(1).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(1).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(1).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(1).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 3 maps to datas index 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(2).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(2).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(2).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(2).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(2).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(2).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(2).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(2).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(2).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(2).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 4 maps to datas index 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(3).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(3).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(3).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(3).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(3).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(3).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(3).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(3).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(3).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(3).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 5 maps to datas index 4; this is the first case so far that wires clickme_5.
                // A tap needs at least five entries in datas.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            // Entry 4 supplies every extra for this row, including both breath
                            // keys and the video link key.
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(4).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(4).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(4).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(4).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(4).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(4).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(4).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(4).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(4).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(4).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 6 maps to datas index 5, the last wired row for "1_0". datas must hold six
                // entries for this tap to succeed.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(5).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(5).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(5).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(5).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(5).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(5).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(5).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(5).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(5).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(5).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(5).getYoutube_link());
                            // Start, then animtion_silde, in the same order as every other
                            // listener in this fragment.
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Only rows 7 and 8 are hidden here. This block sets reps before sets, which has
                // no effect because each call only changes its own view.
                img_fragment_1_7.setVisibility(View.GONE);
                img_fragment_1_8.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);
                clickme_7.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);
                // Ends "1_0". The next two cases use eight rows and hide nothing.
                break ;



            // Day "1_1": eight rows and no hide calls. Row 9 is left as inflated, and clickme_1 to
            // clickme_8 open datas indices 0 to 7.
            case "1_1" :
                // The heading for "1_1"; the next case writes the same text.
                title.setText("تمارين الدفع");
                try{
                    // Eight images for slots 1 to 8, loaded in row order like every case.
                    Glide.with(this).load("http://imgh.us/incline-bench-press.png").into(img_fragment_1_1);
                    Glide.with(this).load("http://imgh.us/bench_press_2_1.png").into(img_fragment_1_2);
                    Glide.with(this).load("http://imgh.us/cable_crossover_2.png").into(img_fragment_1_3);
                    Glide.with(this).load("http://imgh.us/seated_military_press_1.png").into(img_fragment_1_4);
                    Glide.with(this).load("http://imgh.us/lateral_dumbbell_raises_1.png").into(img_fragment_1_5);
                    Glide.with(this).load("http://imgh.us/triceps_pushdown_with_rope_1.png").into(img_fragment_1_6);
                    Glide.with(this).load("http://imgh.us/triceps_pushdown_with_cable_1.png").into(img_fragment_1_7);
                    // Slot 8 is filled, so every row used in this case has an image request
                    // started.
                    Glide.with(this).load("http://imgh.us/bench_dips_1.png").into(img_fragment_1_8);
                }catch (Exception e){
                    Toast.makeText(getContext() , "فشل في تحميل الصور .." , Toast.LENGTH_SHORT).show();
                }


                // Set counts by row: 4, 3, 3, 4, 4, 3, 3, 3.
                set_1.setText("4");
                set_2.setText("3");
                set_3.setText("3");
                set_4.setText("4");
                set_5.setText("4");
                set_6.setText("3");
                set_7.setText("3");
                set_8.setText("3");
                // Rows 1, 2 and 4 share one repetition range and rows 3 and 5 to 7 share another.
                // Row 8 shows a single number, "15".
                reps_1.setText("8-12");
                reps_2.setText("8-12");
                reps_3.setText("12-15");
                reps_4.setText("8-12");
                reps_5.setText("12-15");
                reps_6.setText("12-15");
                reps_7.setText("12-15");
                reps_8.setText("15");
                // Two rest labels: rows 1, 2 and 4 get one, and rows 3 and 5 to 8 get the other.
                // The split follows the same rows as the reps ranges, except row 8.
                rest_1.setText("ثلاث دقائق");
                rest_2.setText("ثلاث دقائق");
                rest_3.setText("دقيقتين");
                rest_4.setText("ثلاث دقائق");
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقتين");
                rest_7.setText("دقيقتين");
                rest_8.setText("دقيقتين");
                // Row 1 maps to datas index 0.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The online check, the intent, the extras and the toast text match the
                        // earlier cases; only the datas index changes from row to row.
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(0).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(0).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(0).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(0).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(0).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(0).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(0).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(0).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(0).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(0).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 2 maps to datas index 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(1).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(1).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(1).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(1).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(1).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(1).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(1).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(1).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(1).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(1).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 3 maps to datas index 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(2).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(2).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(2).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(2).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(2).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(2).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(2).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(2).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(2).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(2).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 4 maps to datas index 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(3).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(3).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(3).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(3).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(3).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(3).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(3).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(3).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(3).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(3).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 5 maps to datas index 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(4).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(4).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(4).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(4).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(4).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(4).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(4).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(4).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(4).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(4).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 6 maps to datas index 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(5).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(5).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(5).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(5).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(5).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(5).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(5).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(5).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(5).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(5).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 7 maps to datas index 6; this is the first case to wire clickme_7.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            // Entry 6 supplies every extra. A list with only six entries would
                            // make this get throw when row 7 is tapped.
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(6).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(6).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(6).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(6).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(6).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(6).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(6).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(6).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(6).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(6).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(6).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 8 maps to datas index 7, so datas needs eight entries for this row to open.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(7).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(7).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(7).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(7).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(7).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(7).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(7).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(7).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(7).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(7).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(7).getYoutube_link());
                            startActivity(intent);
                            // Called only after the start request, as in every row.
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // No hide calls before this break. All eight rows are used, so each keeps its
                // inflated visibility, and row 9 shows only if the layout makes it visible.
                break ;



            // Day "1_2" produces the same screen as "1_1": the same heading, images, texts and
            // listeners. The two keys differ only in which value key_2 holds.
            case "1_2" :
                title.setText("تمارين الدفع");
                try{
                    // The same eight image addresses as "1_1", in the same slot order.
                    Glide.with(this).load("http://imgh.us/incline-bench-press.png").into(img_fragment_1_1);
                    Glide.with(this).load("http://imgh.us/bench_press_2_1.png").into(img_fragment_1_2);
                    Glide.with(this).load("http://imgh.us/cable_crossover_2.png").into(img_fragment_1_3);
                    Glide.with(this).load("http://imgh.us/seated_military_press_1.png").into(img_fragment_1_4);
                    Glide.with(this).load("http://imgh.us/lateral_dumbbell_raises_1.png").into(img_fragment_1_5);
                    Glide.with(this).load("http://imgh.us/triceps_pushdown_with_rope_1.png").into(img_fragment_1_6);
                    Glide.with(this).load("http://imgh.us/triceps_pushdown_with_cable_1.png").into(img_fragment_1_7);
                    Glide.with(this).load("http://imgh.us/bench_dips_1.png").into(img_fragment_1_8);
                }catch (Exception e){
                    Toast.makeText(getContext() , "فشل في تحميل الصور .." , Toast.LENGTH_SHORT).show();
                }


                // The same set counts as "1_1": 4, 3, 3, 4, 4, 3, 3, 3.
                set_1.setText("4");
                set_2.setText("3");
                set_3.setText("3");
                set_4.setText("4");
                set_5.setText("4");
                set_6.setText("3");
                set_7.setText("3");
                set_8.setText("3");
                // The same repetition texts as "1_1", with row 8 showing the single number.
                reps_1.setText("8-12");
                reps_2.setText("8-12");
                reps_3.setText("12-15");
                reps_4.setText("8-12");
                reps_5.setText("12-15");
                reps_6.setText("12-15");
                reps_7.setText("12-15");
                reps_8.setText("15");
                // The same two rest labels as "1_1", on the same rows.
                rest_1.setText("ثلاث دقائق");
                rest_2.setText("ثلاث دقائق");
                rest_3.setText("دقيقتين");
                rest_4.setText("ثلاث دقائق");
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقتين");
                rest_7.setText("دقيقتين");
                rest_8.setText("دقيقتين");
                // Row 1 maps to datas index 0. As in "1_1", the detail comes from whatever datas
                // holds when the row is tapped.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The connectivity check runs for each tap, independently of any earlier
                        // tap.
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(0).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(0).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(0).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(0).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(0).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(0).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(0).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(0).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(0).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(0).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 2 maps to datas index 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(1).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(1).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(1).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(1).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(1).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(1).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(1).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(1).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(1).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(1).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 3 maps to datas index 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(2).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(2).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(2).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(2).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(2).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(2).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(2).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(2).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(2).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(2).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 4 maps to datas index 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(3).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(3).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(3).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(3).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(3).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(3).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(3).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(3).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(3).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(3).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 5 maps to datas index 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(4).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(4).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(4).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(4).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(4).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(4).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(4).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(4).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(4).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(4).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 6 maps to datas index 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(5).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(5).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(5).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(5).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(5).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(5).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(5).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(5).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(5).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(5).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 7 maps to datas index 6.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(6).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(6).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(6).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(6).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(6).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(6).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(6).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(6).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(6).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(6).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(6).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 8 maps to datas index 7, the highest index used by the eight-row days.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(7).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(7).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(7).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(7).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(7).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(7).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(7).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(7).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(7).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(7).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(7).getYoutube_link());
                            startActivity(intent);
                            // animtion_silde follows startActivity here too; it is not reached on
                            // the offline branch.
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Ends "1_2"; as in "1_1", no rows are hidden.
                break ;


            // Day "2": seven rows. clickme_1 to clickme_7 open indices 0 to 6, and only row 8 is
            // hidden.
            case "2" :
                // The heading for "2"; it is used by no other case.
                title.setText("صدر + بايسبس");
                try{
                    // Seven images go into slots 1 to 7 in row order.
                    Glide.with(this).load("http://imgh.us/bench_press_2_1.png").into(img_fragment_1_1);
                    Glide.with(this).load("http://imgh.us/dumbbell_incline_bench_press_2.png").into(img_fragment_1_2);
                    Glide.with(this).load("http://imgh.us/bicep_curls_with_barbell_2.png").into(img_fragment_1_3);
                    Glide.with(this).load("http://imgh.us/cable_crossover_2.png").into(img_fragment_1_4);
                    Glide.with(this).load("http://imgh.us/alternating_hammer_curl_with_dumbbell_1.png").into(img_fragment_1_5);
                    Glide.with(this).load("http://imgh.us/crunches_4.png").into(img_fragment_1_6);
                    // Slot 7 is the last image loaded. Slot 8 stays empty and its row is hidden
                    // below.
                    Glide.with(this).load("http://imgh.us/exercise_ball_pull_in_2.png").into(img_fragment_1_7);
                }catch (Exception e){
                    // A setup exception in any of the seven Glide calls skips the remaining image
                    // calls but not the texts and listeners after the catch.
                    Toast.makeText(getContext() , "فشل في تحميل الصور .." , Toast.LENGTH_SHORT).show();
                }


                // Every row, 1 to 7, gets "4" sets.
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("4");
                set_5.setText("4");
                set_6.setText("4");
                set_7.setText("4");
                // Rows 1 and 3 share one range and rows 2, 4 and 5 another. Rows 6 and 7 use
                // higher ranges, "20-25" and "15-20".
                reps_1.setText("8-12");
                reps_2.setText("12-15");
                reps_3.setText("8-12");
                reps_4.setText("12-15");
                reps_5.setText("12-15");
                reps_6.setText("20-25");
                reps_7.setText("15-20");
                // Row 1 has its own rest label, rows 2 and 3 share a second one, and rows 4 to 7
                // share a third.
                rest_1.setText("ثلاث دقائق");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقة ونصف");
                rest_5.setText("دقيقة ونصف");
                rest_6.setText("دقيقة ونصف");
                rest_7.setText("دقيقة ونصف");
                // Row 1 maps to datas index 0.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(0).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(0).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(0).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(0).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(0).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(0).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(0).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(0).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(0).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(0).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 2 maps to datas index 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(1).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(1).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(1).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(1).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(1).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(1).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(1).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(1).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(1).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(1).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 3 maps to datas index 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(2).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(2).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(2).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(2).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(2).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(2).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(2).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(2).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(2).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(2).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 4 maps to datas index 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(3).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(3).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(3).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(3).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(3).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(3).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(3).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(3).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(3).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(3).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 5 maps to datas index 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(4).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(4).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(4).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(4).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(4).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(4).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(4).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(4).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(4).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(4).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 6 maps to datas index 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(5).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(5).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(5).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(5).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(5).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(5).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(5).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(5).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(5).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(5).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 7 maps to datas index 6, the last wired row for "2". datas needs seven
                // entries for this tap.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(6).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(6).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(6).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(6).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(6).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(6).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(6).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(6).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(6).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(6).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(6).getYoutube_link());
                            startActivity(intent);
                            // animtion_silde is called once per successful tap, right after the
                            // start request.
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Only row 8 is hidden. Rows 1 to 7 are in use, and row 9 is left as inflated.
                img_fragment_1_8.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);
                // Ends "2". The next case is the only one that fills all nine rows.
                break ;


            // Day "3": all nine rows. It is the only case that loads, labels and wires row 9, with
            // clickme_9 opening datas index 8.
            case "3" :
                title.setText("تمارين شامل");
                // This case alone sets row 9 VISIBLE, which matters if the layout inflates that
                // row hidden. Other cases never change row 9, so there it shows only if the layout
                // makes it visible.
                img_fragment_1_9.setVisibility(View.VISIBLE);
                set_9.setVisibility(View.VISIBLE);
                reps_9.setVisibility(View.VISIBLE);
                rest_9.setVisibility(View.VISIBLE);
                // The whole row 9 is made visible, clickme cell included, so the listener set
                // below can receive taps.
                clickme_9.setVisibility(View.VISIBLE);


                // Nine Glide requests, one per slot, all bound to this fragment.
                try{
                    Glide.with(this).load("http://imgh.us/barbell_squat_2.png").into(img_fragment_1_1);
                    Glide.with(this).load("http://imgh.us/one_leg_squat_with_barbell_1.png").into(img_fragment_1_2);
                    Glide.with(this).load("http://imgh.us/step_ups_with_barbell_2.png").into(img_fragment_1_3);
                    Glide.with(this).load("http://imgh.us/rear_deltoid_row_barbell_2.png").into(img_fragment_1_4);
                    Glide.with(this).load("http://imgh.us/dumbbell_shoulder_press_1.png").into(img_fragment_1_5);
                    Glide.with(this).load("http://imgh.us/push_ups_2.png").into(img_fragment_1_6);
                    Glide.with(this).load("http://imgh.us/side_bend_with_dumbbell_1.png").into(img_fragment_1_7);
                    Glide.with(this).load("http://imgh.us/exercise_ball_pull_in_2.png").into(img_fragment_1_8);
                    // Slot 9 is loaded only in this case.
                    Glide.with(this).load("http://imgh.us/plank.png").into(img_fragment_1_9);
                }catch (Exception e){
                    // As in the other cases, a setup exception shows a toast and the rest of the
                    // method still runs.
                    Toast.makeText(getContext() , "فشل في تحميل الصور .." , Toast.LENGTH_SHORT).show();
                }


                // Set counts are "3" for every row except row 6, which gets "4".
                set_1.setText("3");
                set_2.setText("3");
                set_3.setText("3");
                set_4.setText("3");
                set_5.setText("3");
                set_6.setText("4");
                set_7.setText("3");
                set_8.setText("3");
                set_9.setText("3");
                // Rows 1 and 4 to 6 share one range. Rows 2 and 3 show the single number "20", and
                // rows 7 and 8 share a higher range.
                reps_1.setText("12-15");
                reps_2.setText("20");
                reps_3.setText("20");
                reps_4.setText("12-15");
                reps_5.setText("12-15");
                reps_6.setText("12-15");
                reps_7.setText("15-20");
                reps_8.setText("15-20");
                // Row 9 shows a word instead of a count, the same label its rest cell shows.
                reps_9.setText("دقيقة");
                // Row 1 has its own rest label, rows 2 to 6 share a second one, and rows 7 to 9
                // share a third.
                rest_1.setText("3 دقائق");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقتين");
                rest_5.setText("دقيقتين");
                rest_6.setText("دقيقتين");
                rest_7.setText("دقيقة");
                rest_8.setText("دقيقة");
                rest_9.setText("دقيقة");


                // Row 1 maps to datas index 0.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A false result from isOnline stops here with the toast; the extras below
                        // are never read, so an empty datas causes no error while offline.
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(0).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(0).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(0).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(0).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(0).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(0).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(0).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(0).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(0).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(0).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;

                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 2 maps to datas index 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(1).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(1).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(1).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(1).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(1).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(1).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(1).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(1).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(1).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(1).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;

                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 3 maps to datas index 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(2).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(2).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(2).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(2).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(2).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(2).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(2).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(2).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(2).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(2).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;

                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 4 maps to datas index 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(3).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(3).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(3).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(3).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(3).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(3).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(3).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(3).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(3).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(3).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;

                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 5 maps to datas index 4.
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(4).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(4).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(4).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(4).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(4).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(4).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(4).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(4).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(4).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(4).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(4).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;

                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 6 maps to datas index 5.
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(5).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(5).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(5).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(5).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(5).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(5).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(5).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(5).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(5).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(5).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(5).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;

                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 7 maps to datas index 6.
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(6).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(6).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(6).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(6).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(6).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(6).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(6).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(6).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(6).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(6).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(6).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;

                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 8 maps to datas index 7.
                clickme_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(7).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(7).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(7).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(7).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(7).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(7).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(7).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(7).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(7).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(7).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(7).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 9 maps to datas index 8, the highest index read anywhere in this fragment.
                // datas needs nine entries for this row to open.
                clickme_9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            // Entry 8 supplies all eleven extras for the ninth row.
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(8).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(8).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(8).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(8).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(8).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(8).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(8).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(8).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(8).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(8).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(8).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;
                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Ends "3". No rows are hidden because all nine are in use.
                break ;


            // Day "4": five rows. clickme_1 to clickme_5 open indices 0 to 4, and rows 6 to 8 are
            // hidden.
            case "4" :
                // The heading for "4", used by no other case.
                title.setText("صدر + ترايسبس");
                try{
                    // Five images go into slots 1 to 5 in row order.
                    Glide.with(this).load("http://imgh.us/bench_press_2_1.png").into(img_fragment_1_1);
                    Glide.with(this).load("http://imgh.us/incline-bench-press.png").into(img_fragment_1_2);
                    Glide.with(this).load("http://imgh.us/seated_triceps_press_with_dumbbell_1.png").into(img_fragment_1_3);
                    Glide.with(this).load("http://imgh.us/triceps_pushdown_with_cable_1.png").into(img_fragment_1_4);
                    // Slot 5 is the last image for this day. Slots 6 to 8 stay empty and are
                    // hidden below.
                    Glide.with(this).load("http://imgh.us/push_ups_2.png").into(img_fragment_1_5);
                }catch (Exception e){
                    Toast.makeText(getContext() , "فشل في تحميل الصور .." , Toast.LENGTH_SHORT).show();
                }

                // Set counts here include ranges, "3-4" for row 1 and "2-3" for rows 2 and 3,
                // which the text cells show as written. Rows 4 and 5 get "2".
                set_1.setText("3-4");
                set_2.setText("2-3");
                set_3.setText("2-3");
                set_4.setText("2");
                set_5.setText("2");
                // Rows 1, 2 and 4 show "10" and row 3 shows "12". Row 5 shows a phrase instead of
                // a number.
                reps_1.setText("10");
                reps_2.setText("10");
                reps_3.setText("12");
                reps_4.setText("10");
                reps_5.setText("حتى الفشل");
                // All five rows share one rest label.
                rest_1.setText("دقيقتين");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("دقيقتين");
                rest_5.setText("دقيقتين");

                // Row 1 maps to datas index 0.
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(0).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(0).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(0).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(0).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(0).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(0).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(0).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(0).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(0).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(0).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(0).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;

                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Row 2 maps to datas index 1.
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(1).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(1).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(1).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(1).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(1).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(1).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(1).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(1).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(1).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(1).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(1).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;

                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 3 maps to datas index 2.
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(2).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(2).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(2).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(2).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(2).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(2).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(2).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(2).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(2).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(2).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(2).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;

                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 4 maps to datas index 3.
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(3).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(3).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(3).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(3).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(3).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(3).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(3).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(3).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(3).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(3).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(3).getYoutube_link());
                            startActivity(intent);
                            new _method_class().animtion_silde(getActivity() , true) ;

                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 5 maps to datas index 4, the last wired row for "4".
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent = new Intent(getActivity() , W_show.class) ;
                            intent.putExtra("name_of_exercise" , Y_t_vp_program.datas.get(4).getName());
                            intent.putExtra("json_image_link" , Y_t_vp_program.datas.get(4).getJson_image_link());
                            intent.putExtra("muscle_target" , Y_t_vp_program.datas.get(4).getMuscle_target());
                            intent.putExtra("text_1" , Y_t_vp_program.datas.get(4).getText_1());
                            intent.putExtra("text_2" , Y_t_vp_program.datas.get(4).getText_2());
                            intent.putExtra("text_3" , Y_t_vp_program.datas.get(4).getText_3());
                            intent.putExtra("text_4" , Y_t_vp_program.datas.get(4).getText_4());
                            intent.putExtra("note" , Y_t_vp_program.datas.get(4).getNote());
                            intent.putExtra("breath_in" , Y_t_vp_program.datas.get(4).getBreath_in());
                            intent.putExtra("breath_out" , Y_t_vp_program.datas.get(4).getBreath_out());
                            intent.putExtra("youtube_link" , Y_t_vp_program.datas.get(4).getYoutube_link());
                            startActivity(intent);
                            // The start request comes first and animtion_silde second, as in every
                            // other listener.
                            new _method_class().animtion_silde(getActivity() , true) ;

                        }else {
                            Toast.makeText(getActivity() , "قم بالتأكد من اتصالك بالانترنت .." , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Row 6 is hidden as a whole: image, sets, reps, rest and clickme.
                img_fragment_1_6.setVisibility(View.GONE);
                set_6.setVisibility(View.GONE);
                reps_6.setVisibility(View.GONE);
                rest_6.setVisibility(View.GONE);
                clickme_6.setVisibility(View.GONE);
                // Rows 7 and 8 are hidden the same way. Row 9 is not touched, so it keeps its
                // inflated visibility.
                img_fragment_1_7.setVisibility(View.GONE);
                img_fragment_1_8.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                set_8.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                reps_8.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);
                rest_8.setVisibility(View.GONE);
                clickme_7.setVisibility(View.GONE);
                clickme_8.setVisibility(View.GONE);
                // Ends "4", the last case. There is no default branch, so any other key falls out
                // of the switch with the page as inflated.
                break ;

        }

        // The root is returned for every key, including one that matches no case. The host
        // attaches it to the container passed in, since inflation did not attach it.
        return rootView;
    }
}
