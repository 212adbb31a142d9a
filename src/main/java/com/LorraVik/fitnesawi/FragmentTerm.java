/*
 * Fetches a JSON array of terms from the static json_url through the application's shared Volley
 * queue and shows each object as a card in a single-column grid. onCreateView builds the empty
 * list, passes it to FragmentTerm_adapter, and only then calls fetchTerms, so the response
 * callback has a list and adapter to fill and notify. The URL is a static field that all instances
 * share, so it must be set before the view is created; the request reads it once, when it is
 * built.
 */
package com.LorraVik.fitnesawi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the terms found at the JSON array URL json_url, one fragmentterm_card per term.
 */
public class FragmentTerm extends Fragment {

    /**
     * Set by MainActivity.loadthejsonlink; null until the links feed has loaded.
     */
    private static String json_url;
    private RecyclerView recyclerView;
    private FragmentTerm_adapter adapter;
    /**
     * Filled in place by the response callback; it is the list handed to the adapter in
     * onCreateView.
     */
    private List<FramgmentTerm_set_get> FramgmentTerm_set_get_list;

    public static String getJson_url() {
        return json_url;
    }

    public static void setJson_url(String json_url) {
        FragmentTerm.json_url = json_url;
    }

    public FragmentTerm() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_term, container, false);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_fragment_term);

        FramgmentTerm_set_get_list = new ArrayList<>();
        adapter = new FragmentTerm_adapter(getActivity(), FramgmentTerm_set_get_list);

        // A span count of 1 lays the cards out one per row, like a vertical list.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 1);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        fetchTerms();

        return rootView;
    }

    private void fetchTerms() {

        JsonArrayRequest req = new JsonArrayRequest(json_url,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        // Cleared before filling so the list holds only this response's terms.
                        FramgmentTerm_set_get_list.clear();
                        for (int i = 0; i < response.length(); i++) {
                            // An element that is not an object, or that lacks title, description
                            // or description2, throws JSONException and is skipped while the rest
                            // still load: for three elements where the second lacks description2,
                            // two terms are shown.
                            try {

                                JSONObject object = response.getJSONObject(i);

                                FramgmentTerm_set_get framgmentTerm_set_get = new FramgmentTerm_set_get(
                                        object.getString("title"),
                                        object.getString("description"),
                                        object.getString("description2"));

                                FramgmentTerm_set_get_list.add(framgmentTerm_set_get);

                            } catch (JSONException e) {

                            }
                        }

                        // One notification after the loop redraws all rows together.
                        adapter.notifyDataSetChanged();

                    }
                }, new Response.ErrorListener() {
            // A failed request changes nothing, so on a first load the list simply stays empty.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

        // getInstance returns the Application stored in V_AppController.onCreate, which creates
        // its queue on the first request.
        V_AppController.getInstance().addToRequestQueue(req);
    }

}
