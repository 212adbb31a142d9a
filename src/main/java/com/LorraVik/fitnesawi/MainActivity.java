/*
 * Main screen that hosts a navigation drawer and swaps fragments into container_body according to
 * the drawer position. onCreate shows the home fragment, a one-time welcome dialog and a progress
 * dialog that blocks while Firebase Remote Config fetches. On success it stores The_Link in link
 * and calls checkLoadURL, which either requests the JSON at link or shows a no-connection dialog.
 * loadthejsonlink copies that JSON's fields into static setters on FragmentTerm and
 * V_show_exersices_fromJSON_set_get, and the terms screen opens only once
 * FragmentTerm.getJson_url() is non-null. goToHome records whether home is showing, which decides
 * whether back exits or returns home.
 */
package com.LorraVik.fitnesawi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.LorraVik.methods.method;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity implements FragmentDrawer.FragmentDrawerListener
{


    private Toolbar mToolbar;
    private FragmentDrawer drawerFragment;

    /**
     * Built during field initialization with the activity itself, before onCreate runs.
     */
    private method meth = new method(this);



    /**
     * Set by the first back press on home and cleared 2000 ms later; a second press inside that
     * window exits.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * True while the home fragment is showing, and read by onBackPressed. Drawer positions 2, 4
     * and 6 leave it unchanged.
     */
    boolean goToHome;

    /**
     * Starts empty and is set only by a successful Remote Config fetch; loadthejsonlink reads it
     * at the moment it builds the request.
     */
    private String link="";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mToolbar = (Toolbar) findViewById(R.id.toolbar_main);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        drawerFragment = (FragmentDrawer)
                getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);

        drawerFragment.setUp(R.id.fragment_navigation_drawer, (DrawerLayout) findViewById(R.id.drawer_layout), mToolbar);
        drawerFragment.setDrawerListener(this);

        // Position 0 puts HomeFragment in place and sets goToHome to true before any dialog is
        // shown.
        displayView(0);


        // isFirstTime writes its flag on the first call, so this dialog appears only until the
        // activity's preferences are cleared.
        if (isFirstTime() )
        {
            new MaterialDialog.Builder(this)
                    .title("اهلا بك في تطبيق فتنساوي")
                    .titleGravity(GravityEnum.END)
                    .titleColor(ContextCompat.getColor(MainActivity.this, R.color.colorPrimary))
                    .content("اهلا بك في تطبيقك فتنسـاوي \n" +
                            "-الجديد :\n"+
                            "• تم نقل جميع الفيديوهات الى اليوتيوب بحيث تصبح سريعة اكثر اثناء تشغيلها .\n" +
                            "• تم اضافة جداول تدريبية لتحقيق اهداف مختلفة .\n" +
                            "○ قريبا سيتم اضافة جداول تغذية محسوبة السعرات الحرارية .\n"+" \n"+
                            "-ساعدنا في تحسين التطبيق من خلال ارسال اقتراحتك من خيار اتصل بنا .")
                    .contentGravity(GravityEnum.END)
                    .positiveText("حســناً")
                    .cancelable(false)
                    .canceledOnTouchOutside(false)
                    .show();
        }

        // Cannot be cancelled by the user. It is dismissed when the fetch completes, whether or not
        // it succeeded.
        final MaterialDialog pDialog2 = new MaterialDialog.Builder(this)
                .title("جاري اعداد التطبيق")
                .titleGravity(GravityEnum.END)
                .titleColor(ContextCompat.getColor(MainActivity.this, R.color.colorPrimary))
                .progress(true, 0)
                .progressIndeterminateStyle(true)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        // Get Firebase Remote Config
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Defaults stay in effect until fetched values are activated, so getString still returns a
        // value for keys the server lacks.
        mFirebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults);
        // fetch runs asynchronously, and onCreate returns before it completes; the listener below
        // runs on the main thread when the fetch finishes.
        Task<Void> task = mFirebaseRemoteConfig.fetch();
        task.addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task)
            {
                if (task.isSuccessful())
                {
                    // getString reads the active values, so the values just fetched are activated
                    // first.
                    mFirebaseRemoteConfig.activateFetched();
                    link=mFirebaseRemoteConfig.getString("The_Link");
                    // link is assigned before this call because checkLoadURL leads to
                    // loadthejsonlink, which reads link when it builds its request.
                    checkLoadURL();
                    // Once the activity is destroyed its windows are gone, and dismiss would throw.
                    if (!isDestroyed()) pDialog2.dismiss();
                    Toast.makeText(MainActivity.this,"تم اعداد التطبيق بنجاح",Toast.LENGTH_SHORT).show();
                } else {
                    if (!isDestroyed()) pDialog2.dismiss();
                    Toast.makeText(MainActivity.this,"فشل اعداد التطبيق !!\nتأكد ان google play services محدّث الى اخر اصدار .",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Returning true marks the rate item as handled; any other item falls through to the
        // superclass.
        if (item.getItemId() == R.id.action_rate)
        {

            if (meth.isOnline()) {
                meth.open_google_play(this, "com.LorraVik.fitnesawi");
            } else {
                Toast.makeText(this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDrawerItemSelected(View view, int position)
    {
        displayView(position);
    }

    /**
     * Maps a drawer position to an action. Positions 0, 1 and 3 may build a fragment; the others
     * call meth helpers and leave fragment null, so the current fragment and toolbar title stay as
     * they are. Example: position 4 shares the app and changes nothing on screen.
     */
    private void displayView(int position)
    {
        android.support.v4.app.Fragment fragment = null;
        // Every case that builds a fragment overwrites this title.
        String title = getString(R.string.app_name);
        switch (position)
        {
            case 0:
                fragment = new HomeFragment();
                title = "الرئيسية";
                goToHome=true;
                break;

            case 1:

                if (meth.isOnline()) {

                    // The terms URL arrives through loadthejsonlink. If it has not arrived yet,
                    // this tap only starts the load and shows nothing, so the user must select the
                    // item again after the load completes.
                    if(FragmentTerm.getJson_url()!=null)
                    {
                        fragment = new FragmentTerm();
                        title = "شرح المصطلحات";
                    }else
                    {

                        loadthejsonlink();
                    }

                } else {
                    Toast.makeText(this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                }

                goToHome=false;

                break;

            case 2:

                if (meth.isOnline()) {
                    meth.open_facebook_page();

                } else {
                    Toast.makeText(this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                }

                break;

            case 3:
                fragment = new OurAppsFragment();
                title = "تطبيقاتنا";
                goToHome=false;
                break;

            case 4:

                meth.shar_app();

                break;

            case 5:

                if (meth.isOnline()) {
                    meth.open_google_play(this, "com.LorraVik.fitnesawi");
                } else {
                    Toast.makeText(this, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                }

                goToHome=false;
                break;
            case 6:

                meth.contact_us(this);

                break;
            default:
                break;
        }

        // Only a built fragment replaces the container and retitles the toolbar; commit schedules
        // the swap for a later pass of the main thread rather than doing it at once.
        if (fragment != null)
        {
            android.support.v4.app.FragmentManager fragmentManager = getSupportFragmentManager();
            android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_body, fragment);
            fragmentTransaction.commit();

            getSupportActionBar().setTitle(title);
        }
    }

    @Override
    public void onBackPressed()
    {
        // On home, back exits only when pressed twice within 2000 ms. On any other screen it
        // returns to a new HomeFragment instead of finishing.
        if(goToHome)
        {
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }

            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "اضغط مرة اخرى للخروج", Toast.LENGTH_SHORT).show();

            // new Handler() binds to the current thread's looper, the main thread here, so the
            // reset runs on that thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce=false;
                }
            }, 2000);
        }else
        {
            // Same replace-and-retitle steps as displayView(0); setting goToHome makes the next
            // back press count toward exiting.
            android.support.v4.app.Fragment fragment = new HomeFragment();
            String title ="الرئيسية";
            goToHome=true;

            android.support.v4.app.FragmentManager fragmentManager = getSupportFragmentManager();
            android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_body, fragment);
            fragmentTransaction.commit();

            getSupportActionBar().setTitle(title);
        }
    }



    /**
     * Fetches the JSON at link and copies the fields of "JSON_OBJECT" into static setters. Every
     * key is required: getString throws on the first missing key, and the fields after it keep
     * their old values. The exception is only printed; a failed request shows a toast. The request
     * goes to the application's one request queue.
     */
    public void loadthejsonlink()
    {

        // Volley delivers both listeners on the main thread, so the static setters and the toast
        // run there.
        JsonObjectRequest obreq = new JsonObjectRequest(Request.Method.GET, link, new Response.Listener<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject response) {
                try
                {
                    // A response without JSON_OBJECT throws here, before any setter runs, so every
                    // earlier value stays.
                    JSONObject obj = response.getJSONObject("JSON_OBJECT");

                    // The URL is set first, so drawer item 1 can open the terms screen even when a
                    // later key is missing and the remaining setters are skipped.
                    FragmentTerm.setJson_url(obj.getString("url"));

                    V_show_exersices_fromJSON_set_get.setLink_self_1(obj.getString("link_self_1"));
                    V_show_exersices_fromJSON_set_get.setLink_self_2(obj.getString("link_self_2"));
                    V_show_exersices_fromJSON_set_get.setLink_self_3(obj.getString("link_self_3"));


                    V_show_exersices_fromJSON_set_get.setLink_gym_1(obj.getString("link_gym_1"));
                    V_show_exersices_fromJSON_set_get.setLink_gym_2(obj.getString("link_gym_2"));
                    V_show_exersices_fromJSON_set_get.setLink_gym_3(obj.getString("link_gym_3"));
                    V_show_exersices_fromJSON_set_get.setLink_gym_4(obj.getString("link_gym_4"));
                    V_show_exersices_fromJSON_set_get.setLink_gym_5(obj.getString("link_gym_5"));
                    V_show_exersices_fromJSON_set_get.setLink_gym_6(obj.getString("link_gym_6"));
                    V_show_exersices_fromJSON_set_get.setLink_gym_7(obj.getString("link_gym_7"));
                    V_show_exersices_fromJSON_set_get.setLink_gym_8(obj.getString("link_gym_8"));
                    V_show_exersices_fromJSON_set_get.setLink_gym_9(obj.getString("link_gym_9"));
                    V_show_exersices_fromJSON_set_get.setLink_gym_10(obj.getString("link_gym_10"));
                    V_show_exersices_fromJSON_set_get.setLink_gym_11(obj.getString("link_gym_11"));


                    V_show_exersices_fromJSON_set_get.setLink_lift_0_0(obj.getString("link_lift_0_0"));
                    V_show_exersices_fromJSON_set_get.setLink_lift_0_1(obj.getString("link_lift_0_1"));
                    V_show_exersices_fromJSON_set_get.setLink_lift_1_0(obj.getString("link_lift_1_0"));
                    V_show_exersices_fromJSON_set_get.setLink_lift_1_1(obj.getString("link_lift_1_1"));
                    V_show_exersices_fromJSON_set_get.setLink_lift_1_2(obj.getString("link_lift_1_2"));
                    V_show_exersices_fromJSON_set_get.setLink_lift_2(obj.getString("link_lift_2"));
                    V_show_exersices_fromJSON_set_get.setLink_lift_3(obj.getString("link_lift_3"));
                    V_show_exersices_fromJSON_set_get.setLink_lift_4(obj.getString("link_lift_4"));

                    V_show_exersices_fromJSON_set_get.setLink2_lift_1_0(obj.getString("link2_lift_1_0"));
                    V_show_exersices_fromJSON_set_get.setLink2_lift_1_1(obj.getString("link2_lift_1_1"));
                    V_show_exersices_fromJSON_set_get.setLink2_lift_1_2(obj.getString("link2_lift_1_2"));
                    V_show_exersices_fromJSON_set_get.setLink2_lift_2(obj.getString("link2_lift_2"));

                    V_show_exersices_fromJSON_set_get.setLink3_lift_0_0(obj.getString("link3_lift_0_0"));
                    V_show_exersices_fromJSON_set_get.setLink3_lift_0_1(obj.getString("link3_lift_0_1"));
                    V_show_exersices_fromJSON_set_get.setLink3_lift_1_1(obj.getString("link3_lift_1_1"));
                    V_show_exersices_fromJSON_set_get.setLink3_lift_1_2(obj.getString("link3_lift_1_2"));
                    V_show_exersices_fromJSON_set_get.setLink3_lift_4(obj.getString("link3_lift_4"));

                    V_show_exersices_fromJSON_set_get.setLink4_lift_1_0(obj.getString("link4_lift_1_0"));
                    V_show_exersices_fromJSON_set_get.setLink4_lift_2(obj.getString("link4_lift_2"));

                    V_show_exersices_fromJSON_set_get.setLink5_lift_1_0(obj.getString("link5_lift_1_0"));
                    V_show_exersices_fromJSON_set_get.setLink5_lift_1_1(obj.getString("link5_lift_1_1"));
                    V_show_exersices_fromJSON_set_get.setLink5_lift_1_2(obj.getString("link5_lift_1_2"));
                    V_show_exersices_fromJSON_set_get.setLink5_lift_2(obj.getString("link5_lift_2"));
                    V_show_exersices_fromJSON_set_get.setLink5_lift_4(obj.getString("link5_lift_4"));

                    V_show_exersices_fromJSON_set_get.setLink6_lift_1_1(obj.getString("link6_lift_1_1"));
                    V_show_exersices_fromJSON_set_get.setLink6_lift_1_2(obj.getString("link6_lift_1_2"));
                    V_show_exersices_fromJSON_set_get.setLink6_lift_4(obj.getString("link6_lift_4"));

                    V_show_exersices_fromJSON_set_get.setLink7_lift_1_2(obj.getString("link7_lift_1_2"));


                } catch (JSONException e) {e.printStackTrace();}
            }
        },

                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(MainActivity.this, "فشل في تحميل البيانات ..", Toast.LENGTH_SHORT).show();
                    }

                });
        // The request is asynchronous: this method returns before either listener runs, so a
        // caller cannot read the new values right after calling it.
        V_AppController.getInstance().addToRequestQueue(obreq);
    }

    /**
     * Called after a successful Remote Config fetch. Online, it loads the JSON. Offline, it shows
     * a dialog that neither back nor an outside tap can dismiss, leaving the user its two buttons.
     */
    public void checkLoadURL()
    {
        if (meth.isOnline()) {
            loadthejsonlink();
        } else {

            new MaterialDialog.Builder(this)
                    .title("لا يوجد اتصال بالانترنت !!")
                    .titleGravity(GravityEnum.END)
                    .titleColor(ContextCompat.getColor(MainActivity.this, R.color.colorPrimary))
                    .content("عليك الاتصال بالانترنت لكي تستطيع الحصول على كافة ميزات التطبيق .")
                    .contentGravity(GravityEnum.END)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which)
                        {
                            // Finishing the activity is the dialog's other way out besides opening
                            // settings.
                            MainActivity.this.finish();

                        }
                    })
                    .negativeText("الخروج")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which)
                        {
                            // Opens the system Wi-Fi settings. Nothing in this class reloads the
                            // JSON when the user comes back, but drawer item 1 calls
                            // loadthejsonlink again while FragmentTerm.getJson_url() is still
                            // null.
                            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));

                        }
                    })
                    .positiveText("فتح الاعدادات")
                    .cancelable(false)
                    .canceledOnTouchOutside(false)
                    .show();


        }
    }


    /**
     * Returns true only on the first call for this activity's private preferences, and it records
     * RanBefore at once, so a second call in the same run already returns false. commit writes the
     * flag synchronously before the method returns.
     */
    private boolean isFirstTime()
    {
        boolean ranBefore = false;
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        ranBefore = preferences.getBoolean("RanBefore", false);
        if (!ranBefore) {
            // first time
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("RanBefore", true);
            editor.commit();
        }
        return !ranBefore;
    }

}
