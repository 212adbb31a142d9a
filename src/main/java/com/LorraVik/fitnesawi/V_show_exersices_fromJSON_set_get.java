/*
 * Holds the data for one exercise entry as a plain serializable bean, plus a block of class-wide
 * link strings. The instance fields are the name, image URL, muscle target, four text steps,
 * breath in and out, note, video link, image-list link and ad flag. Each is read and written
 * through a matching getter and setter with no validation or defaulting, so anything not set stays
 * null. The link fields are static, so their setters overwrite one value shared by every object
 * and caller in the process, and they are left out of the serialized form. No method depends on
 * another having been called first.
 */
package com.LorraVik.fitnesawi;

import java.io.Serializable;

public class V_show_exersices_fromJSON_set_get implements Serializable {
     /**
      * Per-entry text fields; none is given a default, so a getter returns null for any field
      * whose setter has not been called.
      */
     private String name ;
     private String url_of_image ;
     private String muscle_target ;
     private String text_1 ;
     private String text_2 ;
     private String text_3 ;
     private String text_4 ;
     private String breath_in ;
     private String breath_out ;
     private String note ;
     private String youtube_link ;
    /**
     * Static, so there is one copy for the class rather than one per object. Java serialization
     * skips static fields, so a deserialized object carries none of these values, and reading them
     * returns whatever was last stored in the current process.
     */
    private static String link_gym_1 ;
    private static String link_gym_2 ;
    private static String link_gym_3 ;
    private static String link_gym_4 ;
    private static String link_gym_5 ;
    private static String link_gym_6 ;
    private static String link_gym_7 ;
    private static String link_gym_8 ;
    private static String link2_lift_1_0 ;
    private static String link2_lift_1_1 ;
    private static String link2_lift_1_2 ;
    private static String link3_lift_1_1 ;
    private static String link3_lift_1_2 ;
    private static String link5_lift_1_0 ;
    private static String link5_lift_1_1 ;
    private static String link5_lift_1_2 ;
    private static String link6_lift_1_1 ;
    private static String link6_lift_1_2 ;
    private static String link7_lift_1_2 ;

    /**
     * Same static storage as the block above; declaration order has no effect, since each field is
     * reached only through its own static accessor pair.
     */
    private static String link_gym_9 ;
    private static String link_gym_10 ;
    private static String link2_lift_2 ;
    private static String link3_lift_0_0 ;
    private static String link3_lift_0_1 ;
    private static String link4_lift_2 ;
    private static String link5_lift_2 ;
    private static String link_self_1 ;
    private static String link_self_2 ;
    private static String link_self_3 ;
    private static String link_gym_11 ;
    private static String link_lift_0_0 ;
    private static String link_lift_0_1 ;
    private static String link_lift_1_0 ;
    private static String link_lift_1_1 ;
    private static String link_lift_1_2 ;
    private static String link_lift_2 ;
    private static String link_lift_3 ;

    /**
     * Last static group; like the others these start as null until their setter runs.
     */
    private static String link3_lift_4 ;
    private static String link4_lift_1_0 ;
    private static String link5_lift_4 ;
    private static String link6_lift_4 ;
    private static String link_lift_4 ;


    /**
     * Boxed Boolean rather than boolean, so it is null when never set; unboxing getIs_ad() into a
     * primitive would then throw NullPointerException.
     */
    private Boolean is_ad ;

     /**
      * Leaves every instance field null; callers fill the object one setter at a time.
      */
     public V_show_exersices_fromJSON_set_get() {

     }

    /**
     * Sets only name, image URL and muscle target; all text, breath, note, link and ad fields
     * remain null until set separately.
     */
    public V_show_exersices_fromJSON_set_get(String name, String url_of_image, String muscle_target) {
        this.name = name;
        this.url_of_image = url_of_image;
        this.muscle_target = muscle_target;
    }



    /**
     * Plain accessors: each returns or replaces the stored reference as is, without trimming or
     * null checks.
     */
    public String getBreath_in() {
        return breath_in;
    }
    public String getBreath_out() {
        return breath_out;
    }
    public void setBreath_in(String breath_in) {
        this.breath_in = breath_in;
    }
    public void setBreath_out(String breath_out) {
        this.breath_out = breath_out;
    }
    public String getNote() {
        return note;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public String getYoutube_link() {
        return youtube_link;
    }
    public void setYoutube_link(String youtube_link) {
        this.youtube_link = youtube_link;
    }
    /**
     * Declared among the accessors but still an ordinary instance field, so unlike the static
     * links it is part of the serialized state.
     */
    private String json_image_link ;
    public String getJson_image_link() {
        return json_image_link;
    }
    public void setJson_image_link(String json_image_link) {
        this.json_image_link = json_image_link;
    }
    public String getText_3() {
        return text_3;
    }
    public void setText_3(String text_3) {
        this.text_3 = text_3;
    }
    public String getText_2() {
        return text_2;
    }
    public void setText_2(String text_2) {
        this.text_2 = text_2;
    }
    public String getText_1() {
        return text_1;
    }
    public void setText_1(String text_1) {
        this.text_1 = text_1;
    }
    /**
     * The setter comes before its getter here; member order within a class has no effect.
     */
    public void setText_4(String text_4) {
        this.text_4 = text_4;
    }
    public String getText_4() {
        return text_4;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getMuscle_target() {
        return muscle_target;
    }

    public void setMuscle_target(String muscle_target) {
        this.muscle_target = muscle_target;
    }

    public String getUrl_of_image() {
        return url_of_image;
    }
    public void setUrl_of_image(String url_of_image) {
        this.url_of_image = url_of_image;
    }

    /**
     * Returns the stored Boolean object, which is null unless setIs_ad was called.
     */
    public Boolean getIs_ad() {
        return is_ad;
    }

    public void setIs_ad(Boolean is_ad) {
        this.is_ad = is_ad;
    }

    /**
     * The static accessors from here down work without any instance and act on the shared field. A
     * call from any part of the app replaces the value that every later reader sees.
     */
    public static String getLink_self_1() {
        return link_self_1;
    }
    public static void setLink_self_1(String link_self_1) {
        V_show_exersices_fromJSON_set_get.link_self_1 = link_self_1;
    }
    public static String getLink_self_2() {
        return link_self_2;
    }
    public static void setLink_self_2(String link_self_2) {
        V_show_exersices_fromJSON_set_get.link_self_2 = link_self_2;
    }public static String getLink_self_3() {
        return link_self_3;
    }
    public static void setLink_self_3(String link_self_3) {
        V_show_exersices_fromJSON_set_get.link_self_3 = link_self_3;
    }
    /**
     * The gym link accessors follow the same static get and set pattern; passing null simply
     * stores null.
     */
    public static String getLink_gym_1() {
        return link_gym_1;
    }
    public static void setLink_gym_1(String link_gym_1) {
        V_show_exersices_fromJSON_set_get.link_gym_1 = link_gym_1;
    }
    public static String getLink_gym_2() {
        return link_gym_2;
    }
    public static void setLink_gym_2(String link_gym_2) {
        V_show_exersices_fromJSON_set_get.link_gym_2 = link_gym_2;
    }
    public static String getLink_gym_3() {
        return link_gym_3;
    }
    public static void setLink_gym_3(String link_gym_3) {
        V_show_exersices_fromJSON_set_get.link_gym_3 = link_gym_3;
    }
    public static String getLink_gym_4() {
        return link_gym_4;
    }
    public static void setLink_gym_4(String link_gym_4) {
        V_show_exersices_fromJSON_set_get.link_gym_4 = link_gym_4;
    }
    public static String getLink_gym_5() {
        return link_gym_5;
    }
    public static void setLink_gym_5(String link_gym_5) {
        V_show_exersices_fromJSON_set_get.link_gym_5 = link_gym_5;
    }
    public static String getLink_gym_6() {
        return link_gym_6;
    }
    public static void setLink_gym_6(String link_gym_6) {
        V_show_exersices_fromJSON_set_get.link_gym_6 = link_gym_6;
    }
    public static String getLink_gym_7() {
        return link_gym_7;
    }
    public static void setLink_gym_7(String link_gym_7) {
        V_show_exersices_fromJSON_set_get.link_gym_7 = link_gym_7;
    }
    public static String getLink_gym_8() {
        return link_gym_8;
    }
    public static void setLink_gym_8(String link_gym_8) {
        V_show_exersices_fromJSON_set_get.link_gym_8 = link_gym_8;
    }
    public static String getLink_gym_9() {
        return link_gym_9;
    }
    public static void setLink_gym_9(String link_gym_9) {
        V_show_exersices_fromJSON_set_get.link_gym_9 = link_gym_9;
    }
    public static String getLink_gym_10() {
        return link_gym_10;
    }
    public static void setLink_gym_10(String link_gym_10) {
        V_show_exersices_fromJSON_set_get.link_gym_10 = link_gym_10;
    }
    public static String getLink_gym_11() {
        return link_gym_11;
    }
    public static void setLink_gym_11(String link_gym_11) {
        V_show_exersices_fromJSON_set_get.link_gym_11 = link_gym_11;
    }

    /**
     * Lift link accessors; each pair touches only its own field, so setting one never changes
     * another, even where names differ by a single digit.
     */
    public static String getLink_lift_0_0() {
        return link_lift_0_0;
    }
    public static void setLink_lift_0_0(String link_lift_0_0) {
        V_show_exersices_fromJSON_set_get.link_lift_0_0 = link_lift_0_0;
    }

    public static String getLink_lift_0_1() {
        return link_lift_0_1;
    }
    public static void setLink_lift_0_1(String link_lift_0_1) {
        V_show_exersices_fromJSON_set_get.link_lift_0_1 = link_lift_0_1;
    }

    public static String getLink_lift_1_0() {
        return link_lift_1_0;
    }

    public static void setLink_lift_1_0(String link_lift_1_0) {
        V_show_exersices_fromJSON_set_get.link_lift_1_0 = link_lift_1_0;
    }

    public static String getLink_lift_1_1() {
        return link_lift_1_1;
    }

    public static void setLink_lift_1_1(String link_lift_1_1) {
        V_show_exersices_fromJSON_set_get.link_lift_1_1 = link_lift_1_1;
    }

    public static String getLink_lift_1_2() {
        return link_lift_1_2;
    }

    public static void setLink_lift_1_2(String link_lift_1_2) {
        V_show_exersices_fromJSON_set_get.link_lift_1_2 = link_lift_1_2;
    }
    public static String getLink_lift_2() {
        return link_lift_2;
    }
    public static void setLink_lift_2(String link_lift_2) {
        V_show_exersices_fromJSON_set_get.link_lift_2 = link_lift_2;
    }
    public static String getLink_lift_3() {
        return link_lift_3;
    }
    public static void setLink_lift_3(String link_lift_3) {
        V_show_exersices_fromJSON_set_get.link_lift_3 = link_lift_3;
    }

public static String getLink_lift_4() {
    return link_lift_4;
}

    public static void setLink_lift_4(String link_lift_4) {
        V_show_exersices_fromJSON_set_get.link_lift_4 = link_lift_4;
    }
    /**
     * The numbered lift link accessors keep the same rule: one shared value per field, and the
     * last write wins.
     */
    public static String getLink2_lift_1_0() {
        return link2_lift_1_0;
    }
    public static void setLink2_lift_1_0(String link2_lift_1_0) {
        V_show_exersices_fromJSON_set_get.link2_lift_1_0 = link2_lift_1_0;
    }
    public static String getLink2_lift_1_1() {
        return link2_lift_1_1;
    }
    public static void setLink2_lift_1_1(String link2_lift_1_1) {
        V_show_exersices_fromJSON_set_get.link2_lift_1_1 = link2_lift_1_1;
    }
    public static String getLink2_lift_1_2() {
        return link2_lift_1_2;
    }
    public static void setLink2_lift_1_2(String link2_lift_1_2) {
        V_show_exersices_fromJSON_set_get.link2_lift_1_2 = link2_lift_1_2;
    }
    public static String getLink2_lift_2() {
        return link2_lift_2;
    }
    public static void setLink2_lift_2(String link2_lift_2) {
        V_show_exersices_fromJSON_set_get.link2_lift_2 = link2_lift_2;
    }
    public static String getLink3_lift_0_0() {
        return link3_lift_0_0;
    }
    public static void setLink3_lift_0_0(String link3_lift_0_0) {
        V_show_exersices_fromJSON_set_get.link3_lift_0_0 = link3_lift_0_0;
    }
    public static String getLink3_lift_0_1() {
        return link3_lift_0_1;
    }
    public static void setLink3_lift_0_1(String link3_lift_0_1) {
        V_show_exersices_fromJSON_set_get.link3_lift_0_1 = link3_lift_0_1;
    }
    public static String getLink3_lift_1_1() {
        return link3_lift_1_1;
    }
    public static void setLink3_lift_1_1(String link3_lift_1_1) {
        V_show_exersices_fromJSON_set_get.link3_lift_1_1 = link3_lift_1_1;
    }
    public static String getLink3_lift_1_2() {
        return link3_lift_1_2;
    }
    public static void setLink3_lift_1_2(String link3_lift_1_2) {
        V_show_exersices_fromJSON_set_get.link3_lift_1_2 = link3_lift_1_2;
    }
    public static String getLink3_lift_4() {
        return link3_lift_4;
    }
    public static void setLink3_lift_4(String link3_lift_4) {
        V_show_exersices_fromJSON_set_get.link3_lift_4 = link3_lift_4;
    }
    public static String getLink4_lift_1_0() {
        return link4_lift_1_0;
    }
    public static void setLink4_lift_1_0(String link4_lift_1_0) {
        V_show_exersices_fromJSON_set_get.link4_lift_1_0 = link4_lift_1_0;
    }
    public static String getLink4_lift_2() {
        return link4_lift_2;
    }
    public static void setLink4_lift_2(String link4_lift_2) {
        V_show_exersices_fromJSON_set_get.link4_lift_2 = link4_lift_2;
    }
    public static String getLink5_lift_1_0() {
        return link5_lift_1_0;
    }
    public static void setLink5_lift_1_0(String link5_lift_1_0) {
        V_show_exersices_fromJSON_set_get.link5_lift_1_0 = link5_lift_1_0;
    }
    public static String getLink5_lift_1_1() {
        return link5_lift_1_1;
    }
    public static void setLink5_lift_1_1(String link5_lift_1_1) {
        V_show_exersices_fromJSON_set_get.link5_lift_1_1 = link5_lift_1_1;
    }
    public static String getLink5_lift_1_2() {
        return link5_lift_1_2;
    }
    public static void setLink5_lift_1_2(String link5_lift_1_2) {
        V_show_exersices_fromJSON_set_get.link5_lift_1_2 = link5_lift_1_2;
    }
    public static String getLink5_lift_2() {
        return link5_lift_2;
    }
    public static void setLink5_lift_2(String link5_lift_2) {
        V_show_exersices_fromJSON_set_get.link5_lift_2 = link5_lift_2;
    }
    public static String getLink5_lift_4() {
        return link5_lift_4;
    }
    public static void setLink5_lift_4(String link5_lift_4) {
        V_show_exersices_fromJSON_set_get.link5_lift_4 = link5_lift_4;
    }
    public static String getLink6_lift_1_1() {
        return link6_lift_1_1;
    }

    public static void setLink6_lift_1_1(String link6_lift_1_1) {
        V_show_exersices_fromJSON_set_get.link6_lift_1_1 = link6_lift_1_1;
    }
    public static String getLink6_lift_1_2() {
        return link6_lift_1_2;
    }

    public static void setLink6_lift_1_2(String link6_lift_1_2) {
        V_show_exersices_fromJSON_set_get.link6_lift_1_2 = link6_lift_1_2;
    }
    public static String getLink6_lift_4() {
        return link6_lift_4;
    }
    public static void setLink6_lift_4(String link6_lift_4) {
        V_show_exersices_fromJSON_set_get.link6_lift_4 = link6_lift_4;
    }


    /**
     * Final accessor pair; setLink7_lift_1_2 replaces the value for all readers, exactly as the
     * other static setters do.
     */
    public static String getLink7_lift_1_2() {
        return link7_lift_1_2;
    }

    public static void setLink7_lift_1_2(String link7_lift_1_2) {
        V_show_exersices_fromJSON_set_get.link7_lift_1_2 = link7_lift_1_2;
    }




}
