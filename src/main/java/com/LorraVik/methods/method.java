/*
 * Bundles the app's outbound actions: opening the store listing, the Facebook page, a share
 * chooser, a contact dialog and an e-mail composer, plus a ping-based connectivity check.
 * contact_us replaces the stored context before building its dialog. Its two buttons then call
 * sendbyemail and open_facebook_page, so both act through whichever context was set last. Some
 * launchers try an app-specific URI first and fall back to a web address or a toast when no app
 * handles it.
 */
package com.LorraVik.methods;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import com.LorraVik.fitnesawi.R;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

import java.io.IOException;

public class method {
    /**
     * Shared by open_facebook_page, shar_app and contact_us; set by the constructor and
     * overwritten by contact_us.
     */
    private Context c;

    public method (Context ctv){
        c =ctv;
    }

    /**
     * Uses the passed context, not the stored one. The market: URI targets an installed store app;
     * if no activity handles it, the same package id is opened as a web URL instead.
     */
    public void open_google_play(Context ctv, String packageName){
        try {
            ctv.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));

        } catch (ActivityNotFoundException anfe) {
            ctv.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    public void open_facebook_page() {
        String https = "https://www.facebook.com/examplepage/";
        try {
            // getPackageInfo throws NameNotFoundException when the Facebook app is not installed,
            // which sends control to the browser fallback below.
            int versionCode = c.getPackageManager().getPackageInfo("com.facebook.katana", 0).versionCode;
            // Installed versions at or above this threshold get the facewebmodal URI wrapping the
            // web page; older versions get the page-id URI instead.
            if (versionCode >= 3002850) {
                Uri uri = Uri.parse("fb://facewebmodal/f?href=" + https);
                c.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                Toast.makeText(c,"جاري الانتقال الى تطبيق الفيسبوك ..",Toast.LENGTH_SHORT).show();
            } else {
                c.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("fb://page/000000000000000")));
            }
        } catch (PackageManager.NameNotFoundException e) {
            c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(https)));
        }
    }

    public void shar_app(){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Flag lets the launched share target open as its own document task in recents.
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        String text_invite = "سارع وقم بتحميل افضل تطبيق عربي في مجال الفتنس وكمال الاجسام \n" ;
        String text_exercises = " التطبيق يحتوي على عدد كبير جدا من التمارين الرياضية اضافة الى شرح مفصل لكل تمرين مدعوم بالصور والفيديو ايضا ! \n" ;
        String text_programs = "-جداول تدريبية لمختلف الرياضات والاهداف " ;
        String text_rate = "\n" +" لاتنسى تقييم التطبيق ." ;
        String text_programs_rate = ""+text_programs+text_rate;
        String link_app_on_google_paly = "https://play.google.com/store/apps/details?id=com.LorraVik.fitnesawi";
        // Subject and body carry the same message; the subject puts a newline before the store
        // link, while the body appends the link directly after the rate line.
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT,  text_invite+text_exercises+text_programs_rate+"\n" +link_app_on_google_paly);
        sharingIntent.putExtra(Intent.EXTRA_TEXT,  text_invite+text_exercises+text_programs_rate+"" +link_app_on_google_paly);
        c.startActivity(Intent.createChooser(sharingIntent, "مشاركة التطبيق "));
    }

    public void contact_us(Context ctv){
        // Reassigned first so the dialog, the button colours and both callbacks all use this
        // context.
        c =ctv;
        String text_contact = "لأي استفسار تستطيع مراسلتنا على" ;
        new MaterialDialog.Builder(c)
                .content(text_contact).contentGravity(GravityEnum.END)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        sendbyemail(c);
                    }
                }).negativeText("الايميل").negativeColor(ContextCompat.getColor(c, R.color.colorPrimary))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        open_facebook_page();
                    }
                }).positiveText("الفيسبوك").positiveColor(ContextCompat.getColor(c, R.color.colorPrimary))
                .onNeutral(null).neutralText("ليس الان").neutralColor(ContextCompat.getColor(c, R.color.colorPrimary))
                .cancelable(false).canceledOnTouchOutside(false)
                .show();
    }
    private void sendbyemail(Context ctv){
        String address = "support@mail.example";
        String subject = "العنوان";
        String text= "هنا اكتب استفسارك";

        // ACTION_SENDTO with a mailto: URI limits the chooser to apps that handle e-mail.
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:" + address));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, text);

        try {
            ctv.startActivity(Intent.createChooser(emailIntent, "اختر تطبيق المراسلة .."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(ctv,"قم بتحميل أي تطبيق لتصفح الايميلات لكي تستطيع مراسلتنا ..",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs one ping and blocks until it exits. The command comes from the system property
     * fitnesawi.ping, by default the device's ping of 8.8.8.8. Only exit code 0 counts as online, and any
     * exception returns false.
     */
    public boolean isOnline() {
        Runtime runtime = Runtime.getRuntime();
        try {
            // Runtime.exec(String) splits the command on whitespace, so an overriding property
            // must be a plain command line without shell quoting.
            Process ipProcess = runtime.exec(System.getProperty("fitnesawi.ping", "/system/bin/ping -c 1 8.8.8.8"));       //google Remote DNS Server
            int     exitValue = ipProcess.waitFor();
            // Frees the process and closes its streams.
            ipProcess.destroy();
            return (exitValue == 0);
        } catch (IOException e)          { e.printStackTrace(); }
        catch (InterruptedException e) { e.printStackTrace(); }

        // Reached only after one of the two caught exceptions has been printed.
        return false;
    }
}
