package com.cyrotor.astra2w.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.model.ProductVariant;
import com.cyrotor.astra2w.ui.activity.SimulasiDetailActivity;
import com.cyrotor.astra2w.ui.adapter.SimulasiAdapter;
import com.cyrotor.astra2w.ui.controller.CreditSimulationController;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the categories with their products. A product opens its variants, and the chosen variant
 * opens a new credit simulation.
 */
public class SimulasiFragment extends CreditSimulationController implements SimulasiAdapter.Callback {

    public SimulasiFragment newInstance() {
        return new SimulasiFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root of fragment_viewpager is the RecyclerView itself.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_viewpager, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new SimulasiAdapter(getActivity(), getCategoryType(), this));
        return recyclerView;
    }

    @Override
    public void onProductClicked(Product product) {
        final List<ProductVariant> variants = getProductVariantByModelID(product.getModelMaterialID());
        List<String> names = new ArrayList<>();
        for (ProductVariant variant : variants) {
            names.add(variant.getVariantMarketingName());
        }
        new MaterialDialog.Builder(getActivity())
                .title(getProductDescription(product.getModelMaterialID()))
                .items(names)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        Intent intent = new Intent(getActivity(), SimulasiDetailActivity.class);
                        intent.putExtra("productVariantId", variants.get(which).getID());
                        startActivity(intent);
                    }
                })
                .show();
    }
}
