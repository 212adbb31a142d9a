/*
 * Fragment page that shows a rest-day title, choosing its content from the static key
 * Y_t_vp_program.key_2 when its view is created. The keys "0_0" and "0_1" show only the title and
 * hide the second card. "1_2" keeps that card visible and fills it with a training note. Any other
 * key leaves the inflated layout exactly as defined in XML.
 */
package com.LorraVik.fitnesawi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Y_t_vp_z_fragment_8 extends Fragment {
    private View rootView;
    private TextView title , des ;
    private CardView card_title_fragment_8_2;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.y_t_vp_z_fragment_8, container, false);
        title = (TextView) rootView.findViewById(R.id.text_title_fragment_8);
        des = (TextView) rootView.findViewById(R.id.text_title_fragment_8_2);
        card_title_fragment_8_2 = (CardView) rootView.findViewById(R.id.card_title_fragment_8_2);
        // The key is read from a static field each time the view is built, so it must be set
        // before this page is created. A null key throws NullPointerException, because a switch on
        // a String dereferences it.
        switch (Y_t_vp_program.key_2) {
            case "0_0" :
                title.setText("راحــــة");
                // GONE rather than INVISIBLE, so the hidden card takes no space and the title card
                // stands alone.
                card_title_fragment_8_2.setVisibility(View.GONE);
                break;
            case "0_1" :
                title.setText("راحــــة");
                card_title_fragment_8_2.setVisibility(View.GONE);
                break;
            case "1_2" :
                title.setText("راحــــة");
                // Only this case writes the description, and it leaves the card visible, so the
                // note appears in the second card.
                des.setText("ملاحظة :\n" +"-لكي تحصل على افضل نتائج بأي جدول تمارين للضخامة العضلية عليك ان تمرن عضلاتك مرتين في الاسبوع .\n" +"-قم بأخذ يوم راحة وعاود الجدول من جديد .");
                break;
        }
        return rootView;
    }
}
