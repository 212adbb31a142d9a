/*
 * Holds the image reference and title text for one sport-program entry, set by the constructor and
 * afterwards read or replaced through paired getters and setters.
 */
package com.LorraVik.fitnesawi;

public class Y_Sport_Program_set_get {

    private String title , img;


    public Y_Sport_Program_set_get (String image,String text){
        img = image;
        title = text;
    }
    public void setImg_Y_Sport_Program(String x){
        img = x;
    }
    public String getImg_Y_Sport_Program(){
        return img;
    }
    public void setTitle_Y_Sport_Program(String x){
        title = x;
    }
    public String getTitle_Y_Sport_Program(){
        return title;
    }

}
