package com.cyrotor.astra2w.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.adapter.ProductCatalogueAdapter;
import com.cyrotor.astra2w.ui.controller.ProductCatalogueController;

/**
 * Lists the categories, each as a slider of its products; a slide opens the product detail.
 */
public class ProductCatalogueFragment extends ProductCatalogueController {

    public ProductCatalogueFragment newInstance() {
        return new ProductCatalogueFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root of fragment_viewpager is the RecyclerView itself.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_viewpager, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new ProductCatalogueAdapter(getActivity(), getCategoryType()));
        return recyclerView;
    }
}
