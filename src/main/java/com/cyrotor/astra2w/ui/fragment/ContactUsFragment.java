/*
 * Collects a contact-us form and passes it to submitContactUs in the controller. The service and
 * region fields open ContactUsMenuActivity as pickers, and onActivityResult writes each returned
 * value into the matching field. On submit, validate reads every field, resolves the region text
 * to a Branch and gathers every error. Only when it passes are name, phone, email and message sent
 * along with that branch and service; otherwise the joined errors appear in a dialog.
 */
package com.cyrotor.astra2w.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.Branch;
import com.cyrotor.astra2w.ui.activity.ContactUsMenuActivity;
import com.cyrotor.astra2w.ui.controller.ContactUsFragmentController;
import com.cyrotor.astra2w.utils.Helpers;

public class ContactUsFragment extends ContactUsFragmentController {

    private View rootView;
    private Context context;
    private Branch selectedBranch;
    private String selectedService = "";
    private String errorMessage = "";

    /**
     * Request codes tell onActivityResult which picker returned. They are final with constant
     * initializers, which makes them constants, as the switch case labels require.
     */
    private final int serviceRequestCode = 109;
    private final int regionRequestCode = 707;
    /**
     * Result code a picker must return for its value to be used; any other code,
     * Activity.RESULT_OK included, is ignored.
     */
    private final int resultOkCode = 964;

    public ContactUsFragment newInstance() {
        return new ContactUsFragment();
    }

    public ContactUsFragment(){
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        rootView = inflater.inflate(R.layout.fragment_contact_us, container, false);
        context = rootView.getContext();
        setupClickListeners();
        return rootView;
    }

    private void setupClickListeners() {

        rootView.findViewById(R.id.etJenisLayanan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentService = new Intent(context, ContactUsMenuActivity.class);
                // Both fields open the same picker activity; only the isType extra and the request
                // code tell the two apart.
                intentService.putExtra("isType", true);
                startActivityForResult(intentService, serviceRequestCode);
            }
        });

        rootView.findViewById(R.id.etRegionalCabangContact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRegion = new Intent(context, ContactUsMenuActivity.class);
                intentRegion.putExtra("isType", false);
                startActivityForResult(intentRegion, regionRequestCode);
            }
        });

        rootView.findViewById(R.id.btnSubmitContact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitForm();
            }
        });
    }

    private void submitForm() {

        if (validate()) {
            // Phone is read here but validate never checks it, so it may be empty.
            String name = ((EditText) rootView.findViewById(R.id.etNameContact)).getText().toString();
            String phone = ((EditText) rootView.findViewById(R.id.etNoHpContact)).getText().toString();
            String email = ((EditText) rootView.findViewById(R.id.etEmailContact)).getText().toString();
            String message = ((EditText) rootView.findViewById(R.id.etMessageContact)).getText().toString();

            // selectedBranch and selectedService are the values validate has just set from the
            // fields.
            submitContactUs(context, selectedBranch, selectedService, name, phone, email, message);
        }
        else if (!errorMessage.isEmpty()) {

            // Shows all of validate's newline-joined messages in one error dialog.
            Helpers.showDialogError(getContext(), getResources().
                    getString(R.string.validation), errorMessage, null, false);
        }
    }

    /**
     * Collects every failure joined by newlines instead of stopping at the first; an empty name
     * plus a bad email gives two lines. It also resets errorMessage and sets selectedBranch on
     * each call. selectedService is set from the text shown, so the check and the submit use the
     * same value.
     */
    public boolean validate() {
        errorMessage = "";
        boolean valid = true;

        selectedService = ((EditText) rootView.findViewById(R.id.etJenisLayanan)).getText().toString();
        String name = ((EditText) rootView.findViewById(R.id.etNameContact)).getText().toString();
        String email = ((EditText) rootView.findViewById(R.id.etEmailContact)).getText().toString();
        String selectedRegion = ((EditText) rootView.findViewById(R.id.etRegionalCabangContact)).getText().toString();
        String message = ((EditText) rootView.findViewById(R.id.etMessageContact)).getText().toString();

        if (selectedService.isEmpty()) {
            valid = false;
            errorMessage = getResources().getString(R.string.validate_servie);
        }

        if (name.isEmpty()) {
            valid = false;
            if (!errorMessage.isEmpty())
                errorMessage += "\n" + getResources().getString(R.string.validate_name);
            else
                errorMessage = getResources().getString(R.string.validate_name);
        }

        // An empty email and a malformed one produce the same message; the format check is
        // Android's Patterns.EMAIL_ADDRESS.
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            valid = false;
            if (!errorMessage.isEmpty())
                errorMessage += "\n" + getResources().getString(R.string.validate_email);
            else
                errorMessage = getResources().getString(R.string.validate_email);
        }

        // With an empty region the lookup is skipped and selectedBranch keeps any value from an
        // earlier call. A non-empty region that matches no branch description adds its own
        // separate message.
        if (selectedRegion.isEmpty()) {
            valid = false;
            if (!errorMessage.isEmpty())
                errorMessage += "\n" + getResources().getString(R.string.validate_region);
            else
                errorMessage = getResources().getString(R.string.validate_region);
        }
        else {
            // get branch object
            selectedBranch = getBranchObjByBranchDesc(selectedRegion);
            if (selectedBranch == null) {
                valid = false;
                if (!errorMessage.isEmpty())
                    errorMessage += "\n" + getResources().getString(R.string.validate_region_null);
                else
                    errorMessage = getResources().getString(R.string.validate_region_null);
            }
        }

        if (message.isEmpty()) {
            valid = false;
            if (!errorMessage.isEmpty())
                errorMessage += "\n" + getResources().getString(R.string.validate_message);
            else
                errorMessage = getResources().getString(R.string.validate_message);
        }

        return valid;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String selected;

        switch (requestCode) {

            case serviceRequestCode:
                // data is read only after the result code matches, so a cancelled picker's missing
                // data is never touched.
                if (resultCode == resultOkCode) {
                    selected = data.getStringExtra("value");
                    // Stored even when blank, but validate overwrites it from the field text
                    // anyway.
                    selectedService = selected;

                    if (!Helpers.isNullOrBlank(selected)) {
                        ((EditText) rootView.findViewById(R.id.etJenisLayanan)).setText(selected);
                    }
                }
                break;

            case regionRequestCode:
                if (resultCode == resultOkCode) {
                    selected = data.getStringExtra("value");
                    // The region is kept only as field text; validate turns it into a Branch on
                    // submit.
                    if (!Helpers.isNullOrBlank(selected)) {
                        ((EditText) rootView.findViewById(R.id.etRegionalCabangContact)).setText(selected);
                    }
                }
                break;
        }
    }
}
