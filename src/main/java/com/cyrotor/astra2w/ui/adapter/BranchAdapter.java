/*
 * Shows each Branch in a plain list as one text row holding its branch description, reusing the
 * recycled row view when the list passes one in.
 */
package com.cyrotor.astra2w.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cyrotor.astra2w.model.Branch;

import java.util.List;

public class BranchAdapter extends ArrayAdapter<Branch> {
    private LayoutInflater inflater;
    private int layoutResId;

    public BranchAdapter(Context context, int resourceId, List<Branch> objects) {
        super(context, resourceId, objects);
        layoutResId = resourceId;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Branch branch = getItem(position);


        if (convertView == null) {
            // Inflated with a null parent, so the root's layout params from layoutResId are not
            // applied; the layout must hold a TextView with id android.R.id.text1 for the lookup
            // below to find it.
            convertView = inflater.inflate(layoutResId, null);
        }

        TextView text1 = (TextView) convertView.findViewById(android.R.id.text1);

        // Only the branch description is shown; no other Branch field reaches this row.
        text1.setText(branch.getBranchDescription());

        return convertView;
    }

}
