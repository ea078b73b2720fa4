package com.cyrotor.astra2w.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.adapter.ContactUsMenuListAdapter;
import com.cyrotor.astra2w.ui.controller.ContactUsMenuController;
import com.cyrotor.astra2w.utils.Helpers;

import java.util.Arrays;
import java.util.List;

/**
 * Picker for the contact form: the service types when "isType" is true, else the branches with a
 * search field. ContactUsMenuListAdapter returns the tapped row.
 */
public class ContactUsMenuActivity extends ContactUsMenuController {

    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us_menu);
        Helpers.setLockOrientation(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        EditText searchEditText = (EditText) findViewById(R.id.etSearchMenu);

        if (getIntent().getBooleanExtra("isType", false)) {
            setTitle("Jenis Layanan");
            searchEditText.setVisibility(View.GONE);
            showItems(Arrays.asList(getResources().getStringArray(R.array.jenis_layanan)));
        } else {
            setTitle("Cabang / Regional");
            searchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    showItems(getBranchList(s.toString()));
                }
            });
            showItems(getBranchList());
        }
    }

    private void showItems(List<String> items) {
        recyclerView.setAdapter(new ContactUsMenuListAdapter(this, items, this));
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
