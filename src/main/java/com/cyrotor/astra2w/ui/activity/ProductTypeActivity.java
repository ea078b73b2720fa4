package com.cyrotor.astra2w.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.model.ProductVariant;
import com.cyrotor.astra2w.ui.adapter.SimulasiAdapter;
import com.cyrotor.astra2w.ui.adapter.VehicleTypeAdapter;
import com.cyrotor.astra2w.ui.controller.ProductTypeController;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a vehicle: category, product, then variant. The variant goes back with result code 31
 * when opened with "isAdd", and 92 otherwise.
 */
public class ProductTypeActivity extends ProductTypeController implements SimulasiAdapter.Callback {

    private final int RESULT_ADD_VARIANT = 31;
    private final int RESULT_CHANGE_VARIANT = 92;
    private boolean isAdd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_type);
        Helpers.setLockOrientation(this);
        getSupportActionBar().setTitle(R.string.title_product_type);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        isAdd = getIntent().getBooleanExtra("isAdd", false);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new VehicleTypeAdapter(this, getCategoryType(), this));
    }

    @Override
    public void onProductClicked(final Product product) {
        Realm realm = Helpers.getRealm();
        RealmResults<ProductVariant> results = realm.where(ProductVariant.class)
                .equalTo("ModelMaterialID", product.getModelMaterialID()).findAll();
        results.sort("VariantSequence");
        final List<ProductVariant> variants = new ArrayList<>(results);
        realm.close();

        List<String> names = new ArrayList<>();
        for (ProductVariant variant : variants) {
            names.add(variant.getVariantMarketingName());
        }
        new MaterialDialog.Builder(this)
                .title(product.getProductDescription())
                .items(names)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        Intent data = new Intent();
                        data.putExtra("productVariantId", variants.get(which).getID());
                        data.putExtra("productDescription", variants.get(which).getVariantMarketingName());
                        data.putExtra("modelMaterialId", product.getModelMaterialID());
                        setResult(isAdd ? RESULT_ADD_VARIANT : RESULT_CHANGE_VARIANT, data);
                        finish();
                    }
                })
                .show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
