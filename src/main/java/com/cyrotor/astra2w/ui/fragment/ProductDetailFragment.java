package com.cyrotor.astra2w.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.ProductVariant;
import com.cyrotor.astra2w.ui.adapter.ProductDetailAdapter;
import com.cyrotor.astra2w.ui.controller.ProductDetailFragmentController;

/**
 * One variant's tab in the product detail: colours, price for the region, features,
 * specification, video and brochure. The host must be ProductDetailActivity.
 */
public class ProductDetailFragment extends ProductDetailFragmentController {
    private ProductDetailAdapter adapter;

    public ProductDetailFragment newInstance(int variantId, double price, String location, String videoUrl) {
        ProductDetailFragment f = new ProductDetailFragment();
        Bundle args = new Bundle();
        args.putInt("variantId", variantId);
        args.putDouble("price", price);
        args.putString("location", location);
        args.putString("videoUrl", videoUrl);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        int variantId = args.getInt("variantId");
        ProductVariant variant = getProductVariantById(variantId);

        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_viewpager, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // Features belong to the model, so they are looked up by the variant's model id.
        adapter = new ProductDetailAdapter(getActivity(), getVariantColor(variantId),
                getProductFitur(variant.getModelMaterialID()), variantId, args.getDouble("price"),
                args.getString("location"), variant.getVariantMarketingName(), args.getString("videoUrl"));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adapter.releaseLoaders();
    }
}
