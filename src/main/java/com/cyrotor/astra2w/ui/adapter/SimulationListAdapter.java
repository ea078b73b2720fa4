package com.cyrotor.astra2w.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.CreditSimulation;
import com.cyrotor.astra2w.model.CreditSimulationHelper;

import java.util.List;

/**
 * Saved simulations for the load dialog. A row tap goes to the callback; the delete icon removes
 * the simulation from Realm and from the list.
 */
public class SimulationListAdapter extends ArrayAdapter<CreditSimulation> {
    private int resource;
    private Callback callback;

    public interface Callback {
        void onItemClicked(int position);
    }

    public SimulationListAdapter(Context context, int resource, List<CreditSimulation> items, Callback callback) {
        super(context, resource, items);
        this.resource = resource;
        this.callback = callback;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        final CreditSimulation simulation = getItem(position);
        ((TextView) view.findViewById(R.id.tvSimulationName)).setText(simulation.getName());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onItemClicked(position);
            }
        });
        view.findViewById(R.id.tvDeleteSimulation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CreditSimulationHelper().removeData(simulation.getName());
                remove(simulation);
            }
        });
        return view;
    }
}
