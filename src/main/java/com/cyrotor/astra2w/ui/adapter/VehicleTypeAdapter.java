package com.cyrotor.astra2w.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.CategoryType;
import com.cyrotor.astra2w.ui.controller.VehicleTypeAdapterController;

import java.util.List;

/**
 * The vehicle types to choose from: the same category rows as the simulation's list, drawn by it.
 */
public class VehicleTypeAdapter extends VehicleTypeAdapterController {
    private SimulasiAdapter rows;

    public VehicleTypeAdapter(Activity activity, List<CategoryType> items, SimulasiAdapter.Callback callback) {
        rows = new SimulasiAdapter(activity, items, callback);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_type, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        rows.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return rows.getItemCount();
    }

    public static class ViewHolder extends SimulasiAdapter.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }
}
