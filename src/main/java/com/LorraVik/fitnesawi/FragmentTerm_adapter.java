/*
 * Shows a list of FramgmentTerm_set_get items in a RecyclerView, one fragmentterm_card per item.
 * onCreateViewHolder inflates a card, and MyViewHolder looks up its three text views and layout
 * once; onBindViewHolder then fills those views from the item at the given position. The adapter
 * reads the caller's list directly rather than a copy, so the size and items it shows are whatever
 * that list holds when RecyclerView asks.
 */
package com.LorraVik.fitnesawi;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class FragmentTerm_adapter extends RecyclerView.Adapter<FragmentTerm_adapter.MyViewHolder>
{

    private Context mContext;
    private List<FramgmentTerm_set_get> FramgmentTerm_set_get_list;




    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private TextView title, description,description2;
        LinearLayout linearLayout ;

        public MyViewHolder(View view)
        {
            super(view);
            title =(TextView) view.findViewById(R.id.txt_fragmenttern_title) ;
            description =(TextView) view.findViewById(R.id.txt_fragmenttern_description) ;
            description2 =(TextView) view.findViewById(R.id.txt_fragmenttern_description2) ;
            linearLayout=(LinearLayout)view.findViewById(R.id.linearLayout_fragmenttern);

        }
    }


    public FragmentTerm_adapter(Context mContext, List<FramgmentTerm_set_get> FramgmentTerm_set_get_list)
    {
        this.mContext = mContext;
        this.FramgmentTerm_set_get_list = FramgmentTerm_set_get_list;
    }

    @Override
    public FragmentTerm_adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the card to the parent itself; parent is
        // passed only so the card's layout params are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragmentterm_card, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FragmentTerm_adapter.MyViewHolder holder, int position)
    {
        // position runs from 0 to getItemCount() - 1, which is the list size.
        FramgmentTerm_set_get FramgmentTerm_set_get_object = FramgmentTerm_set_get_list.get(position);
        holder.title.setText(FramgmentTerm_set_get_object.getTitle());
        // Both description lines get a leading dash: a description of "abc" shows as "-abc", and a
        // null description shows as "-null" by string concatenation.
        holder.description.setText("-"+FramgmentTerm_set_get_object.getDescription());
        holder.description2.setText("-"+FramgmentTerm_set_get_object.getDescription2());

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });


    }

    @Override
    public int getItemCount()
    {
        return FramgmentTerm_set_get_list.size();
    }


}
