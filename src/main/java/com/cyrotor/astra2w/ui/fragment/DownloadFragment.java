/*
 * Shows a vertical, divider-separated RecyclerView whose rows DownloadFragmentAdapter builds from
 * the controller's getDownloadType.
 */
package com.cyrotor.astra2w.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.adapter.DownloadFragmentAdapter;
import com.cyrotor.astra2w.ui.controller.DownloadFragmentController;
import com.cyrotor.astra2w.ui.widget.DividerItemDecoration;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;

public class DownloadFragment extends DownloadFragmentController {

    private Realm realm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public DownloadFragment newInstance() {
        return new DownloadFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        realm = Helpers.getRealm();

        // The fragment_viewpager layout's root must itself be a RecyclerView, because the inflated
        // view is cast and returned directly.
        RecyclerView view = (RecyclerView) inflater.inflate(R.layout.fragment_viewpager, container, false);
        setupRecyclerView(view);

        return view;
    }



    private void setupRecyclerView(RecyclerView recyclerView) {

        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), R.drawable.divider));

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // getDownloadType is read once, when the view is created, and handed to the adapter.
        recyclerView.setAdapter(new DownloadFragmentAdapter(getActivity(), getDownloadType()));
    }
}
