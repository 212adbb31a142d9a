/*
 * Holds one term read from the feed: a title and two description strings, set once in the
 * constructor and only read afterwards.
 */
package com.LorraVik.fitnesawi;

public class FramgmentTerm_set_get {

    private String title , description , description2;


    public FramgmentTerm_set_get (String title,String description,String description2){
        this.title = title;
        this.description = description;
        this.description2 = description2;
    }
    public String getTitle(){
        return title;
    }
    public String getDescription(){
        return description;
    }
    public String getDescription2(){
        return description2;
    }

}
