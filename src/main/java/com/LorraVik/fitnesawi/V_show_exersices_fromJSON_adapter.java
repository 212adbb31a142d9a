/*
 * Binds each exercise in the list it is given to a card that shows the exercise's name and an
 * image loaded with Glide, and handles taps on that card. The list is the same object the activity
 * fills, so binding reads whatever the list holds at that moment and getItemCount tracks its size.
 * Tapping an entry flagged is_ad opens its image URL with an ACTION_VIEW intent. Tapping any other
 * entry starts W_show with the entry's fields copied into intent extras, then plays the forward
 * slide animation.
 */
package com.LorraVik.fitnesawi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class V_show_exersices_fromJSON_adapter extends RecyclerView.Adapter<V_show_exersices_fromJSON_adapter.MyViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied, so changes the owner makes appear after it calls a notify
     * method.
     */
    private List<V_show_exersices_fromJSON_set_get> V_show_exersices_fromJSON_set_get_list;

    /**
     * Finds the card's views once for each inflated card, so rebinding a recycled card does not
     * search the view tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private ImageView thumbnail;
        private RelativeLayout relativelayout;
        private android.support.v7.widget.CardView cardview;

        public MyViewHolder(View view) {
            super(view);

            //findViewByID >>>
            thumbnail = (ImageView) view.findViewById(R.id.thumbnail_v_show_exersices_formjson);
            title = (TextView) view.findViewById(R.id.title_v_show_exersices_formjson);
            relativelayout = (RelativeLayout) view.findViewById(R.id.RelativeLayout_v_show_exersices_formjson);
            cardview = (android.support.v7.widget.CardView) view.findViewById(R.id.cardview_v_show_exersices_formjson);

        }
    }


    public V_show_exersices_fromJSON_adapter(Context mContext, List<V_show_exersices_fromJSON_set_get> V_show_exersices_fromJSON_set_get_list) {
        this.mContext = mContext;
        this.V_show_exersices_fromJSON_set_get_list = V_show_exersices_fromJSON_set_get_list;
    }

    @Override
    public V_show_exersices_fromJSON_adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot set to false applies the card's layout params
        // and leaves the attaching to the RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.v_show_exersices_formjson_card, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(V_show_exersices_fromJSON_adapter.MyViewHolder holder, final int position) {

        final V_show_exersices_fromJSON_set_get show_exersices_fromJSON_set_get = V_show_exersices_fromJSON_set_get_list.get(position);

        holder.title.setText(show_exersices_fromJSON_set_get.getName());

        // thumbnail(0.5f) first shows a half-size version and then cross-fades to the full image;
        // DiskCacheStrategy.ALL keeps both the source and the resized result on disk, so recycled
        // cards reload from the cache.
        Glide.with(mContext).load(show_exersices_fromJSON_set_get.getUrl_of_image())
                .thumbnail(0.5f)
                .crossFade()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.thumbnail);

        // A new listener replaces the old one on every bind, so a recycled card never keeps the
        // previous item's action.
        holder.relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // position is the value captured at bind time, and the entry is looked up in the
                // list again when the card is clicked.
                if(V_show_exersices_fromJSON_set_get_list.get(position).getIs_ad()){

                    // is ad
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // For ad entries, image_link is the value that gets opened, so it must be a
                    // URI that some installed app can view.
                    i.setData(Uri.parse(V_show_exersices_fromJSON_set_get_list.get(position).getUrl_of_image()));
                    mContext.startActivity(i);

                }else {

                    // intent
                    Intent i = new Intent(mContext, W_show.class);

                    i.putExtra("name_of_exercise", V_show_exersices_fromJSON_set_get_list.get(position).getName());

                    i.putExtra("json_image_link", V_show_exersices_fromJSON_set_get_list.get(position).getJson_image_link());

                    i.putExtra("muscle_target", V_show_exersices_fromJSON_set_get_list.get(position).getMuscle_target());

                    i.putExtra("text_1", V_show_exersices_fromJSON_set_get_list.get(position).getText_1());
                    i.putExtra("text_2", V_show_exersices_fromJSON_set_get_list.get(position).getText_2());
                    i.putExtra("text_3", V_show_exersices_fromJSON_set_get_list.get(position).getText_3());
                    i.putExtra("text_4", V_show_exersices_fromJSON_set_get_list.get(position).getText_4());

                    i.putExtra("note", V_show_exersices_fromJSON_set_get_list.get(position).getNote());

                    i.putExtra("breath_in", V_show_exersices_fromJSON_set_get_list.get(position).getBreath_in());
                    i.putExtra("breath_out", V_show_exersices_fromJSON_set_get_list.get(position).getBreath_out());

                    i.putExtra("youtube_link", V_show_exersices_fromJSON_set_get_list.get(position).getYoutube_link());

                    mContext.startActivity(i);
                    // true selects the forward direction, the opposite of the false used when
                    // leaving the exercise list.
                    new _method_class().animtion_silde(mContext, true);
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        // Reads the live list size, so it is zero until the fetch fills the list.
        return V_show_exersices_fromJSON_set_get_list.size();
    }

}
