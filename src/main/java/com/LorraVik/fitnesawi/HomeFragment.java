/*
 * Inflates the home layout and turns its three text views into buttons that start other screens.
 * The gym and home entries both open T_choose_type_of_body and differ only in the boolean extra
 * they pass; the programs entry opens Y_Sport_Program with no extra. Every tap starts the activity
 * first and then applies the opening slide, because overridePendingTransition acts on the
 * transition just requested.
 */
package com.LorraVik.fitnesawi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Home screen with three entries: gym exercises, home exercises and the training programs.
 */
public class HomeFragment extends Fragment {

    private TextView txt_home_gym, txt_home_self, txt_home_program;


    public HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        txt_home_gym = (TextView) rootView.findViewById(R.id.txt_home_gym);
        txt_home_self = (TextView) rootView.findViewById(R.id.txt_home_self);
        txt_home_program = (TextView) rootView.findViewById(R.id.txt_home_program);

        // gym_self selects the mode of T_choose_type_of_body: true for gym, false for home.
        txt_home_gym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), T_choose_type_of_body.class);
                i.putExtra("gym_self", true);
                startActivity(i);
                // Has to come right after startActivity; placed before it, there would be no
                // pending transition for the override to act on.
                new _method_class().animtion_silde(getActivity(), true);
            }
        });

        txt_home_self.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), T_choose_type_of_body.class);
                // Same screen as the gym entry; this false value is the only difference.
                i.putExtra("gym_self", false);
                startActivity(i);
                new _method_class().animtion_silde(getActivity(), true);
            }
        });

        txt_home_program.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No gym_self extra here: Y_Sport_Program gets a bare intent.
                Intent i = new Intent(getActivity(), Y_Sport_Program.class);
                startActivity(i);
                new _method_class().animtion_silde(getActivity(), true);
            }
        });

        return rootView;
    }

}
