package com.cyrotor.astra2w.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.Branch;
import com.cyrotor.astra2w.ui.adapter.BranchSearchViewAdapter;
import com.cyrotor.astra2w.ui.controller.ListBranchController;
import com.cyrotor.astra2w.utils.Helpers;

import java.util.List;

/**
 * Branch search: the branches of the chosen area, narrowed by name from the search field. The
 * area header opens the region picker; a row opens the branch detail.
 */
public class ListBranchActivity extends ListBranchController {

    private final int locationRequestCode = 1;
    private final int locationResultCode = 91;

    private int currentLocationId;
    private TextView locationText;
    private EditText searchEditText;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_branch);
        Helpers.setLockOrientation(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        locationText = (TextView) findViewById(R.id.tvLocationBranch);
        searchEditText = (EditText) findViewById(R.id.edtSearchBranch);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        String locationId = getLocationId();
        currentLocationId = Helpers.isNullOrBlank(locationId) ? 0 : Integer.parseInt(locationId);
        locationText.setText(getLocationDescFromWilayah());

        locationText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(ListBranchActivity.this, LocationSearchActivity.class), locationRequestCode);
            }
        });
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    showBranches();
                    return true;
                }
                return false;
            }
        });

        showBranches();
    }

    /**
     * The branches of the current area whose name holds the search text; all of them when the
     * field is empty.
     */
    private void showBranches() {
        String name = searchEditText.getText().toString();
        final List<Branch> branchList = name.isEmpty()
                ? getBranchListByArea(currentLocationId)
                : getBranchByName(currentLocationId, name);

        BranchSearchViewAdapter adapter = new BranchSearchViewAdapter(this, branchList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BranchSearchViewAdapter.MyClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                Branch branch = branchList.get(position);
                Intent intent = new Intent(ListBranchActivity.this, BranchDetailActivity.class);
                intent.putExtra("branchID", branch.getID());
                intent.putExtra("branchName", branch.getBranchDescription());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == locationRequestCode && resultCode == locationResultCode) {
            currentLocationId = data.getIntExtra("locationId", 0);
            locationText.setText(data.getStringExtra("location"));
            showBranches();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
