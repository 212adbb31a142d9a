/*
 * Binds each body-region item to a card showing its title and a Glide-loaded image, and turns a
 * tap into the start of V_show_exersices_fromJSON with a "json_link" extra. The link depends on
 * the bound position and on T_choose_type_of_body.isGymOrSelf(): position n opens gym link number
 * n+1, or home link number n+1 for positions 0 to 2. The list is held by reference from the
 * activity, so items the activity adds appear after its notifyDataSetChanged. A tap on any listed
 * card first runs the connectivity check from method and shows a toast instead of navigating when
 * that check fails.
 */
package com.LorraVik.fitnesawi;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.LorraVik.methods.method;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class T_choose_type_of_body_adapter extends RecyclerView.Adapter<T_choose_type_of_body_adapter.MyViewHolder> {

    /**
     * The activity that created the adapter; it serves as Glide's context, as the context for the
     * connectivity check and toasts, and as the caller of startActivity.
     */
    private Context mContext;
    /**
     * The same list object the activity fills, stored without copying, so getItemCount follows the
     * activity's additions.
     */
    private List<T_choose_type_of_body_set_get> T_choose_type_of_body_set_get_list;


    public T_choose_type_of_body_adapter(Context mContext, List<T_choose_type_of_body_set_get> T_choose_type_of_body_set_get_list) {
        this.mContext = mContext;
        this.T_choose_type_of_body_set_get_list = T_choose_type_of_body_set_get_list;

    }


    @Override
    public T_choose_type_of_body_adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the card itself when
        // it lays out the holder.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.t_choose_type_of_body_card, parent, false);

        return new T_choose_type_of_body_adapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final T_choose_type_of_body_adapter.MyViewHolder holder, final int position) {


        // The position passed to this bind is captured as final for the listener below, so a click
        // acts on the index this holder was last bound at.
        final T_choose_type_of_body_set_get T_choose_type_of_body_set_get_object = T_choose_type_of_body_set_get_list.get(position);

        holder.title.setText(T_choose_type_of_body_set_get_object.getTitle());
        // thumbnail(0.5f) shows a half-resolution version first, crossFade animates the swap to
        // the full image, and DiskCacheStrategy.ALL keeps both the source and the resized result
        // on disk so later binds of the same drawable load faster.
        Glide.with(mContext).load(T_choose_type_of_body_set_get_object.getImg()).thumbnail(0.5f)
                .crossFade()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.thumbnail);

        // Each bind sets a new listener that replaces the holder's previous one, so a recycled
        // card never keeps the action of the position it showed before.
        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Every case follows one pattern: check connectivity, pick the numbered link for
                // the current mode, put it under "json_link", start the exercise activity and play
                // the opening slide. Case n uses link number n+1; for example the gym list's CHEST
                // card sits at position 4 and opens getLink_gym_5().
                switch (position) {
                    case 0:
                        // The connectivity check runs afresh on each tap, so it reflects the
                        // connection at the moment of the click rather than at bind time.
                        if (new method(mContext).isOnline()) {
                            // The mode is read from the static flag at click time, not when the
                            // adapter was built, and only one of the two branches below can run
                            // for a given value.
                            if (T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);

                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_gym_1());
                                mContext.startActivity(i);
                                // true selects the opening slide; the activity's back handling
                                // passes false for the closing one.
                                new _method_class().animtion_silde(mContext, true);
                            }
                            // Home mode lists only three cards, so only cases 0 to 2 carry a home
                            // branch with getLink_self_1 to getLink_self_3.
                            if (!T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);

                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_self_1());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }

                        } else {
                            // Shown instead of navigating when the connectivity check fails; the
                            // text asks the user to check the internet connection.
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 1:
                        if (new method(mContext).isOnline()) {
                            if (T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);

                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_gym_2());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }
                            if (!T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);

                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_self_2());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }

                        } else {
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 2:
                        if (new method(mContext).isOnline()) {
                            if (T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);
                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_gym_3());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }
                            if (!T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);
                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_self_3());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }

                        } else {
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // From here on only a gym branch exists, matching the gym list's positions 3
                    // to 10; home mode never reaches these cases because its list has three items.
                    case 3:
                        if (new method(mContext).isOnline()) {
                            if (T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);
                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_gym_4());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }
                        } else {
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 4:
                        if (new method(mContext).isOnline()) {
                            if (T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);
                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_gym_5());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }
                        } else {
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 5:
                        if (new method(mContext).isOnline()) {
                            if (T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);
                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_gym_6());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }
                        } else {
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 6:
                        if (new method(mContext).isOnline()) {
                            if (T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);
                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_gym_7());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }
                        } else {
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 7:
                        if (new method(mContext).isOnline()) {
                            if (T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);
                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_gym_8());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }
                        } else {
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 8:
                        if (new method(mContext).isOnline()) {
                            if (T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);
                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_gym_9());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }
                        } else {
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 9:
                        if (new method(mContext).isOnline()) {
                            if (T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);
                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_gym_10());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }
                        } else {
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // The last gym card, CALF at position 10 of the eleven, opens link 11; a
                    // position past 10 matches no case, so such a tap would do nothing.
                    case 10:
                        if (new method(mContext).isOnline()) {
                            if (T_choose_type_of_body.isGymOrSelf()) {
                                Intent i = new Intent(mContext, V_show_exersices_fromJSON.class);
                                i.putExtra("json_link",V_show_exersices_fromJSON_set_get.getLink_gym_11());
                                mContext.startActivity(i);
                                new _method_class().animtion_silde(mContext, true);
                            }
                        } else {
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The size of the shared list: 11 in gym mode and 3 in home mode once the activity has
        // filled it, and 0 before that.
        return T_choose_type_of_body_set_get_list.size();
    }

    /**
     * Holds the card's title, image and tappable layout, looked up once per inflated card so each
     * bind reuses the found views instead of searching the layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private ImageView thumbnail;
        private RelativeLayout relativeLayout;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title_t_choose_type_of_body_card);
            thumbnail = (ImageView) view.findViewById(R.id.img_t_choose_type_of_body_card);
            relativeLayout = (RelativeLayout) view.findViewById(R.id.RelativeLayout_view_upgrade);
        }
    }

}
