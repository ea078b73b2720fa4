package com.cyrotor.astra2w.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.Location;
import com.cyrotor.astra2w.model.Region;
import com.cyrotor.astra2w.ui.controller.LocationSearchController;
import com.cyrotor.astra2w.utils.Helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a location in two steps, first the region, then a location in it, and returns it with
 * result code 91 and the extras "locationId", "locationParentId" and "location". Nothing is stored
 * here: each caller decides what to do with the choice.
 */
public class LocationSearchActivity extends LocationSearchController {
    private static final int RESULT_LOCATION = 91;

    private EditText searchText;
    private TextView stepTitle;
    private ListView listView;

    private List<Region> regions;
    private List<Location> locations;
    /** Descriptions of the current step, index-aligned with regions or locations. */
    private List<String> descriptions = new ArrayList<>();
    /** Positions in descriptions of the rows the filter leaves visible. */
    private List<Integer> visible = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_search);
        Helpers.setLockOrientation(this);

        setTitle(R.string.choose_region);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        searchText = (EditText) findViewById(R.id.etSearchLocation);
        stepTitle = (TextView) findViewById(R.id.tvStepTitle);
        listView = (ListView) findViewById(R.id.listLocation);

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showList();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int index = visible.get(position);
                if (locations == null) {
                    showLocations(regions.get(index));
                } else {
                    returnLocation(locations.get(index));
                }
            }
        });

        showRegions();
    }

    private void showRegions() {
        locations = null;
        regions = getRegions();
        descriptions = getRegionDescripList(regions);
        stepTitle.setText(R.string.choose_province);
        searchText.setText("");
        showList();
    }

    private void showLocations(Region region) {
        locations = getLocations(region.getID());
        descriptions = getLocationDescripList(locations);
        stepTitle.setText(R.string.choose_city);
        searchText.setText("");
        showList();
    }

    /** Shows the descriptions that contain the search text, ignoring case. */
    private void showList() {
        String filter = searchText.getText().toString().trim().toLowerCase();
        visible = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < descriptions.size(); i++) {
            String description = descriptions.get(i);
            if (description.toLowerCase().contains(filter)) {
                visible.add(i);
                shown.add(description);
            }
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, shown));
    }

    private void returnLocation(Location location) {
        Intent data = new Intent();
        data.putExtra("locationId", location.getID());
        data.putExtra("locationParentId", location.getLocationParentID());
        data.putExtra("location", location.getLocationDesc());
        setResult(RESULT_LOCATION, data);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back from the location step returns to the region step.
        if (locations != null) {
            showRegions();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
