/*
 * Binds each program row to its title and a Glide-loaded cover image. A tap on the cover opens
 * Y_t_show_sport_program with a "key" extra naming the chosen program. Rows 0 and 1 first show a
 * list dialog of variants, and their key joins the row and the variant index with an underscore;
 * rows 2 to 4 use the row number alone. Every launch first checks connectivity through
 * method.isOnline and shows a short toast instead when offline. Each successful launch is followed
 * by animtion_silde with true.
 */
package com.LorraVik.fitnesawi;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.LorraVik.methods.method;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class Y_Sport_Program_adapter extends RecyclerView.Adapter<Y_Sport_Program_adapter.MyViewHolder> {
    private Context mContext;
    /**
     * Shared with the activity, which fills it after this adapter is constructed.
     */
    private List<Y_Sport_Program_set_get> choose_set_get_list;

    public Y_Sport_Program_adapter(Context mContext, List<Y_Sport_Program_set_get> choose_set_get_list) {
        this.mContext = mContext;
        this.choose_set_get_list = choose_set_get_list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.y_sport_program_card, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // position is captured as final at bind time and reused by the click listener below to
        // choose the action.
        final Y_Sport_Program_set_get choose_set_get_object = choose_set_get_list.get(position);
        holder.title.setText(choose_set_get_object.getTitle_Y_Sport_Program());
        //load the cover image

        Glide.with(mContext).load(choose_set_get_object.getImg_Y_Sport_Program())
                .thumbnail(0.5f)
                .crossFade()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.thumbnail);
        //open the chosen program, or first show a menu to choose one

        holder.thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions beyond 4 match no case, so a tap on such a row does nothing.
                switch (position) {
                    case 0:
                        // Row 0 offers two named programs: picking the first sends key "0_0", and
                        // picking the second sends "0_1".
                        new MaterialDialog.Builder(mContext)
                                .title("قم باختيار الجدول ليتم عرضه")
                                .titleGravity(GravityEnum.END)
                                .titleColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                                .items(new String[]{"Starting Strength 3x5", "Stronglifts 5x5"})
                                .itemsCallback(new MaterialDialog.ListCallback() {
                                    @Override
                                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                                        switch (which) {
                                            case 0: {
                                                // The connectivity check runs when an item is
                                                // selected, not when the dialog opens.
                                                if (new method(mContext).isOnline()) {
                                                    Intent i = new Intent(mContext, Y_t_show_sport_program.class);
                                                    i.putExtra("key", "0_0");
                                                    mContext.startActivity(i);
                                                    // Called after startActivity, the same order used
                                                    // for every launch in this adapter.
                                                    new _method_class().animtion_silde(mContext,
                                                            true);
                                                } else {
                                                    Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                            break;
                                            case 1:
                                                if (new method(mContext).isOnline()) {
                                                    Intent i = new Intent(mContext, Y_t_show_sport_program.class);
                                                    i.putExtra("key", "0_1");
                                                    mContext.startActivity(i);
                                                    new _method_class().animtion_silde(mContext,
                                                            true);
                                                } else {
                                                    Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                                                }
                                                break;
                                        }
                                    }
                                }).show();


                        break;
                    case 1:

                        // Row 1 asks how many days a week the user can train. The three answers
                        // map to keys "1_0", "1_1" and "1_2", so the third answer, for example,
                        // gives "1_2".
                        new MaterialDialog.Builder(mContext)
                                .title("كم يوم تستطيع ان تتمرن في الاسبوع ؟")
                                .titleGravity(GravityEnum.END)
                                .titleColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                                .items(new String[]{"4 ايام", "5 ايام", "6 ايام"})
                                .itemsGravity(GravityEnum.END)
                                .itemsCallback(new MaterialDialog.ListCallback() {
                                    @Override
                                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                                        // which is the zero-based index of the tapped item, in the
                                        // order of the items array above.
                                        switch (which) {
                                            case 0:
                                                if (new method(mContext).isOnline()) {
                                                    Intent i = new Intent(mContext, Y_t_show_sport_program.class);
                                                    i.putExtra("key", "1_0");
                                                    mContext.startActivity(i);
                                                    new _method_class().animtion_silde(mContext,
                                                            true);
                                                } else {
                                                    Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                                                }

                                                break;
                                            case 1:
                                                if (new method(mContext).isOnline()) {
                                                    Intent i = new Intent(mContext, Y_t_show_sport_program.class);
                                                    i.putExtra("key", "1_1");
                                                    mContext.startActivity(i);
                                                    new _method_class().animtion_silde(mContext,
                                                            true);
                                                } else {
                                                    Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                                                }

                                                break;
                                            case 2:
                                                if (new method(mContext).isOnline()) {
                                                    Intent i = new Intent(mContext, Y_t_show_sport_program.class);
                                                    i.putExtra("key", "1_2");
                                                    mContext.startActivity(i);
                                                    new _method_class().animtion_silde(mContext,
                                                            true);

                                                } else {
                                                    Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                                                }

                                                break;
                                        }
                                    }
                                }).show();

                        break;
                    case 2:
                        // Rows 2, 3 and 4 need no choice, so the key is the row number itself,
                        // here "2".
                        if (new method(mContext).isOnline()) {
                            Intent i = new Intent(mContext, Y_t_show_sport_program.class);
                            i.putExtra("key", "2");
                            mContext.startActivity(i);
                            new _method_class().animtion_silde(mContext,
                                    true);

                        } else {
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }


                        break;
                    case 3:
                        // Same launch as row 2, with key "3".
                        if (new method(mContext).isOnline()) {
                            Intent i = new Intent(mContext, Y_t_show_sport_program.class);
                            i.putExtra("key", "3");
                            mContext.startActivity(i);
                            new _method_class().animtion_silde(mContext,
                                    true);

                        } else {
                            Toast.makeText(mContext, "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 4:
                        // Same launch again, with key "4" for the last row that prepareobjects
                        // adds.
                        if (new method(mContext).isOnline()) {
                            Intent i = new Intent(mContext, Y_t_show_sport_program.class);
                            i.putExtra("key", "4");
                            mContext.startActivity(i);
                            new _method_class().animtion_silde(mContext,
                                    true);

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
        // Reads the shared list's current size each time, so it follows whatever the activity has
        // added.
        return choose_set_get_list.size();
    }

    /**
     * Holds the two views looked up once per inflated row, so binding does not search the layout
     * again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title_y_sport_program);
            thumbnail = (ImageView) view.findViewById(R.id.img_y_sport_program);

        }
    }


}
