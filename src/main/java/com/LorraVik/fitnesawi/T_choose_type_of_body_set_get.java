/*
 * Holds one row of the muscle-group list: a drawable id and its title, both fixed at construction
 * and only read back.
 */
package com.LorraVik.fitnesawi;

public class T_choose_type_of_body_set_get {

    private int img;
    private String title;


    /**
     * img is a drawable resource id.
     */
    public T_choose_type_of_body_set_get (int drawable,String title){
        img = drawable;
        this.title = title;
    }
    public int getImg(){
        return img;
    }
    public String getTitle(){
        return title;
    }

}
