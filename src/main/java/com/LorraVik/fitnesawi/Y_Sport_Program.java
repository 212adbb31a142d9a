/*
 * Shows five training programs, each with a cover image and a title, as a one-column list whose
 * rows are drawn by Y_Sport_Program_adapter, which also handles clicks. onCreate wires the toolbar
 * and the list, then prepareobjects fills the list the adapter already holds. The up button and
 * back both finish the activity and call animtion_silde with false.
 */
package com.LorraVik.fitnesawi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class Y_Sport_Program extends AppCompatActivity {
    private RecyclerView recyclerView;
    private Y_Sport_Program_adapter adapter;
    private List<Y_Sport_Program_set_get> Y_Sport_Program_set_get_list;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_sport_program);

        toolbar = (Toolbar) findViewById(R.id.toolbar_y_sport_program);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView = (RecyclerView) findViewById(R.id.recycler_y_sport_program);

        // The adapter keeps this same list object, so items added to it later appear once the
        // adapter is notified.
        Y_Sport_Program_set_get_list = new ArrayList<>();
        adapter = new Y_Sport_Program_adapter(this, Y_Sport_Program_set_get_list);

        // A grid with a span count of 1 lays the items out in a single column.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(adapter);


        prepareobjects();

    }

    /**
     * The two arrays are parallel and their order matters: the adapter chooses each click's action
     * by position, so entries 0 to 4 here must match its cases. The loop is bounded by
     * title.length, so covers needs at least as many entries.
     */
    private void prepareobjects() {
        String[] covers = {"http://imgh.us/_powerlifting.png",//0
                "http://imgh.us/_bodybuilding_bulk.png",//1
                "http://imgh.us/_bodybuilding_cut.png",//2
                "http://imgh.us/_football.png",//3
                "http://imgh.us/_basketball.png"};//4

        String[] title = {"جدول تمارين رفع اثقال",
                "جدول تمارين كمال اجسام للتضخيم",
                "جدول تمارين كمال اجسام للتنشيف",
                "جدول تمارين للاعبي كرة القدم",
                "جدول تمارين للاعبي كرة السلة"};


        for (int i = 0; i < title.length; i++) {
            Y_Sport_Program_set_get item = new Y_Sport_Program_set_get(covers[i],
                    title[i]);
            Y_Sport_Program_set_get_list.add(item);
        }
        // Needed because the items were added after setAdapter; without it the list would stay
        // empty on screen.
        adapter.notifyDataSetChanged();//tells the adapter that its data has changed
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                new _method_class().animtion_silde(Y_Sport_Program.this, false);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        new _method_class().animtion_silde(Y_Sport_Program.this, false);

    }

}
