/*
 * Shows one of eight training-program descriptions, chosen by the string extra "key", as a title,
 * a header image and four Arabic text paragraphs, under a collapsing toolbar and above a banner
 * ad. onCreate binds the views, sets up the toolbar through load_img_in_toolbar, requests the ad
 * and then branches on key to fill the content. The same key is captured by the open button's
 * listener, which starts Y_t_vp_program and passes the key on as "key_2" when the online check
 * passes. Leaving by the up arrow or by back calls animtion_silde with false, matching the true it
 * gets when the next screen is opened.
 */
package com.LorraVik.fitnesawi;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.LorraVik.methods.method;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity holds no program data of its own. Every title and paragraph is a string literal
 * picked in onCreate by the incoming key, and the view fields are set once there and then read by
 * the listeners created in the same method.
 */
public class Y_t_show_sport_program extends AppCompatActivity {

    /**
     * Support toolbar inside the collapsing app bar. It becomes the action bar, so taps on its
     * home arrow reach onOptionsItemSelected.
     */
    private Toolbar toolbar ;
    /**
     * Title view used in place of the collapsing layout's own title. The offset listener hides it
     * while the bar is expanded and shows it only once the bar is fully collapsed, so it must be
     * bound before load_img_in_toolbar runs.
     */
    private TextView textView_toolbar ;
    /**
     * Tap target whose listener launches the detailed program screen for the current key, but only
     * for the eight known keys.
     */
    private TextView text_open_program ;
    /**
     * Receives the program title string for the chosen key.
     */
    private TextView title_y_t_show_sport_program ;
    /**
     * First of four description paragraphs. For most keys it holds the injury caution; for key "3"
     * it holds the program summary instead.
     */
    private TextView des_y_t_show_sport_program ;
    /**
     * For key "3" this paragraph also gets a click listener. For every other key it stays plain
     * text with no listener.
     */
    private TextView des_y_t_show_sport_program_2 ;
    private TextView des_y_t_show_sport_program_3 ;
    private TextView des_y_t_show_sport_program_4 ;
    /**
     * Banner ad view. Once the ad is opened it is set to GONE and stays hidden for the rest of
     * this activity's life.
     */
    private AdView mAdView ;


    /**
     * Order matters here: setContentView must come before every findViewById, setSupportActionBar
     * before getSupportActionBar, and the textView_toolbar binding before load_img_in_toolbar
     * attaches a listener that uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_t_show_sport_program);
        toolbar = findViewById(R.id.toolbar_y_t_show_sport_program);
        textView_toolbar = findViewById(R.id.txt_toolbar_y_t_show_sport_program);
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose tap arrives as android.R.id.home in onOptionsItemSelected.
        // getSupportActionBar returns this toolbar here only because setSupportActionBar ran on
        // the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs after toolbar and textView_toolbar are bound, because the offset listener it
        // registers reads textView_toolbar on its very first callback.
        load_img_in_toolbar();

        // Only the reference is stored here. Its click listener is attached at the end of
        // onCreate, once the key switch has run.
        text_open_program = findViewById(R.id.text_open_program) ;

        title_y_t_show_sport_program = findViewById(R.id.title_y_t_show_sport_program) ;
        des_y_t_show_sport_program = findViewById(R.id.des_y_t_show_sport_program) ;
        des_y_t_show_sport_program_2 = findViewById(R.id.des_y_t_show_sport_program_2) ;
        des_y_t_show_sport_program_3 = findViewById(R.id.des_y_t_show_sport_program_3) ;
        des_y_t_show_sport_program_4 = findViewById(R.id.des_y_t_show_sport_program_4) ;


        // Bound before the request is built, so loadAd and setAdListener both act on the view from
        // this layout.
        mAdView = findViewById(R.id.adView_y_t_show_sport_program );
        // Marks the emulator and the two listed device IDs as test devices, so those devices get
        // test ads instead of live ones. Any other device gets an ordinary ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("98202987B8E52139A14E4B420CBA2ECF")
                .addTestDevice("A7C1DAB582ECC47EEC90A787A5BA8F57")
                .build();
        // The load is issued before the listener is attached. Every callback except onAdOpened is
        // empty, so a load that finishes first triggers no missed work.
        mAdView.loadAd(adRequest);
        // Only onAdOpened does anything. A failed load leaves the view empty, with no retry and no
        // change in visibility.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() { }

            @Override
            public void onAdClosed() { }

            @Override
            public void onAdFailedToLoad(int errorCode) { }

            @Override
            public void onAdLeftApplication() { }

            @Override
            public void onAdOpened() {
                // GONE rather than INVISIBLE, so the banner's space is released and the layout
                // closes up around where it was.
                mAdView.setVisibility(View.GONE);
            }
        });

        // The caller must put a String extra named "key". If the intent has no extras, getExtras()
        // returns null and this line throws; a null key would throw at the switch. The variable is
        // final so the switch below and the open button's anonymous listener both use the same
        // value.
        final String key = getIntent().getExtras().getString("key");

        // Handles eight keys: "0_0", "0_1", "1_0", "1_1", "1_2", "2", "3" and "4". Any other value
        // matches no case, so the title, image and paragraphs keep what the layout gives them, and
        // the open button later does nothing.
        switch (key) {
            // Keys "0_0" and "0_1" load the same header drawable and nearly the same text. They
            // differ in the title, an added first point in the second paragraph and an extra blank
            // line in the fourth.
            case "0_0" :
                try {
                    // Any exception from the Glide call is caught and ignored, so the header keeps
                    // its layout default and the text below is still set. Glide delivers the image
                    // into the view asynchronously, so it can appear after the text.
                    Glide.with(this).load(R.drawable._powerlifting).into((ImageView) findViewById(R.id.img_drop_y_t_show_sport_program));
                }catch (Exception e){}
                title_y_t_show_sport_program.setText("Starting Strength 3x5");
                des_y_t_show_sport_program.setText("ملاحظة : \n-اثناء اداء التمرين لو شعرت بأي انزعاج أو الم بسيط في مفاصلك أو اربطتك توقف عن التمرين فورا ، اذا تجاهلت الالم ممكن ان تسبب لنفسك اصابات مزمنة تحتاج شهور لعلاجها .\n" +
                        "\n" +
                        "-اذا الالم لم يختفي بعد اخذ راحة اسبوع تقريبا قم بتغيير الجدول وبعد ان يختفي الالم جرب العودة الى البرنامج مرة اخرى .");
                des_y_t_show_sport_program_2.setText("-الجدول يعتبر من افضل الجداول للمبتدئين بشكل خاص ولزيادة القوة بشكل عام .\n" +
                        "\n" +
                        "-اذا كنت مبتدء يفضل ان تتمرن جداول رفع اثقال الى ان تزيد قوتك بعدها ممكن ان تنتقل الى جدول الضخامة العضلية .");
                des_y_t_show_sport_program_3.setText("طريقة تحديد الاوزان :\n" +
                        "-على سبيل المثال تمرين السكوات (القرفصاء) سوف تبدء بالبار الفارغ وتقوم بخمس تكرارات ، بعدها تضيف 5 كيلو وتقوم بجولة اخرى وتستمر بزيادة الوزن الى ان تصل للوزن الذي تستطيع ان ترفعه اكثر من 5 عدات ، هذا هو الوزن الذي سوف تبدء به تمرينك القادم .\n" +
                        "\n" +
                        "-تأكد بان الوزن المستخدم تستطيع اداءه بتكنيك صحيح 100% .");
                // The paragraph carries the progression example as display text: after three sets
                // of five at 60 kg, the next session uses 62.5 kg, a 2.5 kg step.
                des_y_t_show_sport_program_4.setText("-عليك زيادة الاوزان بشكل دوري ، فرضا تمرين السكوات استطعت ان ترفع 60 كيلو 3 جولات وكل جولة 5 تكرارات ، التمرين القادم يجب ان تزيد الوزن بحيث يكون 62.5 وتتمرنه الى ان تصل الى 5 تكرار في الجولات الثلاث وهكذا .\n" +
                        "-الجدول مقسم الى جزأين بحيث تتمرين اليوم الاول الجزء A بعدها ترتاح يوم ، اليوم التالي تتمرن الجزء B .\n" +
                        "-اذا كانت التمرين جدا صعب ومتعب من الممكن ان تصل الراحة بين الجولات الى 7 دقائق .\n" +
                        "\n" +
                        "-عليك اداء التمرين بالبار فقط .");
                break;
            // Same drawable as "0_0". Only the title and the second and fourth paragraphs change,
            // so edits to the shared first and third paragraphs have to be made in both cases.
            case "0_1" :
                try {
                    Glide.with(this).load(R.drawable._powerlifting).into((ImageView) findViewById(R.id.img_drop_y_t_show_sport_program));
                }catch (Exception e){}
                title_y_t_show_sport_program.setText("Stronglifts 5x5");
                des_y_t_show_sport_program.setText("ملاحظة : \n-اثناء اداء التمرين لو شعرت بأي انزعاج أو الم بسيط في مفاصلك أو اربطتك توقف عن التمرين فورا ، اذا تجاهلت الالم ممكن ان تسبب لنفسك اصابات مزمنة تحتاج شهور لعلاجها .\n" +
                        "\n" +
                        "-اذا الالم لم يختفي بعد اخذ راحة اسبوع تقريبا قم بتغيير الجدول وبعد ان يختفي الالم جرب العودة الى البرنامج مرة اخرى .");
                des_y_t_show_sport_program_2.setText("-الجدول مشابه بشكل كبير للجدول السابق (Starting Strength 3x5) لكن الفرق هو عدد الجولات ، مما يساعدك في كسب ضخامة عضلية نوعا ما .\n" +
                        "\n" +
                        "-الجدول يعتبر من افضل الجداول للمبتدئين بشكل خاص ولزيادة القوة بشكل عام .\n" +
                        "\n" +
                        "-اذا كنت مبتدء يفضل ان تتمرن جداول رفع اثقال الى ان تزيد قوتك بعدها ممكن ان تنتقل الى جدول الضخامة العضلية .");
                des_y_t_show_sport_program_3.setText("طريقة تحديد الاوزان :\n" +
                        "-على سبيل المثال تمرين السكوات (القرفصاء) سوف تبدء بالبار الفارغ وتقوم بخمس تكرارات ، بعدها تضيف 5 كيلو وتقوم بجولة اخرى وتستمر بزيادة الوزن الى ان تصل للوزن الذي تستطيع ان ترفعه اكثر من 5 عدات ، هذا هو الوزن الذي سوف تبدء به تمرينك القادم .\n" +
                        "\n" +
                        "-تأكد بان الوزن المستخدم تستطيع اداءه بتكنيك صحيح 100% .");
                des_y_t_show_sport_program_4.setText("-عليك زيادة الاوزان بشكل دوري ، فرضا تمرين السكوات استطعت ان ترفع 60 كيلو 3 جولات وكل جولة 5 تكرارات ، التمرين القادم يجب ان تزيد الوزن بحيث يكون 62.5 وتتمرنه الى ان تصل الى 5 تكرار في الجولات الثلاث وهكذا .\n" +
                        "\n" +
                        "-الجدول مقسم الى جزأين بحيث تتمرين اليوم الاول الجزء A بعدها ترتاح يوم ، اليوم التالي تتمرن الجزء B .\n" +
                        "-اذا كانت التمرين جدا صعب ومتعب من الممكن ان تصل الراحة بين الجولات الى 7 دقائق .\n" +
                        "\n" +
                        "-عليك اداء التمرين بالبار فقط .");
                break;
            // Cases "1_0", "1_1" and "1_2" set identical text in all four paragraphs and load the
            // same drawable; only the title string differs. A change to a shared paragraph has to
            // be repeated in each of the three cases.
            case "1_0" :
                try {
                    Glide.with(this).load(R.drawable._bodybuilding_bulk).into((ImageView) findViewById(R.id.img_drop_y_t_show_sport_program));
                }catch (Exception e){}
                title_y_t_show_sport_program.setText("جدول تمارين 4 ايام في الاسبوع");
                des_y_t_show_sport_program.setText("ملاحظة : \n" +
                        "-اثناء اداء التمرين لو شعرت بأي انزعاج أو الم بسيط في مفاصلك أو اربطتك توقف عن التمرين فورا ، اذا تجاهلت الالم ممكن ان تسبب لنفسك اصابات مزمنة تحتاج شهور لعلاجها .\n" +
                        "\n" +
                        "-اذا الالم لم يختفي بعد اخذ راحة اسبوع تقريبا قم باستبدل التمرين (يوجد العديد من التمارين تستطيع الوصول اليها من قسم تمارين باستخدام معدات) واختر ما يناسبك .");
                des_y_t_show_sport_program_2.setText("-الجدول مخصص للمتقدمين في اللعبة بحيث على الاقل تستطيع ان ترفع 100 كيلو في السكوات و 80 كيلو في البنش برس .\n" +
                        "\n" +
                        "-اذا كنت مبتدء يفضل ان تتمرن جداول رفع اثقال الى ان تزيد قوتك بعدها انتقل الى جدول الضخامة العضلية .");
                // The text sets the rep range at 8 to 12 over 3 to 5 sets: pick a weight where rep
                // 12 is the last one possible, and raise it once more than 12 reps can be done.
                des_y_t_show_sport_program_3.setText("طريقة تحديد الاوزان :\n" +
                        "-اغلب التمارين سيتراوح عدد التكرار فيها بين 8-12 وعدد الجولات بين 3-5 لذلك ستختار الوزن بحيث عندما تصل الى التكرار 12 لن تستطيع ان تكمل ولا تكرار واحد .\n" +
                        "\n" +
                        "-اذا استطعت ان تزيد عدد التكرارات عن 12 قم بزيادة الوزن في التمرين القادم وتأكد بان يكون اداءك صحيح 100% .\n" +
                        "\n" +
                        "-عامل اخر جدا مهم للضخامة العضلية هو TEMPO .\n" +
                        "\n" +
                        "-الTEMPO باختصار هو سرعة اداءك للتكرار ، ففي تمارين الدفع (Bench Press , Shoulder Press) اثناء خفض الوزن للاسفل يجب ان يستغرق معك 3 ثواني بعدها تدفع الوزن للاعلى بحيث يستغرق معك ثانية واحدة ، اما تمارين السحب (Lats Pulldown) سيكون العكس بحيث عند سحب الوزن للاسفل يجب ان يستغرق ثانية واحدة واثناء العودة لنقطة البداية يجب ان يستغرق 3 ثواني .\n" +
                        "\n" +
                        "-تأكد ان تقوم باداء التمرين بشكل مستمر ومتواصل مثلاً بعد ان تدفع الوزن للاعلى لاتثبت ، وبعد خفض الوزن للاسفل ايضا لاتثبت قم بالتمرين بشكل مستمر .");
                des_y_t_show_sport_program_4.setText("ملاحظة هامة :\n" +
                        "-الفرق الرئيسي بين التضخيم والتنشيف هو كمية الاكل والسعرات الحرارية على مدار الاسبوع ،اما الفرق في جداول التدريبية هو شدة التمرين .");
                break;
            case "1_1" :
                try {
                    Glide.with(this).load(R.drawable._bodybuilding_bulk).into((ImageView) findViewById(R.id.img_drop_y_t_show_sport_program));
                }catch (Exception e){}
                title_y_t_show_sport_program.setText("جدول تمارين 5 ايام في الاسبوع");
                des_y_t_show_sport_program.setText("ملاحظة : \n" +
                        "-اثناء اداء التمرين لو شعرت بأي انزعاج أو الم بسيط في مفاصلك أو اربطتك توقف عن التمرين فورا ، اذا تجاهلت الالم ممكن ان تسبب لنفسك اصابات مزمنة تحتاج شهور لعلاجها .\n" +
                        "\n" +
                        "-اذا الالم لم يختفي بعد اخذ راحة اسبوع تقريبا قم باستبدل التمرين (يوجد العديد من التمارين تستطيع الوصول اليها من قسم تمارين باستخدام معدات) واختر ما يناسبك .");
                des_y_t_show_sport_program_2.setText("-الجدول مخصص للمتقدمين في اللعبة بحيث على الاقل تستطيع ان ترفع 100 كيلو في السكوات و 80 كيلو في البنش برس .\n" +
                        "\n" +
                        "-اذا كنت مبتدء يفضل ان تتمرن جداول رفع اثقال الى ان تزيد قوتك بعدها انتقل الى جدول الضخامة العضلية .");
                des_y_t_show_sport_program_3.setText("طريقة تحديد الاوزان :\n" +
                        "-اغلب التمارين سيتراوح عدد التكرار فيها بين 8-12 وعدد الجولات بين 3-5 لذلك ستختار الوزن بحيث عندما تصل الى التكرار 12 لن تستطيع ان تكمل ولا تكرار واحد .\n" +
                        "\n" +
                        "-اذا استطعت ان تزيد عدد التكرارات عن 12 قم بزيادة الوزن في التمرين القادم وتأكد بان يكون اداءك صحيح 100% .\n" +
                        "\n" +
                        "-عامل اخر جدا مهم للضخامة العضلية هو TEMPO .\n" +
                        "\n" +
                        "-الTEMPO باختصار هو سرعة اداءك للتكرار ، ففي تمارين الدفع (Bench Press , Shoulder Press) اثناء خفض الوزن للاسفل يجب ان يستغرق معك 3 ثواني بعدها تدفع الوزن للاعلى بحيث يستغرق معك ثانية واحدة ، اما تمارين السحب (Lats Pulldown) سيكون العكس بحيث عند سحب الوزن للاسفل يجب ان يستغرق ثانية واحدة واثناء العودة لنقطة البداية يجب ان يستغرق 3 ثواني .\n" +
                        "\n" +
                        "-تأكد ان تقوم باداء التمرين بشكل مستمر ومتواصل مثلاً بعد ان تدفع الوزن للاعلى لاتثبت ، وبعد خفض الوزن للاسفل ايضا لاتثبت قم بالتمرين بشكل مستمر .");
                des_y_t_show_sport_program_4.setText("ملاحظة هامة :\n" +
                        "-الفرق الرئيسي بين التضخيم والتنشيف هو كمية الاكل والسعرات الحرارية على مدار الاسبوع ،اما الفرق في جداول التدريبية هو شدة التمرين .");
                break;
            case "1_2" :
                try {
                    Glide.with(this).load(R.drawable._bodybuilding_bulk).into((ImageView) findViewById(R.id.img_drop_y_t_show_sport_program));
                }catch (Exception e){}
                title_y_t_show_sport_program.setText("جدول تمارين 6 ايام في الاسبوع");
                des_y_t_show_sport_program.setText("ملاحظة : \n" +
                        "-اثناء اداء التمرين لو شعرت بأي انزعاج أو الم بسيط في مفاصلك أو اربطتك توقف عن التمرين فورا ، اذا تجاهلت الالم ممكن ان تسبب لنفسك اصابات مزمنة تحتاج شهور لعلاجها .\n" +
                        "\n" +
                        "-اذا الالم لم يختفي بعد اخذ راحة اسبوع تقريبا قم باستبدل التمرين (يوجد العديد من التمارين تستطيع الوصول اليها من قسم تمارين باستخدام معدات) واختر ما يناسبك .");
                des_y_t_show_sport_program_2.setText("-الجدول مخصص للمتقدمين في اللعبة بحيث على الاقل تستطيع ان ترفع 100 كيلو في السكوات و 80 كيلو في البنش برس .\n" +
                        "\n" +
                        "-اذا كنت مبتدء يفضل ان تتمرن جداول رفع اثقال الى ان تزيد قوتك بعدها انتقل الى جدول الضخامة العضلية .");
                des_y_t_show_sport_program_3.setText("طريقة تحديد الاوزان :\n" +
                        "-اغلب التمارين سيتراوح عدد التكرار فيها بين 8-12 وعدد الجولات بين 3-5 لذلك ستختار الوزن بحيث عندما تصل الى التكرار 12 لن تستطيع ان تكمل ولا تكرار واحد .\n" +
                        "\n" +
                        "-اذا استطعت ان تزيد عدد التكرارات عن 12 قم بزيادة الوزن في التمرين القادم وتأكد بان يكون اداءك صحيح 100% .\n" +
                        "\n" +
                        "-عامل اخر جدا مهم للضخامة العضلية هو TEMPO .\n" +
                        "\n" +
                        "-الTEMPO باختصار هو سرعة اداءك للتكرار ، ففي تمارين الدفع (Bench Press , Shoulder Press) اثناء خفض الوزن للاسفل يجب ان يستغرق معك 3 ثواني بعدها تدفع الوزن للاعلى بحيث يستغرق معك ثانية واحدة ، اما تمارين السحب (Lats Pulldown) سيكون العكس بحيث عند سحب الوزن للاسفل يجب ان يستغرق ثانية واحدة واثناء العودة لنقطة البداية يجب ان يستغرق 3 ثواني .\n" +
                        "\n" +
                        "-تأكد ان تقوم باداء التمرين بشكل مستمر ومتواصل مثلاً بعد ان تدفع الوزن للاعلى لاتثبت ، وبعد خفض الوزن للاسفل ايضا لاتثبت قم بالتمرين بشكل مستمر .");
                des_y_t_show_sport_program_4.setText("ملاحظة هامة :\n" +
                        "-الفرق الرئيسي بين التضخيم والتنشيف هو كمية الاكل والسعرات الحرارية على مدار الاسبوع ،اما الفرق في جداول التدريبية هو شدة التمرين .");
                break;
            // Key "2" loads its own drawable. Its paragraphs differ from the "1_x" group: the rep
            // range widens to 8 to 15 with at most four sets, and the closing note adds cardio.
            case "2" :
                try {
                    Glide.with(this).load(R.drawable._bodybuilding_cut).into((ImageView) findViewById(R.id.img_drop_y_t_show_sport_program));
                }catch (Exception e){}
                title_y_t_show_sport_program.setText("جدول تمارين كمال اجسام للتنشيف");
                des_y_t_show_sport_program.setText("ملاحظة : \n" +
                        "-اثناء اداء التمرين لو شعرت بأي انزعاج أو الم بسيط في مفاصلك أو اربطتك توقف عن التمرين فورا ، اذا تجاهلت الالم ممكن ان تسبب لنفسك اصابات مزمنة تحتاج شهور لعلاجها .\n" +
                        "\n" +
                        "-اذا الالم لم يختفي بعد اخذ راحة اسبوع تقريبا قم باستبدل التمرين (يوجد العديد من التمارين تستطيع الوصول اليها من قسم تمارين باستخدام معدات) واختر ما يناسبك .");
                des_y_t_show_sport_program_2.setText("-الجدول مخصص للمتقدمين في اللعبة بحيث قاموا ببناء كتلة عضلية جيدة في فترة التضخيم .\n"+
                        "\n" +
                        "-اذا كنت مبتدء وتعاني من وزن زائد يفضل ان تتمرن جداول رفع اثقال وتلتزم بنظام غذائي مناسب لهدفك الى ان تنخفض نسبة الدهون في جسمك بعدها انتقل للضخامة العضلية لكي تزيد من حجم عضلاتك .");
                des_y_t_show_sport_program_3.setText("طريقة تحديد الاوزان :\n"+
                        "-اغلب التمارين سيتراوح عدد التكرار فيها بين 8-15 وعدد الجولات لن يزيد عن 4 لذلك ستختار الوزن بحيث عندما تصل الى التكرار المطلوب لن تستطيع ان تكمل ولا تكرار واحد .\n"+
                        "\n" +
                        "-اذا استطعت ان تزيد عدد التكرارات عن التكرارات المطلوبة قم بزيادة الوزن في التمرين القادم وتأكد بان يكون اداءك صحيح 100% .\n"+
                        "\n" +
                        "-عامل اخر جدا مهم هو TEMPO .\n"+
                        "\n" +
                        "-الTEMPO باختصار هو سرعة اداءك للتكرار ، ففي تمارين الدفع (Bench Press , Shoulder Press) اثناء خفض الوزن للاسفل يجب ان يستغرق معك 3 ثواني بعدها تدفع الوزن للاعلى بحيث يستغرق معك ثانية واحدة ، اما تمارين السحب (Lats Pulldown) سيكون العكس بحيث عند سحب الوزن للاسفل يجب ان يستغرق ثانية واحدة واثناء العودة لنقطة البداية يجب ان يستغرق 3 ثواني .\n"+
                        "\n" +
                        "-اثناء البدء في جدول التنشيف حافظ على اوزانك في التمارين نفسها التي كانت في فترة التضخيم ، هذه الطريقة لن تسمح لك بخسارة أي كتلة عضلية اثناء فترة التنشيف بحيث تكون الخسارة فقط من الدهون .");
                des_y_t_show_sport_program_4.setText("ملاحظة هامة :\n"+
                        "-الفرق الرئيسي بين التنشيف والتضخيم  هو كمية الاكل والسعرات الحرارية على مدار الاسبوع ،اما الفرق في جداول التدريبية هو شدة التمرين والكارديو .");
                break;

            // Key "3" is the only case whose first paragraph is a summary rather than the caution
            // text. It is also the only case that attaches a listener to a paragraph.
            case "3" :
                try {
                    Glide.with(this).load(R.drawable._football).into((ImageView) findViewById(R.id.img_drop_y_t_show_sport_program));
                }catch (Exception e){}
                title_y_t_show_sport_program.setText("جدول تمارين للاعبي كرة القدم");
                des_y_t_show_sport_program.setText("-الجدول مخصص للاعبي كرة القدم بحيث يزيد من قوة اللاعب وسرعته وقفزه .\n" +
                        "-التمرين سيكون 3 مرات اسبوعيا للجسم بشكل شامل .");
                // The text's last line invites a tap. The listener attached right after this call
                // is what makes the paragraph respond.
                des_y_t_show_sport_program_2.setText("-من اهم العوامل التي يجب اخذها بعين الاعتبار هي نسبة الدهون في جسمك .\n"+
                        "-اذا كانت نسبة الدهون في جسمك مرتفعة فيجب ان تخفضها الى اقل من 12% باتباعك لنظام غذائي مناسب لهدفك .\n"+
                                "\n" +
                                "*لحساب نسبة الدهون في جسمك (اضغط هنا)");
                // This paragraph reacts to taps only for key "3". Elsewhere it stays plain text.
                // The tap passes the package name "com.LorraVik.calculator" to open_google_play
                // only when isOnline() is true, and otherwise shows the same toast as the open
                // button.
                des_y_t_show_sport_program_2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A new method helper is created for each call, once for the
                                // online check and again for the store call. No helper instance is
                                // kept in a field, so each tap builds fresh ones.
                                if (new method(Y_t_show_sport_program.this).isOnline()){
                                    new method(Y_t_show_sport_program.this).open_google_play(Y_t_show_sport_program.this, "com.LorraVik.calculator");
                                }else{
                                    Toast.makeText(Y_t_show_sport_program.this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                des_y_t_show_sport_program_3.setText("-التمارين سوف تساعدك على تقوية جذعك بشكل كــبير مما يساعدك في زيادة السرعة والقفز والتوازن .\n"+
                        "-التركيز سوف يكون ايضا على عضلات الفخذ .\n" +
                        "-الجدول مخصص للاعبي كرة القدم الذين يشاركون في المباريات بشكل دوري اما لو كنت مجرد هاوي تلعب مع اصدقاءك كرة القدم مرة واحدة اسبوعيا وتريد ان تحسن من شكل جسمك فينصح ان تبدء برنامج رفع اثقال او كمال اجسام .");
                des_y_t_show_sport_program_4.setText("ملاحظات هامة \n:" +
                        "-لاتتمرن تمارين الحديد يومين متتاليين يجب ان تأخذ على الاقل يوم راحة يوم بينهم .\n" +
                        "-لا يجب ان يتصادف يوم تمرين كرة القدم مع تمرين الحديد .\n" +
                        "-ركز على الكاربوهيدرات المعقدة في تغذيتك (مثل البقوليات والحبوب والفاكهة وغيرهم ..) .");
                break;

            // Key "4" ends with a weekly cycle in its fourth paragraph: four lifting days and
            // three basketball days, then one full rest day before the cycle restarts.
            case "4" :
                try {
                    Glide.with(this).load(R.drawable._basketball).into((ImageView) findViewById(R.id.img_drop_y_t_show_sport_program));
                }catch (Exception e){}
                title_y_t_show_sport_program.setText("جدول تمارين للاعبي كرة السلة");
                des_y_t_show_sport_program.setText("ملاحظة : \n" +
                        "-اثناء اداء التمرين لو شعرت بأي انزعاج أو الم بسيط في مفاصلك أو اربطتك توقف عن التمرين فورا ، اذا تجاهلت الالم ممكن ان تسبب لنفسك اصابات مزمنة تحتاج شهور لعلاجها .\n" +
                        "-اذا الالم لم يختفي بعد اخذ راحة اسبوع تقريبا قم باستبدل التمرين (يوجد العديد من التمارين تستطيع الوصول اليها من قسم تمارين باستخدام معدات) واختر ما يناسبك .");
                des_y_t_show_sport_program_2.setText("-الجدول مخصص للاعبي كرة السلة بحيث يزيد من قوة اللاعب وسرعته وقفزه .\n" +
                        "-التمرين يكون 4 مرات اسبوعيا بمعدل يوم تمرين ويوم راحة .\n" +
                        "حاول قدر الامكان ان تفصل بين تمرين الحديد و تمرين كرة السلة .\n" +
                                "-اذا اجتمعا يوم تمرين الحديد مع كرة السلة ، مرّن الجزء العلوي من جسمك أي صدر أو اكتاف وظهر .");
                des_y_t_show_sport_program_3.setText("-اختيار الوزن مهم جدا لتفادي الاصابة والحصول على اكبر استفادة من التمرين ، طريقة اختيار الوزن يجب ان تكون مناسبة لعدد التكرارات التي تقوم بها .\n" +
                        "-لنأخذ مثال تمرين السكوات (القرفصاء) :\n" +
                        "المطلوب منك هو القيام باربع جولات وكل جولة من 8 الى 12 تكرار ، سوف تختار الوزن تستطيع ان ترفعه على الاقل 8 تكرارات وليس اكثر من 12 تكرار ، لو استطعت ان ترفع الوزن 13 مرة قم بزيادة الوزن .\n"+
                        "-زيادة الاوزان بشكل دوري مهم جدا لزيادة الكتلة العضلية و القوة .");
                des_y_t_show_sport_program_4.setText("-اذا كنت تتمرن كرة السلة 3 مرات اسبوعيا من الممكن ان تؤجل تمرين الحديد يوم واحد وبعد كل 7 ايام تأخذ يوم راحة تامة ، يعني لو بدأت تمارينك يوم الجمعة وخلال الاسبوع سوف تتمرن 4 ايام حديد و 3 ايام كرة سلة عليك بعد اخر يوم تمرين ان يأخذ يوم راحة تامة فرضاً يوم السبت وتبدء برنامجك يوم الاحد من جديد وهكذا .");
                break;
        }

        // Reads the key captured from onCreate rather than reading the intent again. All eight
        // branches run the same steps, so the switch only limits the button to the known keys; an
        // unknown key makes a tap do nothing.
        text_open_program.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switch (key){
                    case "0_0" :
                        // When the online check passes, Y_t_vp_program is started with this key
                        // under the different extra name "key_2", which that screen has to read.
                        // The transition helper is called with true right after startActivity.
                        // This activity is not finished, so pressing back on the next screen
                        // returns here.
                        if (new method(Y_t_show_sport_program.this).isOnline()){
                            Intent i = new Intent(Y_t_show_sport_program.this , Y_t_vp_program.class);
                            i.putExtra("key_2" , key);
                            startActivity(i);
                            new _method_class().animtion_silde(Y_t_show_sport_program.this,true) ;
                        }else{
                            // Offline: nothing is started and only a short toast appears. The user
                            // can tap again once connected, because the check runs on every tap.
                            Toast.makeText(Y_t_show_sport_program.this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case "0_1" :
                        if (new method(Y_t_show_sport_program.this).isOnline()){
                            Intent i = new Intent(Y_t_show_sport_program.this , Y_t_vp_program.class);
                            i.putExtra("key_2" , key);
                            startActivity(i);
                            new _method_class().animtion_silde(Y_t_show_sport_program.this,true) ;
                        }else{
                            Toast.makeText(Y_t_show_sport_program.this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case "1_0" :
                        if (new method(Y_t_show_sport_program.this).isOnline()){
                            Intent i = new Intent(Y_t_show_sport_program.this , Y_t_vp_program.class);
                            i.putExtra("key_2" , key);
                            startActivity(i);
                            new _method_class().animtion_silde(Y_t_show_sport_program.this,true) ;
                        }else{
                            Toast.makeText(Y_t_show_sport_program.this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case "1_1" :
                        if (new method(Y_t_show_sport_program.this).isOnline()){
                            Intent i = new Intent(Y_t_show_sport_program.this , Y_t_vp_program.class);
                            i.putExtra("key_2" , key);
                            startActivity(i);
                            new _method_class().animtion_silde(Y_t_show_sport_program.this,true) ;
                        }else{
                            Toast.makeText(Y_t_show_sport_program.this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case "1_2" :
                        if (new method(Y_t_show_sport_program.this).isOnline()){
                            Intent i = new Intent(Y_t_show_sport_program.this , Y_t_vp_program.class);
                            i.putExtra("key_2" , key);
                            startActivity(i);
                            new _method_class().animtion_silde(Y_t_show_sport_program.this,true) ;
                        }else{
                            Toast.makeText(Y_t_show_sport_program.this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case "2" :
                        if (new method(Y_t_show_sport_program.this).isOnline()){
                            Intent i = new Intent(Y_t_show_sport_program.this , Y_t_vp_program.class);
                            i.putExtra("key_2" , key);
                            startActivity(i);
                            new _method_class().animtion_silde(Y_t_show_sport_program.this,true) ;
                        }else{
                            Toast.makeText(Y_t_show_sport_program.this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case "3" :
                        if (new method(Y_t_show_sport_program.this).isOnline()){
                            Intent i = new Intent(Y_t_show_sport_program.this , Y_t_vp_program.class);
                            i.putExtra("key_2" , key);
                            startActivity(i);
                            new _method_class().animtion_silde(Y_t_show_sport_program.this,true) ;
                        }else{
                            Toast.makeText(Y_t_show_sport_program.this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case "4" :
                        if (new method(Y_t_show_sport_program.this).isOnline()){
                            Intent i = new Intent(Y_t_show_sport_program.this , Y_t_vp_program.class);
                            i.putExtra("key_2" , key);
                            startActivity(i);
                            new _method_class().animtion_silde(Y_t_show_sport_program.this,true) ;
                        }else{
                            Toast.makeText(Y_t_show_sport_program.this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                }

            }
        });
    }

    /**
     * Called once from onCreate. It sets the collapsing title to a single space and expands the
     * bar. It then registers an offset listener that shows textView_toolbar only while the bar is
     * fully collapsed and hides it again as soon as the bar begins to expand.
     */
    public void load_img_in_toolbar(){
        final CollapsingToolbarLayout collapsingToolbar =  findViewById(R.id.collapsing_toolbar_y_t_show_sport_program);
        // A single space is set as the title, so the collapsing layout draws no visible title text
        // of its own and textView_toolbar serves as the only title.
        collapsingToolbar.setTitle(" ");
        final AppBarLayout appBarLayout = findViewById(R.id.appbar_y_t_show_sport_program);
        // Starts expanded, so the first offset callback sees the full-height bar and hides
        // textView_toolbar.
        appBarLayout.setExpanded(true);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // isShow and scrollRange belong to this one listener instance and persist across
            // callbacks. A scrollRange of -1 means the range has not yet been read.
            boolean isShow = false;
            int scrollRange = -1;
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //Initialize the size of the scroll
                if (scrollRange == -1) {
                    // Read on the first callback, after layout has given the bar its height, and
                    // kept for all later callbacks. It is not refreshed if the bar's height
                    // changes afterward.
                    scrollRange = appBarLayout.getTotalScrollRange();
                    textView_toolbar.setVisibility(View.GONE);
                }
                //Check if the view is collapsed
                if (scrollRange + verticalOffset == 0) {
                    textView_toolbar.setVisibility(View.VISIBLE);
                    isShow = true;
                } else if (isShow) {
                    //Clear the collapsing toolbar title
                    collapsingToolbar.setTitle(" ");
                    // Reached only on the first callback after leaving the collapsed state. While
                    // isShow stays false, further scrolling skips this branch, so setTitle and
                    // setVisibility are not called on every frame.
                    textView_toolbar.setVisibility(View.GONE);
                    isShow = false;
                }
            }
        });
    }

    /**
     * Handles the toolbar's up arrow with the same pair of steps onBackPressed uses: finish, then
     * the transition helper with false. Returning true marks the item as handled, and any other
     * item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {
            case android.R.id.home:
                Y_t_show_sport_program.this.finish();
                // Called after finish(), in the same order as the back path, with false to pair
                // with the true used when the program screen is opened.
                new _method_class().animtion_silde(Y_t_show_sport_program.this,false) ;
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * super.onBackPressed finishes this activity by default. The helper call with false follows
     * it, just as in the up-arrow path, so both exits take the same transition.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        new _method_class().animtion_silde(Y_t_show_sport_program.this,false) ;
    }
}
