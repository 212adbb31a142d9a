/*
 * Builds one day's page of a program screen, choosing its content from the shared static string
 * Y_t_vp_program.key_2 each time the view is created. For a workout key it shows the card
 * container, loads exercise pictures from remote addresses with Glide, and fills the set,
 * repetition and rest labels. It also wires each row's action label to open W_show with the fields
 * of the matching entry in Y_t_vp_program.datas_3 or Y_t_vp_program.datas_7. For a rest key it
 * shows the linear container instead, with a local drawable, a title and a note. key_2 must be set
 * before the view is created, and the lists must be filled before any label is tapped, because
 * both are read directly from the static fields.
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
 * Fragment whose only state is view references assigned in onCreateView. They are null until that
 * method runs, and afterwards they point into the most recently inflated page.
 */
public class Y_t_vp_z_fragment_7 extends Fragment {
    //for_linear_layout
    private ImageView imageView_rest_7;
    /**
     * Heading label that every branch writes. It shows a part name, a muscle group or the rest
     * word, depending on the key.
     */
    private TextView title;
    /**
     * Second label, which only rest branches fill with a note. Workout branches leave it holding
     * whatever text the layout gives it.
     */
    private TextView des;

    //for_card_view
    private CardView card_fragment_7,card_title_fragment_7_2;
    /**
     * Picture slots for up to seven exercise rows. The suffix n ties img_fragment_n to set_n,
     * reps_n, rest_n and clickme_n, and together they form one row of the card.
     */
    private ImageView img_fragment_1,img_fragment_2,img_fragment_3,img_fragment_4,img_fragment_5,img_fragment_6,img_fragment_7;
    /**
     * Set counts per row, stored as display strings such as "4" and never parsed as numbers.
     */
    private TextView set_1,set_2,set_3,set_4,set_5,set_6,set_7;
    /**
     * Repetition labels. Their values can be ranges like "12-15" or text with a unit, which is why
     * they are plain strings.
     */
    private TextView reps_1,reps_2,reps_3,reps_4,reps_5,reps_6,reps_7;
    /**
     * Rest-time labels, filled per row with Arabic text such as "3-5 minutes" or "a minute and a
     * half".
     */
    private TextView rest_1,rest_2,rest_3,rest_4,rest_5,rest_6,rest_7;
    /**
     * Tappable labels. Each one opens the detail screen for its row only after the active branch
     * has attached a listener to it.
     */
    private TextView clickme_1,clickme_2,clickme_3,clickme_4,clickme_5,clickme_6,clickme_7;

    //linear layout for rest
   private LinearLayout linear_fragment_7;


    /**
     * Holds the inflated page, so that every lookup and the final return use the same view tree.
     */
    private View rootView;

    /**
     * Only defers to the superclass, because all of the page's setup happens in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the page, binds every field to its view, and then lets the value of
     * Y_t_vp_program.key_2 decide which container is shown and how it is filled. It returns the
     * inflated root in every case, including keys that no branch matches.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice, which
        // Android rejects with an exception.
        rootView = inflater.inflate(R.layout.y_t_vp_z_fragment_7, container, false);

        //for_linear_layout
        title = (TextView)rootView.findViewById(R.id.text_title_fragment_7);
        // The id text_title_fragment_7_2 feeds the note field des, not a second heading. Rest
        // branches write their long notes through this reference.
        des = (TextView)rootView.findViewById(R.id.text_title_fragment_7_2);

        // Container for rest days. Every matched branch sets this and card_fragment_7 to opposite
        // visibilities, so that only one of the two appears.
        linear_fragment_7 = (LinearLayout)rootView.findViewById(R.id.linear_fragment_7);

        // Container for the exercise rows on workout days. It is hidden in rest branches, which
        // makes its row contents irrelevant there.
        card_fragment_7 = (CardView)rootView.findViewById(R.id.card_fragment_7);


        // Looked up here but never changed by any branch below.
        card_title_fragment_7_2 = (CardView)rootView.findViewById(R.id.card_title_fragment_7_2);


        // Picture slot inside the rest container. Rest branches put a local drawable here, so a
        // rest day needs no network.
        imageView_rest_7 = (ImageView)rootView.findViewById(R.id.imageView_rest_7);

        //for_card_view
        //images for exercise
        img_fragment_1 = (ImageView)rootView.findViewById(R.id.img_fragment_7_1);
        // Field numbers 1 to 7 follow the id suffixes _7_1 to _7_7. If the two numberings drift
        // apart, a row's picture, labels and tap target stop matching each other.
        img_fragment_2 = (ImageView)rootView.findViewById(R.id.img_fragment_7_2);
        img_fragment_3 = (ImageView)rootView.findViewById(R.id.img_fragment_7_3);
        img_fragment_4 = (ImageView)rootView.findViewById(R.id.img_fragment_7_4);
        img_fragment_5 = (ImageView)rootView.findViewById(R.id.img_fragment_7_5);
        img_fragment_6 = (ImageView)rootView.findViewById(R.id.img_fragment_7_6);
        img_fragment_7 = (ImageView)rootView.findViewById(R.id.img_fragment_7_7);

        // Set labels for the seven rows. Workout branches either write each of them or hide them.
        set_1 = (TextView)rootView.findViewById(R.id.text_set_fragment_7_1);
        set_2 = (TextView)rootView.findViewById(R.id.text_set_fragment_7_2);
        set_3 = (TextView)rootView.findViewById(R.id.text_set_fragment_7_3);
        set_4 = (TextView)rootView.findViewById(R.id.text_set_fragment_7_4);
        set_5 = (TextView)rootView.findViewById(R.id.text_set_fragment_7_5);
        set_6 = (TextView)rootView.findViewById(R.id.text_set_fragment_7_6);
        set_7 = (TextView)rootView.findViewById(R.id.text_set_fragment_7_7);


        // Repetition labels, aligned with the set labels above by their row number.
        reps_1 = (TextView)rootView.findViewById(R.id.text_reps_fragment_7_1);
        reps_2 = (TextView)rootView.findViewById(R.id.text_reps_fragment_7_2);
        reps_3 = (TextView)rootView.findViewById(R.id.text_reps_fragment_7_3);
        reps_4 = (TextView)rootView.findViewById(R.id.text_reps_fragment_7_4);
        reps_5 = (TextView)rootView.findViewById(R.id.text_reps_fragment_7_5);
        reps_6 = (TextView)rootView.findViewById(R.id.text_reps_fragment_7_6);
        reps_7 = (TextView)rootView.findViewById(R.id.text_reps_fragment_7_7);


        // Rest-time labels. Like the other row fields, each has one id per row suffix.
        rest_1 = (TextView)rootView.findViewById(R.id.text_rest_fragment_7_1);
        rest_2 = (TextView)rootView.findViewById(R.id.text_rest_fragment_7_2);
        rest_3 = (TextView)rootView.findViewById(R.id.text_rest_fragment_7_3);
        rest_4 = (TextView)rootView.findViewById(R.id.text_rest_fragment_7_4);
        rest_5 = (TextView)rootView.findViewById(R.id.text_rest_fragment_7_5);
        rest_6 = (TextView)rootView.findViewById(R.id.text_rest_fragment_7_6);
        rest_7 = (TextView)rootView.findViewById(R.id.text_rest_fragment_7_7);

        //Action Button
        clickme_1 = (TextView)rootView.findViewById(R.id.text_clickme_fragment_7_1);
        // Remaining action labels. A label only does something if the active branch attaches a
        // listener to it.
        clickme_2 = (TextView)rootView.findViewById(R.id.text_clickme_fragment_7_2);
        clickme_3 = (TextView)rootView.findViewById(R.id.text_clickme_fragment_7_3);
        clickme_4 = (TextView)rootView.findViewById(R.id.text_clickme_fragment_7_4);
        clickme_5 = (TextView)rootView.findViewById(R.id.text_clickme_fragment_7_5);
        clickme_6 = (TextView)rootView.findViewById(R.id.text_clickme_fragment_7_6);
        clickme_7 = (TextView)rootView.findViewById(R.id.text_clickme_fragment_7_7);


        // A switch on a String compares with equals, and it throws NullPointerException if key_2
        // is null, so the key must be set before this runs. There is no default branch: any other
        // value leaves both containers as the layout declares them and fills no label.
        switch (Y_t_vp_program.key_2){
            // Key "0_0" is a four-exercise workout titled "Part B". Only rows 1 to 4 are filled
            // and wired, and rows 5 to 7 are hidden at the end of the branch.
            case "0_0":
                // Hides the rest container before showing the card, so that the two never appear
                // together on this page.
                linear_fragment_7.setVisibility(View.GONE);
                card_fragment_7.setVisibility(View.VISIBLE);
                //exercise 1
                title.setText("الجزء B");
                // Glide starts its downloads asynchronously. This catch therefore only sees
                // exceptions thrown while the requests are being set up, and a picture that later
                // fails to download never reaches the toast below.
                try{
                    // Glide.with(this) ties each request to this fragment's lifecycle, so the
                    // request is paused or cleared together with the fragment.
                    Glide.with(this).load("http://imgh.us/barbell_squat_2.png").into(img_fragment_1);

                    //exercise 2
                    Glide.with(this).load("http://imgh.us/seated_military_press_1.png").into(img_fragment_2);

                    //exercise 3
                    Glide.with(this).load("http://imgh.us/rear_deltoid_row_barbell_2.png").into(img_fragment_3);
                    //exercise 4
                    Glide.with(this).load("http://imgh.us/exercise_ball_pull_in_2.png").into(img_fragment_4);
                }catch (Exception e){
                    // Toast meaning the images failed to load. It uses getContext here, while the
                    // click handlers below use getActivity.
                    Toast.makeText(getContext() ,"فشل في تحميل الصور ..", Toast.LENGTH_SHORT).show();
                }
                // Fills rows 1 to 4. For example, row 1 reads 3 sets of 5 repetitions with 3-5
                // minutes of rest, and row 4 reads 3 sets of 15 with one minute.
                set_1.setText("3");
                set_2.setText("3");
                set_3.setText("3");
                set_4.setText("3");
                reps_1.setText("5");
                reps_2.setText("5");
                reps_3.setText("5");
                reps_4.setText("15");
                rest_1.setText("3-5 دقائق");
                rest_2.setText("3-5 دقائق");
                rest_3.setText("3-5 دقائق");
                rest_4.setText("دقيقة");

                //clickMe1
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new method object is created on each tap. Its isOnline result decides
                        // between opening the detail screen and showing the offline toast.
                        if (new method(getActivity()).isOnline()){
                            // Explicit Intent to W_show carrying eleven string-keyed extras. Any
                            // code that reads these extras depends on these exact key names.
                            Intent intent=new Intent(getActivity(),W_show.class);
                            // get(0) throws IndexOutOfBoundsException if datas_3 is empty at tap
                            // time. Each later row needs one more entry than the row before it.
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_3.get(0).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_3.get(0).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_3.get(0).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_3.get(0).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_3.get(0).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_3.get(0).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_3.get(0).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_3.get(0).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_3.get(0).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_3.get(0).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_3.get(0).getYoutube_link());
                            // The activity is launched first, and only then is animtion_silde
                            // called with the activity and true.
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            // Offline path: a toast asking the user to check the internet
                            // connection, and nothing is launched.
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //clickMe2
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    // Row 2 handler. It is identical to row 1 except that it reads index 1 of
                    // datas_3.
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_3.get(1).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_3.get(1).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_3.get(1).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_3.get(1).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_3.get(1).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_3.get(1).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_3.get(1).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_3.get(1).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_3.get(1).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_3.get(1).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_3.get(1).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //clickMe3
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    // Row 3 handler, reading index 2 of datas_3.
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_3.get(2).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_3.get(2).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_3.get(2).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_3.get(2).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_3.get(2).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_3.get(2).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_3.get(2).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_3.get(2).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_3.get(2).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_3.get(2).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_3.get(2).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //clickMe4
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    // Row 4 handler, reading index 3. This is the highest index this branch
                    // touches, so datas_3 needs at least four entries for every row here to open.
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_3.get(3).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_3.get(3).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_3.get(3).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_3.get(3).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_3.get(3).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_3.get(3).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_3.get(3).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_3.get(3).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_3.get(3).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_3.get(3).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_3.get(3).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });


                //hide extra fields
                //hide for image
                img_fragment_5.setVisibility(View.GONE);
                // Rows 5 to 7 are set to GONE so that they take no space. Otherwise they would
                // show the layout's own content, and since no listener is attached to them in this
                // branch they would do nothing when tapped.
                img_fragment_6.setVisibility(View.GONE);
                img_fragment_7.setVisibility(View.GONE);
                //hide for set
                set_5.setVisibility(View.GONE);
                // Hides the set labels of the unused rows, so the card lines up with the four
                // filled rows.
                set_6.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                //hide for reps
                reps_5.setVisibility(View.GONE);
                // Hides the repetition labels of the unused rows.
                reps_6.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                //hide for rest
                rest_5.setVisibility(View.GONE);
                // Hides the rest labels of the unused rows.
                rest_6.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);
                //hide for action button
                clickme_5.setVisibility(View.GONE);
                // Hides the action labels of the unused rows. These are the only taps that would
                // otherwise land on rows without a listener.
                clickme_6.setVisibility(View.GONE);
                clickme_7.setVisibility(View.GONE);
                // Without this break, execution would fall through into "0_1" and overwrite this
                // branch's pictures and set counts.
                break;
            // Key "0_1" uses the same four-row card and "Part B" title as "0_0". It differs only
            // in the third picture and in the set counts.
            case "0_1":
                linear_fragment_7.setVisibility(View.GONE);
                card_fragment_7.setVisibility(View.VISIBLE);
                //exercise 1
                title.setText("الجزء B");
                try{
                    // Rows 1, 2 and 4 load the same pictures as in "0_0". Only row 3's picture
                    // changes in this branch.
                    Glide.with(this).load("http://imgh.us/barbell_squat_2.png").into(img_fragment_1);

                    //exercise 2
                    Glide.with(this).load("http://imgh.us/seated_military_press_1.png").into(img_fragment_2);
                    //exercise 3
                    Glide.with(this).load("http://imgh.us/romanian_dead_lift_2.png").into(img_fragment_3);
                    //exercise 4
                    Glide.with(this).load("http://imgh.us/exercise_ball_pull_in_2.png").into(img_fragment_4);
                }catch (Exception e){
                    // Same image-failure toast as in "0_0", covering only errors raised while the
                    // requests are being set up.
                    Toast.makeText(getContext() ,"فشل في تحميل الصور ..", Toast.LENGTH_SHORT).show();
                }
                // Set counts are 5, 5, 1 and 3. For example, row 3 reads 1 set of 5 repetitions
                // with 3-5 minutes of rest.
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



                //clickMe1
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    // This branch's handlers also read datas_3 indexes 0 to 3. As a result, rows 1
                    // to 4 open the same entries under "0_0" and "0_1".
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_3.get(0).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_3.get(0).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_3.get(0).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_3.get(0).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_3.get(0).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_3.get(0).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_3.get(0).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_3.get(0).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_3.get(0).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_3.get(0).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_3.get(0).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //clickMe2
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same connectivity check as row 1. Only the index read from datas_3
                        // differs.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_3.get(1).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_3.get(1).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_3.get(1).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_3.get(1).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_3.get(1).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_3.get(1).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_3.get(1).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_3.get(1).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_3.get(1).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_3.get(1).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_3.get(1).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //clickMe3
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Row 3 opens datas_3 entry 2, whichever picture this branch shows for
                        // that row.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_3.get(2).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_3.get(2).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_3.get(2).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_3.get(2).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_3.get(2).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_3.get(2).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_3.get(2).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_3.get(2).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_3.get(2).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_3.get(2).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_3.get(2).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //clickMe4
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Row 4 opens datas_3 entry 3 and sends the same eleven extras to W_show.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_3.get(3).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_3.get(3).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_3.get(3).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_3.get(3).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_3.get(3).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_3.get(3).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_3.get(3).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_3.get(3).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_3.get(3).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_3.get(3).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_3.get(3).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });


                //hide extra fields
                //hide for image
                img_fragment_5.setVisibility(View.GONE);
                // Hides rows 5 to 7 again, because this branch fills only four rows.
                img_fragment_6.setVisibility(View.GONE);
                img_fragment_7.setVisibility(View.GONE);
                //hide for set
                set_5.setVisibility(View.GONE);
                set_6.setVisibility(View.GONE);
                set_7.setVisibility(View.GONE);
                //hide for reps
                reps_5.setVisibility(View.GONE);
                reps_6.setVisibility(View.GONE);
                reps_7.setVisibility(View.GONE);
                //hide for rest
                rest_5.setVisibility(View.GONE);
                rest_6.setVisibility(View.GONE);
                rest_7.setVisibility(View.GONE);
                //hide for action button
                clickme_5.setVisibility(View.GONE);
                clickme_6.setVisibility(View.GONE);
                clickme_7.setVisibility(View.GONE);
                // Ends the "0_1" branch before the rest-day keys.
                break;
            //rest_day
            case "1_0":
                // Keys "1_0" and "1_1" run identical code. Each shows the rest container with the
                // sleep drawable, a note about training each muscle twice a week, and the rest
                // title.
                card_fragment_7.setVisibility(View.GONE);
                linear_fragment_7.setVisibility(View.VISIBLE);
                // Local drawable resource, so rest pages show their picture without any network
                // request.
                imageView_rest_7.setImageResource(R.drawable._sleep);
                // The note starts with a label line and then a dash-prefixed tip. The \n breaks it
                // into separate lines inside the label.
                des.setText("ملاحظة :\n-لكي تحصل على افضل نتائج بأي جدول تمارين للضخامة العضلية عليك ان تمرن عضلاتك مرتين في الاسبوع .");
                //title
                title.setText("راحــــة");
                break;
            // Duplicate of "1_0", kept as its own case so that this key also shows the rest page.
            case "1_1":
                card_fragment_7.setVisibility(View.GONE);
                linear_fragment_7.setVisibility(View.VISIBLE);
                imageView_rest_7.setImageResource(R.drawable._sleep);
                des.setText("ملاحظة :\n-لكي تحصل على افضل نتائج بأي جدول تمارين للضخامة العضلية عليك ان تمرن عضلاتك مرتين في الاسبوع .");
                //title
                title.setText("راحــــة");
                break;

            // Key "1_2" is a leg day, titled with the Arabic word for legs. It fills and wires all
            // seven rows and hides none of them.
            case "1_2":
                linear_fragment_7.setVisibility(View.GONE);
                card_fragment_7.setVisibility(View.VISIBLE);
                //exercise 1
                title.setText("ارجل");
                try{
                    // Seven picture requests, one per row, each starting asynchronously like the
                    // requests in the other workout branches.
                    Glide.with(this).load("http://imgh.us/front_squat_with_barbell_2.png").into(img_fragment_1);
                    //exercise 2
                    Glide.with(this).load("http://imgh.us/dumbbell_dead_lifts_2_1.png").into(img_fragment_2);
                    //exercise 3
                    Glide.with(this).load("http://imgh.us/leg_press_2.png").into(img_fragment_3);
                    //exercise 4
                    Glide.with(this).load("http://imgh.us/dumbbell_lunges_2.png").into(img_fragment_4);
                    //exercise 5
                    Glide.with(this).load("http://imgh.us/standing_leg_curls_1.png").into(img_fragment_5);
                    //exercise 6
                    Glide.with(this).load("http://imgh.us/calves_press_on_leg_machine_2.png").into(img_fragment_6);
                    //exercise 7
                    Glide.with(this).load("http://imgh.us/hyperextensions_1.png").into(img_fragment_7);
                }catch (Exception e){
                    // Image-failure toast with the same limits as in the four-row branches.
                    Toast.makeText(getContext() ,"فشل في تحميل الصور ..", Toast.LENGTH_SHORT).show();
                }
                //show for set
                set_1.setText("4");
                set_2.setText("4");
                set_3.setText("4");
                set_4.setText("3");
                set_5.setText("4");
                set_6.setText("5");
                set_7.setText("4");
                //show for reps
                reps_1.setText("8-12");
                reps_2.setText("12-15");
                reps_3.setText("12-15");
                reps_4.setText("20 خطوة");
                reps_5.setText("12-15");
                reps_6.setText("20-25");
                reps_7.setText("20-25");
                //show for rest
                rest_1.setText("3 دقائق");
                rest_2.setText("دقيقتين");
                rest_3.setText("دقيقتين");
                rest_4.setText("3 دقائق");
                rest_5.setText("دقيقة ونصف");
                rest_6.setText("دقيقة ونصف");
                rest_7.setText("دقيقة ونصف");

                //clickMe1
                clickme_1.setOnClickListener(new View.OnClickListener() {
                    // This branch reads Y_t_vp_program.datas_7 rather than datas_3. Row n opens
                    // entry n-1, so tapping clickme_5 sends datas_7.get(4).
                    @Override
                    public void onClick(View v) {
                        if (new method(getActivity()).isOnline()){
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_7.get(0).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_7.get(0).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_7.get(0).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_7.get(0).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_7.get(0).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_7.get(0).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_7.get(0).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_7.get(0).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_7.get(0).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_7.get(0).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_7.get(0).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //clickMe2
                clickme_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Row 2 sends datas_7 entry 1. The connectivity check and the extras are
                        // the same as for row 1.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_7.get(1).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_7.get(1).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_7.get(1).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_7.get(1).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_7.get(1).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_7.get(1).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_7.get(1).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_7.get(1).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_7.get(1).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_7.get(1).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_7.get(1).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //clickMe3
                clickme_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Row 3 sends datas_7 entry 2.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_7.get(2).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_7.get(2).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_7.get(2).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_7.get(2).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_7.get(2).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_7.get(2).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_7.get(2).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_7.get(2).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_7.get(2).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_7.get(2).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_7.get(2).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //clickMe4
                clickme_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Row 4 sends datas_7 entry 3.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_7.get(3).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_7.get(3).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_7.get(3).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_7.get(3).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_7.get(3).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_7.get(3).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_7.get(3).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_7.get(3).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_7.get(3).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_7.get(3).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_7.get(3).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //clickMe5
                clickme_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Row 5 sends datas_7 entry 4. This row and the two after it are wired
                        // only under this key.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_7.get(4).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_7.get(4).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_7.get(4).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_7.get(4).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_7.get(4).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_7.get(4).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_7.get(4).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_7.get(4).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_7.get(4).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_7.get(4).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_7.get(4).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //clickMe6
                clickme_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Row 6 sends datas_7 entry 5.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_7.get(5).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_7.get(5).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_7.get(5).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_7.get(5).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_7.get(5).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_7.get(5).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_7.get(5).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_7.get(5).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_7.get(5).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_7.get(5).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_7.get(5).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //clickMe7
                clickme_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Row 7 sends datas_7 entry 6, so datas_7 needs seven entries for every
                        // row on this page to open.
                        if (new method(getActivity()).isOnline()) {
                            Intent intent=new Intent(getActivity(),W_show.class);
                            intent.putExtra("name_of_exercise",Y_t_vp_program.datas_7.get(6).getName());
                            intent.putExtra("json_image_link",Y_t_vp_program.datas_7.get(6).getJson_image_link());
                            intent.putExtra("muscle_target",Y_t_vp_program.datas_7.get(6).getMuscle_target());
                            intent.putExtra("text_1",Y_t_vp_program.datas_7.get(6).getText_1());
                            intent.putExtra("text_2",Y_t_vp_program.datas_7.get(6).getText_2());
                            intent.putExtra("text_3",Y_t_vp_program.datas_7.get(6).getText_3());
                            intent.putExtra("text_4",Y_t_vp_program.datas_7.get(6).getText_4());
                            intent.putExtra("note",Y_t_vp_program.datas_7.get(6).getNote());
                            intent.putExtra("breath_in",Y_t_vp_program.datas_7.get(6).getBreath_in());
                            intent.putExtra("breath_out",Y_t_vp_program.datas_7.get(6).getBreath_out());
                            intent.putExtra("youtube_link",Y_t_vp_program.datas_7.get(6).getYoutube_link());
                            startActivity(intent);
                            //animation
                            new _method_class().animtion_silde(getActivity(), true);
                        }else{
                            Toast.makeText(getActivity() ,"قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Ends the leg-day branch. All seven rows stay visible because nothing in this
                // branch hides them.
                break;
            case "3":
                // Key "3" is a rest page with the football drawable and a note that at least one
                // full rest day is needed each week. Both visibilities are set before the first
                // draw, so their order does not matter.
                linear_fragment_7.setVisibility(View.VISIBLE);
                card_fragment_7.setVisibility(View.GONE);
                imageView_rest_7.setImageResource(R.drawable._rest_football);
                //title
                title.setText("راحــــة");
                des.setText("يجب ان يكون على الاقل يوم واحد ترتاح فيه اسبوعياً بشكل كامل .");
                break;
            // Key "4" matches "3" except that it shows the basketball drawable.
            case "4":
                linear_fragment_7.setVisibility(View.VISIBLE);
                card_fragment_7.setVisibility(View.GONE);
                imageView_rest_7.setImageResource(R.drawable._rest_basket);
                //title
                title.setText("راحــــة");
                des.setText("يجب ان يكون على الاقل يوم واحد ترتاح فيه اسبوعياً بشكل كامل .");
                break;
            // Key "2" is a rest page with the sleep drawable and a longer note about cardio on
            // rest days.
            case "2":
                linear_fragment_7.setVisibility(View.VISIBLE);
                card_fragment_7.setVisibility(View.GONE);
                imageView_rest_7.setImageResource(R.drawable._sleep);
                //title
                title.setText("راحــــة");
                // Multi-line note built from two concatenated literals. It suggests cardio on rest
                // days, stresses diet first, and points to the side menu for the starred term.
                des.setText("ملاحظة :\n-في ايام الراحة تستطيع ممارسة تمارين الكارديو* لزيادة حرق الدهون .\n-يفضل ان تضيف تمارين الكارديو على الاقل بعد شهر من بدء تنشيفك .\n" +
                        "-تذكر كل شيء يعتمد على نظامك الغذائي في المقام الاول .\n\n*تستطيع ان تصل لشرح المصطلحات من القائمة الجانية الموجودة في صفحة البداية .");
                break;








        }




        // Returned whether or not a branch matched. For an unmatched key, the caller gets the page
        // with only the layout's own content.
        return rootView;
    }
}
