/*
 * Collects a contact request and submits it through the controller. The service type comes from a
 * list dialog over R.array.jenis_layanan, and the branch from a dialog over the branches loaded in
 * onCreate; name, phone, email and message are typed in. The dialogs store their picks in
 * serviceType and selectedBranch and echo the text into read-only-style fields. validate checks
 * the field texts and fills errorMessage. submitForm then either calls submitContactUs with the
 * stored picks and typed values or shows all collected errors in one dialog.
 */
package com.cyrotor.astra2w.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.Branch;
import com.cyrotor.astra2w.ui.adapter.BranchAdapter;
import com.cyrotor.astra2w.ui.controller.ContactUsActivityController;
import com.cyrotor.astra2w.utils.Helpers;

import java.util.List;
import java.util.regex.Pattern;

public class ContactUsActivity extends ContactUsActivityController {


    /**
     * Loaded once in onCreate; every opening of the branch dialog lists this same collection.
     */
    private List<Branch> branches;
    /**
     * Rebuilt on each validate call as newline-separated messages and read by submitForm right
     * afterwards.
     */
    private String errorMessage = "";
    /**
     * Null until a service is picked. validate checks the echoed field text rather than this
     * field.
     */
    private String serviceType;
    /**
     * Null until a branch is picked; passed as-is to submitContactUs.
     */
    private Branch selectedBranch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_contact_us);
        Helpers.setLockOrientation(this);

        branches = getBranchList();

        bindListeners();

    }


    private void bindListeners() {
        setTitle(R.string.action_product_contact_us);

        findViewById(R.id.etJenisLayanan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter's items are the string-array entries, so the index `which` maps
                // straight to the chosen entry's text.
                final ArrayAdapter adapter = ArrayAdapter.createFromResource(v.getContext(), R.array.jenis_layanan, R.layout.support_simple_spinner_dropdown_item);
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());

                builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String item = adapter.getItem(which).toString();
                        if (item != null) {
                            serviceType = item;
                            ((EditText) findViewById(R.id.etJenisLayanan)).setText(serviceType);

                        }
                    }
                });

                AlertDialog dialog = builder.create();
                dialog.getListView().setSmoothScrollbarEnabled(true);
                dialog.show();


            }
        });


        findViewById(R.id.etRegionalCabangContact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions in this adapter follow the branches list, so `which` picks the
                // matching Branch.
                final BranchAdapter adapter = new BranchAdapter(v.getContext(), R.layout.select_dialog_item_material, branches);
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());

                builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The branch is stored before the null check. A branch with a null
                        // description is therefore still selected even though the field text stays
                        // unchanged.
                        selectedBranch = adapter.getItem(which);
                        String item = adapter.getItem(which).getBranchDescription();
                        if (item != null) {
                            ((EditText) findViewById(R.id.etRegionalCabangContact)).setText(item);
                        }
                    }
                });

                AlertDialog dialog = builder.create();
                dialog.getListView().setSmoothScrollbarEnabled(true);
                dialog.show();
            }

        });

        findViewById(R.id.btnSubmitContact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitForm();
            }
        });


    }

    /**
     * Reads the form only after validation passes, so submitContactUs always gets a non-empty
     * name, email, message and branch field.
     */
    private void submitForm() {

        // check if form is valid before submitting

        if (validate()) {

            String name = ((EditText) findViewById(R.id.etNameContact)).getText().toString();
            String phoneNo = ((EditText) findViewById(R.id.etNoHpContact)).getText().toString();
            String email = ((EditText) findViewById(R.id.etEmailContact)).getText().toString();
            String message = ((EditText) findViewById(R.id.etMessageContact)).getText().toString();

            // The phone number is passed as typed; validate never checks it, so it may be empty.
            submitContactUs(ContactUsActivity.this, selectedBranch, serviceType, name, phoneNo, email, message);

        } else {
            if (!errorMessage.isEmpty()) {
                // Shows every collected message in one dialog titled with R.string.validation.
                Helpers.showDialogError(ContactUsActivity.this, getResources().getString(R.string.validation), errorMessage, null, false);
            }

        }

    }

    /**
     * Checks service, name, email, branch and message in that order. It does not stop at the first
     * failure: each failing check appends its message on a new line. Example: empty name plus
     * email "abc" yields the name message, "\n", then the email message, and the method returns
     * false. errorMessage is reset first so errors from a previous attempt do not carry over.
     */
    public boolean validate() {

        boolean result = true;
        errorMessage = "";

        String jenisLayanan = ((EditText) findViewById(R.id.etJenisLayanan)).getText().toString();
        String name = ((EditText) findViewById(R.id.etNameContact)).getText().toString();
        String email = ((EditText) findViewById(R.id.etEmailContact)).getText().toString();
        String cabangRegional = ((EditText) findViewById(R.id.etRegionalCabangContact)).getText().toString();
        String message = ((EditText) findViewById(R.id.etMessageContact)).getText().toString();


        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
        // matches() requires the whole string to fit the address pattern, so surrounding spaces
        // make an otherwise valid address fail.
        boolean isEmailValid = emailPattern.matcher(email).matches();


        if (jenisLayanan.isEmpty()) {
            errorMessage = getResources().getString(R.string.validate_servie);
            result = false;
        }

        if (name.isEmpty()) {

            // The newline is added only when an earlier message exists, so the text never starts
            // with a blank line.
            if (!errorMessage.isEmpty()) {
                errorMessage = errorMessage + "\n" + getResources().getString(R.string.validate_name);
            } else {
                errorMessage = getResources().getString(R.string.validate_name);
            }

            result = false;
        }

        if (email.isEmpty() || !isEmailValid) {
            if (!errorMessage.isEmpty()) {
                errorMessage = errorMessage + "\n" + getResources().getString(R.string.validate_email);
            } else {
                errorMessage = getResources().getString(R.string.validate_email);
            }
            result = false;
        }

        if (cabangRegional.isEmpty()) {
            if (!errorMessage.isEmpty()) {
                errorMessage = errorMessage + "\n" + getResources().getString(R.string.validate_region);
            } else {
                errorMessage = getResources().getString(R.string.validate_region);
            }
            result = false;
        }

        if (message.isEmpty()) {
            if (!errorMessage.isEmpty()) {
                errorMessage = errorMessage + "\n" + getResources().getString(R.string.validate_message);
            } else {
                errorMessage = getResources().getString(R.string.validate_message);
            }
            result = false;
        }

        return result;

    }

}
