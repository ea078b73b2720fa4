/*
 * Shows and edits one credit simulation: vehicle variant, location, unit price, down payment,
 * instalment period and the monthly instalment. Every handler reads and writes the single
 * creditSimulationDetail model. onCreateView restores that model from saved state, fills fixed
 * values when none is set, displays it and then wires the listeners. Variant and location picks
 * come back through onActivityResult, which re-prices the model with the inherited controller
 * lookups. The calculate button computes the instalment and reveals the result layout only after
 * validateInput returns no message.
 */
package com.cyrotor.astra2w.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.CreditSimulationDetail;
import com.cyrotor.astra2w.model.Location;
import com.cyrotor.astra2w.model.LocationHelper;
import com.cyrotor.astra2w.model.PricingLocation;
import com.cyrotor.astra2w.ui.activity.LocationSearchActivity;
import com.cyrotor.astra2w.ui.activity.ProductTypeActivity;
import com.cyrotor.astra2w.ui.controller.ItemSimulationDetailController;
import com.cyrotor.astra2w.utils.Helpers;

public class ItemSimulationDetailFragment extends ItemSimulationDetailController {

    private View rootView;

    // views
    private EditText locationInput;
    private EditText vehicleTypeInput;
    private EditText unitPriceInput;
    private EditText downPaymentInput;
    private EditText periodInput;
    private TextView creditPriceView;

    /**
     * Indices of the last pick in the period and down-payment dialogs, passed back as the
     * preselected item so a reopened dialog shows the previous choice; down-payment index 5 is the
     * typed-amount option that recalculateDownPayment checks for.
     */
    private int periodSelection = 0;
    private int downPaymentSelection = 0;
    /**
     * Last percentage picked from the down-payment list, kept as a double for
     * calculateDownPayment.
     */
    private double selectedDpPercent = 0;
    /**
     * onActivityResult switches on the result code only, so the launched screens must finish with
     * 91 or 92; the request codes are only passed when launching.
     */
    private final int locationRequestCode = 101; // for calling the location search screen
    private final int locationResultCode = 91; // when coming back from the listing
    private final int productTypeRequestCode = 102; // for calling the product type screen
    private final int productTypeResultCode = 92; // when coming back from the listing
    private CoordinatorLayout coordinatorLayout;
    public ViewGroup viewContainer;

    /**
     * The one model shared by all handlers, dialogs and onSaveInstanceState; it must be non-null
     * before showDetail or any listener runs.
     */
    public CreditSimulationDetail creditSimulationDetail;

    public CreditSimulationDetail getCreditSimulationDetail() {
        return creditSimulationDetail;
    }

    public void setCreditSimulationDetail(CreditSimulationDetail creditSimulationDetail) {
        this.creditSimulationDetail = creditSimulationDetail;
    }

    /**
     * Runs on an existing instance, and prepareDetail is called on this instance, not on the new
     * fragment. A null detail leaves the new fragment's model unset, so initDefaultDetail fills it
     * when the view is created.
     */
    public ItemSimulationDetailFragment newInstance(CreditSimulationDetail creditSimulationDetail) {
        ItemSimulationDetailFragment fragment = new ItemSimulationDetailFragment();
        if (creditSimulationDetail != null) {
            fragment.setCreditSimulationDetail(prepareDetail(creditSimulationDetail));
        }
        return fragment;
    }

    /**
     * check the given detail, if there are some fields(location, pricing) that are empty , use default value (from user selection)
     */
    private CreditSimulationDetail prepareDetail(CreditSimulationDetail detail) {
        // Always returns a fresh object. A detail that already has a location description is
        // copied as it stands, including ID and sequence. Otherwise pricing, down payment and
        // instalment are recomputed, and ID and sequence are not copied.
        CreditSimulationDetail d = new CreditSimulationDetail();

        if (!Helpers.isNullOrBlank(detail.getLocationDesc())) {
            d.setID(detail.getID());
            d.setLocationParentID(detail.getLocationParentID());
            d.setLocationDesc(detail.getLocationDesc());
            d.setProductVariantID(detail.getProductVariantID());
            d.setProductVariantDesc(detail.getProductVariantDesc());
            d.setProductPricing(detail.getProductPricing());

            d.setCreditPrice(detail.getCreditPrice());
            d.setDownPayment(detail.getDownPayment());
            d.setPeriod(detail.getPeriod());

            d.setSimulationSequence(detail.getSimulationSequence());
            d.setDpPercent(detail.getDpPercent());
        } else {

            // A parent ID of 0 means no location. The user's default is written back into the
            // passed-in detail, not only the copy, and Integer.valueOf throws
            // NumberFormatException if getLocationParentId is not numeric.
            if (detail.getLocationParentID() == 0) {
                // get the default
                detail.setLocationParentID(Integer.valueOf(getLocationParentId()));
                detail.setLocationDesc(getLocationDescFromWilayah());
            }
            PricingLocation pl = getVariantPricingByLocationParent(detail.getProductVariantID(), detail.getLocationParentID());

            d.setLocationParentID(detail.getLocationParentID());
            d.setLocationDesc(detail.getLocationDesc());
            d.setProductVariantID(detail.getProductVariantID());
            d.setProductVariantDesc(detail.getProductVariantDesc());

            // With no pricing row for this variant and location, productPricing keeps the new
            // object's default value, and both calculations below use that value.
            if (pl != null) {
                d.setProductPricing(pl.getAmount());
            }

            d.setDpPercent(detail.getDpPercent());
            d.setPeriod(detail.getPeriod());

            // A percentage of 0 counts as unset. The default of 10 is the same lower bound
            // validateInput and the typed-amount dialog use, so the default down payment sits
            // exactly on the minimum and passes the bound check.
            if (d.getDpPercent() == 0) {
                d.setDpPercent(10);
            }

            d.setDownPayment(calculateDownPayment(d.getProductPricing(), d.getDpPercent()));

            // now get the credit price
            d.setCreditPrice(calculateMonthlyInstallment(d.getPeriod(), d.getDownPayment(), d.getProductPricing(), d.getLocationParentID()));
        }
        return d;
    }



    public ItemSimulationDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Enables the options menu for this fragment.
        setHasOptionsMenu(true);
        rootView = inflater.inflate(R.layout.item_credit_simulation_detail, container, false);
        coordinatorLayout= (CoordinatorLayout) rootView.findViewById(R.id.coordinatLayoutSimulation);

        locationInput = (EditText) rootView.findViewById(R.id.etRegionalSimulation);
        periodInput =  (EditText)  rootView.findViewById(R.id.etInstalmentPeriod);
        vehicleTypeInput =  (EditText)  rootView.findViewById(R.id.etVehicleType);
        unitPriceInput =  (EditText) rootView.findViewById(R.id.etUnitPrice);
        downPaymentInput =  (EditText)  rootView.findViewById(R.id.etDownPayment);
        creditPriceView =  (TextView)  rootView.findViewById(R.id.tvShowCreditPrice);
        // The instalment result stays hidden until the calculate button produces a value.
        rootView.findViewById(R.id.showCreditInstalmentLayout).setVisibility(View.GONE);

        this.viewContainer = container;
        // The key names must match those written in onSaveInstanceState. A restored model replaces
        // any detail set through newInstance.
        if (savedInstanceState != null) {
            Bundle b = savedInstanceState.getBundle("objectCredit");
            creditSimulationDetail = (CreditSimulationDetail) b.getSerializable("Object");
        }
        // initDefaultDetail must run before showDetail, because showDetail dereferences the model
        // without a null check.
        initDefaultDetail();
        showDetail();
        setupListeners();
        return rootView;
    }

    private void showDetail() {
        if (!Helpers.isNullOrBlank(creditSimulationDetail.getProductVariantDesc())) {
            vehicleTypeInput.setText(creditSimulationDetail.getProductVariantDesc());
        }

        // Price, down payment and credit price are always written as currency text, even when they
        // are zero.
        unitPriceInput.setText(Helpers.getCurrency(creditSimulationDetail.getProductPricing()));
        downPaymentInput.setText(Helpers.getCurrency(creditSimulationDetail.getDownPayment()));
        creditPriceView.setText(Helpers.getCurrency(creditSimulationDetail.getCreditPrice()));
        if (creditSimulationDetail.getPeriod() > 0) {
            periodInput.setText(String.valueOf(creditSimulationDetail.getPeriod()) + Helpers.getString(R.string.years));
        }
        if (!Helpers.isNullOrBlank(creditSimulationDetail.getLocationDesc())) {
            locationInput.setText(creditSimulationDetail.getLocationDesc());
        } else {
            // With no location description, the field shows the raw value from getLocationParentId
            // instead.
            locationInput.setText(getLocationParentId());
        }
    }

    private void initDefaultDetail() {
        // The getter returns this same field, so the fixed values apply only when neither
        // newInstance nor saved state supplied a model.
        if (getCreditSimulationDetail() == null) {
            if (creditSimulationDetail == null) {
                creditSimulationDetail = new CreditSimulationDetail();
            }
            // fixed default values
            creditSimulationDetail.setProductVariantID(1);
            creditSimulationDetail.setProductVariantDesc("BLADE S 125 FI");
            creditSimulationDetail.setLocationParentID(1);
            creditSimulationDetail.setLocationDesc("Jakarta Barat");
            creditSimulationDetail.setProductPricing(123456);
            creditSimulationDetail.setDownPayment(123);  // downPayment
            creditSimulationDetail.setPeriod(2);
            creditSimulationDetail.setCreditPrice(12);
        }
    }


    private void setupListeners() {


        // vehicle type
        vehicleTypeInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(App.getContext(), ProductTypeActivity.class);
                getActivity().startActivityForResult(intent, productTypeRequestCode);
            }
        });


        // locParentID, locationDesc
        locationInput.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // hide instalment layout

                rootView.findViewById(R.id.showCreditInstalmentLayout).setVisibility(View.GONE); // whenever user change the location, it has no credit sim yet
                Intent intent = new Intent(App.getContext(), LocationSearchActivity.class);
                // Started through the fragment, so the result comes back to this fragment's
                // onActivityResult with the location result code.
                startActivityForResult(intent, locationRequestCode);
            }
        });

        // unitPrice
        updateUnitPrice();

        // dp
        downPaymentInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hide instalment layout

                rootView.findViewById(R.id.showCreditInstalmentLayout).setVisibility(View.GONE); // whenever user change the down payment, it has no credit sim yet
                new MaterialDialog.Builder(getActivity())
                        .title(Helpers.getString(R.string.down_payment) + " (" + Helpers.getString(R.string.persen) + ")")
                        .items(R.array.down_payment)
                        .itemsCallbackSingleChoice(downPaymentSelection, new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                                // The index is stored before handling, so even the typed-amount
                                // option (index 5) is remembered for recalculateDownPayment.
                                downPaymentSelection = which;
                                onDownPaymentSelected(String.valueOf(text));
                                return true;
                            }
                        })
                        .positiveText(Helpers.getString(R.string.choose))
                        .show();
            }
        });


        // period
        periodInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hide instalment layout

                rootView.findViewById(R.id.showCreditInstalmentLayout).setVisibility(View.GONE); // whenever user change the period, it has no credit sim yet

                new MaterialDialog.Builder(getActivity())
                        .title(Helpers.getString(R.string.instalment_period) + " (" + Helpers.getString(R.string.years) + ")")
                        .items(R.array.instalment_period)
                        .itemsCallbackSingleChoice(periodSelection, new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {

                                periodSelection = which;

                                // Integer.valueOf parses the chosen item's text, so every entry of
                                // the period array must be a plain integer. A non-numeric entry
                                // throws NumberFormatException.
                                creditSimulationDetail.setPeriod(Integer.valueOf(text.toString()));
                                periodInput.setText(creditSimulationDetail.getPeriod() + " " + Helpers.getString(R.string.years));
                                return true;
                            }
                        })
                        .positiveText(Helpers.getString(R.string.choose))
                        .show();
            }
        });


        // button calculate
        Button btnSimulation = (Button) rootView.findViewById(R.id.btnSimulation);
        btnSimulation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An empty message means every check passed. On failure validateInput runs a
                // second time to get the text for the error dialog.
                if (Helpers.isNullOrBlank(validateInput())) {

                    double priceAfterInterest = calculateMonthlyInstallment(
                            creditSimulationDetail.getPeriod(),
                            creditSimulationDetail.getDownPayment(),
                            creditSimulationDetail.getProductPricing(),
                            creditSimulationDetail.getLocationParentID());

                    // The instalment is stored in the model, so onSaveInstanceState keeps it.
                    creditSimulationDetail.setCreditPrice(priceAfterInterest);

                    rootView.findViewById(R.id.showCreditInstalmentLayout).setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.tvShowCreditPrice).requestFocus();

                    creditPriceView.setText(Helpers.getCurrency(creditSimulationDetail.getCreditPrice()));

                } else {
                    Helpers.showDialogError(getActivity(), Helpers.getString(R.string.validation), validateInput(), null, true);
                }
            }
        });
    }


    // Basic validation
    private String validateInput() {
        // Messages are joined with newlines, and a separator is added only when an earlier message
        // exists. Blank checks look at the field text, while the down-payment bound check uses the
        // model's numbers.
        String allMessage = "";

        if (Helpers.isNullOrBlank(vehicleTypeInput.getText().toString())) {
            allMessage = Helpers.getString(R.string.validate_vehicle_type);
        }


        if (Helpers.isNullOrBlank(locationInput.getText().toString())) {
            if (!Helpers.isNullOrBlank(allMessage)) {
                allMessage += "\n";
            }
            allMessage += Helpers.getString(R.string.validate_regional);
        }

        if (Helpers.isNullOrBlank(downPaymentInput.getText().toString())) {
            if (!Helpers.isNullOrBlank(allMessage)) {
                allMessage += "\n";
            }
            allMessage += Helpers.getString(R.string.validate_down_payment);
        } else {

            // check the min and max dp

            // the lowest bound is 10% and the highest is 70%

            double minDp = calculateDownPayment(creditSimulationDetail.getProductPricing(), 10);
            double maxDp = calculateDownPayment(creditSimulationDetail.getProductPricing(), 70);

            // The comparisons are strict, so values exactly equal to the 10% or 70% amount pass.
            // For example, a down payment equal to minDp gives 0, which is not below 0.
            if (creditSimulationDetail.getDownPayment() - minDp < 0 || creditSimulationDetail.getDownPayment() - maxDp > 0) {
                if (!Helpers.isNullOrBlank(allMessage)) {
                    allMessage += "\n";
                }
                allMessage += Helpers.getString(R.string.validate_dp_bound);
            }
        }


        if (Helpers.isNullOrBlank(periodInput.getText().toString())) {
            if (!Helpers.isNullOrBlank(allMessage)) {
                allMessage += "\n";
            }
            allMessage += Helpers.getString(R.string.validate_instalment_period);
        }


        return allMessage;
    }


    private void onDownPaymentSelected(String dpPercent) {

        // check if user picks otherValue
        String[] stringArray = getResources().getStringArray(R.array.down_payment);
        // The choice is matched by its text against array entry 5, the typed-amount option, not by
        // its index.
        if (dpPercent.equals(stringArray[5])) {
            // let the user type the amount
            showDownPaymentDialog();

        }
        else
        {
            // The same text is parsed as a double and as an integer. A decimal entry in the
            // down-payment array would make Integer.valueOf throw NumberFormatException.
            selectedDpPercent = Double.valueOf(dpPercent.toString());
            creditSimulationDetail.setDpPercent(Integer.valueOf(dpPercent.toString()));
            creditSimulationDetail.setDownPayment(calculateDownPayment(creditSimulationDetail.getProductPricing(), selectedDpPercent));
            downPaymentInput.setText(Helpers.getCurrency(creditSimulationDetail.getDownPayment()));
        }


    }

    /**
     * With no pricing row, both the model and the field keep their old price.
     */
    private void updateUnitPrice() {
        // Calculate the unitPrice
        PricingLocation pl = getVariantPricingByLocationParent(creditSimulationDetail.getProductVariantID(), creditSimulationDetail.getLocationParentID());
        if (pl != null) {
            creditSimulationDetail.setProductPricing(pl.getAmount());
            unitPriceInput.setText(Helpers.getCurrency(creditSimulationDetail.getProductPricing()));
        }

    }

    private void showDownPaymentDialog() {


        // autoDismiss(false) keeps the dialog open after an out-of-range entry so the user can
        // retry. It is closed only on the accepted path, by dialog.dismiss().
        new MaterialDialog.Builder(getActivity())
                .title(Helpers.getString(R.string.input_downpayment))
                .customView(R.layout.dialog_down_payment, false)
                .positiveText(R.string.ok)
                .cancelable(false)
                .autoDismiss(false)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        String dp = ((EditText) dialog.findViewById(R.id.etItemDP)).getText().toString();
                        // Blank input becomes 0, which fails the minimum check whenever 10% of the
                        // price is above zero.
                        if (Helpers.isNullOrBlank(dp)) {
                            // default to zero
                            dp = "0";
                        }
                        // The typed amount goes into the model before the bound check. A rejected
                        // value therefore stays in the model while the field still shows the
                        // previous amount.
                        creditSimulationDetail.setDownPayment(Double.valueOf(dp));

                        double minDp = calculateDownPayment(creditSimulationDetail.getProductPricing(), 10);
                        double maxDp = calculateDownPayment(creditSimulationDetail.getProductPricing(), 70);

                        if (creditSimulationDetail.getDownPayment() - minDp < 0 || creditSimulationDetail.getDownPayment() - maxDp > 0) {
                            Helpers.showDialogError(getActivity(), Helpers.getString(R.string.validation), Helpers.getString(R.string.validate_dp_bound), null, true);
                        } else {
                            downPaymentInput.setText(Helpers.getCurrency(creditSimulationDetail.getDownPayment()));
                            dialog.dismiss();
                        }
                    }
                })
                .cancelable(true)
                .show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (resultCode)
        {
            case locationResultCode:
                int locationId = data.getIntExtra("locationId", 0);

                // An ID of 0 means the search screen sent none, and the fallback is the ID stored
                // by LocationHelper. It stays 0 if that ID is empty.
                if (locationId == 0) {
                    LocationHelper h = new LocationHelper();
                    String id = h.getLocationId();
                    if (!TextUtils.isEmpty(id))
                        locationId = Integer.parseInt(id);
                }

                // find the parent location used for the simulation
                Location loc = getLocationParentIDForSimulationByLocationId(locationId);
                // A null lookup leaves the model, field, price and down payment unchanged.
                if (loc != null) {
                    creditSimulationDetail.setLocationParentID(loc.getLocationParentID());
                    creditSimulationDetail.setLocationDesc(data.getStringExtra("location"));
                    locationInput.setText(creditSimulationDetail.getLocationDesc());

                    // The order matters: the price must be refreshed first, because
                    // recalculateDownPayment derives the amount from the current price.
                    updateUnitPrice();

                    // recalculate the downpayment = ..Amt * dpPer
                    recalculateDownPayment();
                }

                break;
            case productTypeResultCode:
                int productVariantId = data.getIntExtra("productVariantId", 0);
                // not used
                data.getIntExtra("modelMaterialId", 0);

                // The lookup result is dereferenced directly, so a variant ID with no match,
                // including the default 0, throws NullPointerException.
                String variantMarketingName = getProductVariantByID(productVariantId).getVariantMarketingName();
                // get the default location(user loc)
                int locParentId = Integer.valueOf(getLocationParentId());
                // get the default pricing
                PricingLocation pricingLocation = getVariantPricingByLocationParent(productVariantId, locParentId);

                // Picking a variant resets the location to the user's default, discarding any
                // location chosen earlier.
                creditSimulationDetail.setLocationParentID(locParentId);
                creditSimulationDetail.setLocationDesc(getLocationDescFromWilayah());
                creditSimulationDetail.setProductVariantID(productVariantId);
                creditSimulationDetail.setProductVariantDesc(variantMarketingName);
                if (pricingLocation != null) {
                    creditSimulationDetail.setProductPricing(pricingLocation.getAmount());
                }

                // do simulation
                if (creditSimulationDetail.getDpPercent() == 0) {
                    creditSimulationDetail.setDpPercent(10);  // the default DpPercent starts at 10%
                }

                creditSimulationDetail.setDownPayment(calculateDownPayment(creditSimulationDetail.getProductPricing(), creditSimulationDetail.getDpPercent()));
                creditSimulationDetail.setCreditPrice(calculateMonthlyInstallment(
                        creditSimulationDetail.getPeriod(),
                        creditSimulationDetail.getDownPayment(),
                        creditSimulationDetail.getProductPricing(),
                        creditSimulationDetail.getLocationParentID()));



                // showDetail writes through the view fields bound in onCreateView, not through
                // rootView.
                if (rootView == null) {
                    rootView = LayoutInflater.from(App.getContext())
                            .inflate(R.layout.item_credit_simulation_detail, coordinatorLayout, false);
                }



                showDetail();
                break;


        }
    }

    /**
     * Skipped for index 5, the typed amount, which no stored percentage describes. Every other
     * choice is recomputed from dpPercent and the current price.
     */
    private void recalculateDownPayment()
    {
        if (downPaymentSelection != 5) {
            creditSimulationDetail.setDownPayment(calculateDownPayment(creditSimulationDetail.getProductPricing(), creditSimulationDetail.getDpPercent()));
            downPaymentInput.setText(Helpers.getCurrency(creditSimulationDetail.getDownPayment()));
        }
    }



    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle b = new Bundle();
        // The model is stored whole through Serializable, under the keys that onCreateView reads
        // back.
        b.putSerializable("Object", creditSimulationDetail);
        outState.putBundle("objectCredit", b);
    }



}
