package com.LorraVik.fitnesawi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.LorraVik.methods.method;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * Fragment with one tappable row that opens the store page of the com.LorraVik.calculator
 * package, and a native express ad below it.
 */
public class OurAppsFragment extends Fragment {

    private RelativeLayout realti_ourapps;
    private method meth=new method(getActivity());
    private NativeExpressAdView mAdView;


    public OurAppsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.fragment_our_apps, container,false);

        realti_ourapps=(RelativeLayout)rootView.findViewById(R.id.realti_ourapps);


        realti_ourapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store page opens only when isOnline reports a connection. Offline taps just
                // show a toast.
                if (new method(getActivity()).isOnline()) {

                    Toast.makeText(getActivity(),"لاتنسى تقييم التطبيق !",Toast.LENGTH_SHORT).show();
                    meth.open_google_play(getActivity(),"com.LorraVik.calculator");
                } else {
                    Toast.makeText(getActivity(), "قم بالتأكد من اتصالك بالانترنت ..", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // A new request is built and loaded each time the view is created, so recreating the view
        // reloads the ad. The emulator and the two listed hashed device IDs receive test ads
        // instead of live ones.
        mAdView = (NativeExpressAdView) rootView.findViewById(R.id.adView_native_ourapp);
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("A79BE76CE766865679BB438F1D493635")
                .addTestDevice("98EB63FDDB2C82115A0BDAB049A802C9")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The ad view goes with the fragment's view.
        mAdView.destroy();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }



}
