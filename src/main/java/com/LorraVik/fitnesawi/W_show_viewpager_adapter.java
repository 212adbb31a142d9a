/*
 * Pages through W_show's image URLs, building one ImageView per page when the ViewPager asks for
 * it and leaving the loading to Glide. The ViewPager calls instantiateItem to add a page and
 * destroyItem to remove it. isViewFromObject links the two by using the view itself as the page's
 * key object.
 */
package com.LorraVik.fitnesawi;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * One ImageView page per image of W_show. The list is the one W_show fills, so new images show
 * after notifyDataSetChanged.
 */
public class W_show_viewpager_adapter extends PagerAdapter {

    private Context context;
    private ArrayList<W_show.image> images;

    public W_show_viewpager_adapter(Context context, ArrayList<W_show.image> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        // Glide loads asynchronously, so a page stays blank until its image arrives.
        Glide.with(context).load(images.get(position).getUrl()).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
