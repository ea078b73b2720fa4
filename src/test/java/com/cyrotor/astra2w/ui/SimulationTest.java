/*
 * Robolectric tests of the credit simulation. openNewSimulation walks the drawer to Simulasi
 * Kredit and taps a product of a category row, then a variant in the dialog that follows, yielding
 * SimulasiDetailActivity. Each dialog is reached as the latest one shown, through ShadowDialog:
 * pick taps a plain list entry, choose selects a single-choice entry and confirms it, and
 * enterDownPayment types an amount and reports any refusal. Vehicle changes go through
 * ProductTypeActivity, whose result code decides the outcome: 92 is seen replacing the vehicle,
 * and 31 adding a page to the static SimulasiDetailActivity.viewPager.
 */
package com.cyrotor.astra2w.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.model.CreditSimulation;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.activity.ProductTypeActivity;
import com.cyrotor.astra2w.ui.activity.SimulasiDetailActivity;
import com.cyrotor.astra2w.ui.adapter.BasicAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;

import static com.cyrotor.astra2w.ui.Steps.chooseDrawerItem;
import static com.cyrotor.astra2w.ui.Steps.chooseRegion;
import static com.cyrotor.astra2w.ui.Steps.idle;
import static com.cyrotor.astra2w.ui.Steps.open;
import static com.cyrotor.astra2w.ui.Steps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SimulationTest {

    @Before
    public void sync() {
        TestSupport.syncAll();
    }

    /**
     * Vehicle, region, down payment and tenor give the instalment; saved, the simulation is listed,
     * reopens with its values and is deleted.
     */
    @Test
    public void aSimulationGivesTheInstalmentAndIsSavedReopenedAndDeleted() {
        SimulasiDetailActivity sim = openNewSimulation(0, 0, 0);  // Matic, LINTAS 110, variant CW
        assertEquals("LINTAS 110 CW", text(sim, R.id.etVehicleType));
        click(sim, R.id.etRegionalSimulation);
        chooseRegion(sim, "barat");                                // Kota Bandung, price list of parent 2
        // The price follows the chosen region: 17,650,000 here, against 17,500,000 for the
        // starting region.
        assertEquals("Rp 17.650.000", text(sim, R.id.etUnitPrice));
        // 10 % of 17,650,000 is 1,765,000, so the region change recomputed the amount while
        // keeping the share.
        assertEquals("Rp 1.765.000", text(sim, R.id.etDownPayment));  // still the first 10 %
        click(sim, R.id.etDownPayment);
        choose(2);                                                 // 20 %
        click(sim, R.id.etInstalmentPeriod);
        choose(1);                                                 // 2 years
        click(sim, R.id.btnSimulation);
        // 15,096,250 financed at the stored 13 % for 2 years, through the rate table asset
        assertEquals("Rp 717.704", text(sim, R.id.tvShowCreditPrice));

        // The save menu item shows a dialog for a name, and its positive button stores the
        // simulation under that name.
        shadowOf(sim).clickMenuItem(R.id.action_save_simulasi);
        MaterialDialog save = latestDialog();
        ((EditText) save.getCustomView().findViewById(R.id.etFileName)).setText("Lintas Bandung");
        save.getActionButton(DialogAction.POSITIVE).performClick();

        // A second simulation on another vehicle shows that loading replaces the values on screen.
        SimulasiDetailActivity other = openNewSimulation(1, 0, 1); // another vehicle
        shadowOf(other).clickMenuItem(R.id.action_load_simulasi);
        ListView list = latestDialog().getListView();
        assertEquals(1, list.getAdapter().getCount());
        // The row is built straight from the dialog's adapter, not taken from the list's children.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Lintas Bandung", text(row, R.id.tvSimulationName));
        // Tapping the saved row loads it into this activity.
        row.performClick();
        idle();
        // The loaded values are read from the first page of the static viewPager.
        View page = ((BasicAdapter) SimulasiDetailActivity.viewPager.getAdapter()).getItem(0).getView();
        assertEquals("LINTAS 110 CW", text(page, R.id.etVehicleType));
        assertEquals("Kota Bandung", text(page, R.id.etRegionalSimulation));
        // 20 % of 17,650,000 is 3,530,000, so the reloaded down payment is the saved 20 % choice.
        assertEquals("Rp 3.530.000", text(page, R.id.etDownPayment));
        assertEquals("Rp 717.704", text(page, R.id.tvShowCreditPrice));

        shadowOf(other).clickMenuItem(R.id.action_load_simulasi);
        list = latestDialog().getListView();
        // Deleting from the row empties the same dialog adapter and removes the stored
        // CreditSimulation rows.
        list.getAdapter().getView(0, null, list).findViewById(R.id.tvDeleteSimulation).performClick();
        assertEquals(0, list.getAdapter().getCount());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(0, realm.where(CreditSimulation.class).findAll().size());
        realm.close();
    }

    @Test
    public void downPaymentOutsideTenToSeventyPercentIsRefused() {
        SimulasiDetailActivity sim = openNewSimulation(0, 0, 0);   // Rp 17.500.000
        String refusal = sim.getString(R.string.validate_dp_bound);
        click(sim, R.id.etDownPayment);
        choose(5);                                                 // type it yourself
        MaterialDialog entry = latestDialog();

        // For 17,500,000, 10 % is 1,750,000 and 70 % is 12,250,000, so each refused amount misses
        // its bound by 10,000.
        assertEquals(refusal, enterDownPayment(entry, "1740000"));  // below 10 %
        assertEquals(refusal, enterDownPayment(entry, "12260000")); // above 70 %
        // A refusal keeps the entry dialog open for another try.
        assertTrue(entry.isShowing());
        // Exactly 10 % is accepted, so the lower bound is inclusive.
        enterDownPayment(entry, "1750000");                         // exactly 10 %
        assertEquals("Rp 1.750.000", text(sim, R.id.etDownPayment));
    }

    @Test
    public void changingTheVehicleRecomputesTheInstalmentAndAddingOneAddsAPage() {
        SimulasiDetailActivity sim = openNewSimulation(0, 0, 0);
        click(sim, R.id.etDownPayment);
        choose(2);
        click(sim, R.id.etInstalmentPeriod);
        choose(1);
        click(sim, R.id.btnSimulation);
        // before keeps the first vehicle's instalment, to compare once the vehicle changes.
        String before = text(sim, R.id.tvShowCreditPrice);

        click(sim, R.id.etVehicleType);
        // The vehicle field starts ProductTypeActivity for a result, and that intent builds the
        // picker.
        ShadowActivity.IntentForResult picker = shadowOf(sim).getNextStartedActivityForResult();
        ProductTypeActivity types = Robolectric.buildActivity(ProductTypeActivity.class, picker.intent).setup().get();
        pickVehicle(types, 1, 0, 1);                               // Sport, TANGKAS 150R, SE
        // Code 92 marks a replaced vehicle; the add flow below gets 31 instead.
        assertEquals(92, shadowOf(types).getResultCode());
        Intent chosen = shadowOf(types).getResultIntent();
        assertEquals(1005, chosen.getIntExtra("productVariantId", 0));
        assertEquals("TANGKAS 150R SE", chosen.getStringExtra("productDescription"));
        assertEquals(201, chosen.getIntExtra("modelMaterialId", 0));
        // The result is fed back to sim by hand, because the picker was built apart from it.
        shadowOf(sim).receiveResult(picker.intent, 92, chosen);
        idle();

        String after = text(sim, R.id.tvShowCreditPrice);
        // The vehicle change alone recomputed the instalment, and a further tap on btnSimulation
        // leaves it unchanged.
        assertNotEquals(before, after);
        click(sim, R.id.btnSimulation);
        assertEquals(text(sim, R.id.tvShowCreditPrice), after);

        shadowOf(sim).clickMenuItem(R.id.action_add_simulasi);
        picker = shadowOf(sim).getNextStartedActivityForResult();
        types = Robolectric.buildActivity(ProductTypeActivity.class, picker.intent).setup().get();
        pickVehicle(types, 0, 1, 0);                               // Matic, SENJA 125, STD
        assertEquals(31, shadowOf(types).getResultCode());
        shadowOf(sim).receiveResult(picker.intent, 31, shadowOf(types).getResultIntent());
        idle();
        // The add result put a second page next to the first.
        assertEquals(2, SimulasiDetailActivity.viewPager.getAdapter().getCount());
        assertEquals("SENJA 125 STD", SimulasiDetailActivity.viewPager.getAdapter().getPageTitle(1).toString());
    }

    /** Drawer, Simulasi Kredit, then a product of a category row and one of its variants. */
    private static SimulasiDetailActivity openNewSimulation(int category, int product, int variant) {
        MainActivity main = Steps.openMain().get();
        chooseDrawerItem(main, R.id.nav_simulasi_kredit);
        assertEquals("Simulasi Kredit", main.getTitle().toString());
        RecyclerView list = (RecyclerView) main.mFragments.get(0).getView();
        // The product tap opens the variant dialog that pick answers.
        productOf(list, category, product).performClick();
        pick(variant);
        SimulasiDetailActivity sim = open(main, SimulasiDetailActivity.class);
        idle();
        return sim;
    }

    private static void pickVehicle(ProductTypeActivity types, int category, int product, int variant) {
        // Idling lets the picker lay out its category list before a row holder is read.
        idle();
        productOf((RecyclerView) types.findViewById(R.id.recyclerview), category, product).performClick();
        pick(variant);
    }

    private static View productOf(RecyclerView list, int category, int product) {
        // Category rows are found by adapter position and must be laid out; products are children
        // of the row's linearProducts, in the order shown.
        View row = list.findViewHolderForAdapterPosition(category).itemView;
        return ((ViewGroup) row.findViewById(R.id.linearProducts)).getChildAt(product);
    }

    /** Types an amount in the free down-payment dialog; returns the message it is refused with, if any. */
    private static String enterDownPayment(MaterialDialog entry, String amount) {
        ((EditText) entry.findViewById(R.id.etItemDP)).setText(amount);
        entry.getActionButton(DialogAction.POSITIVE).performClick();
        // After the tap, the latest dialog is either the entry itself or a refusal shown over it.
        android.app.Dialog refusal = ShadowDialog.getLatestDialog();
        // There is no refusal when the entry is still the latest dialog, or when the latest is no
        // longer showing, such as one dismissed in an earlier call.
        if (refusal == entry || !refusal.isShowing()) {
            return null;
        }
        String message = ((TextView) refusal.findViewById(android.R.id.message)).getText().toString();
        // Once dismissed, this refusal counts as none if it is still the latest dialog on the next
        // call.
        refusal.dismiss();
        return message;
    }

    private static MaterialDialog latestDialog() {
        // The cast throws if the latest dialog is not a MaterialDialog.
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    /** Picks an entry of the latest plain list dialog. */
    private static void pick(int index) {
        ListView list = latestDialog().getListView();
        ListAdapter adapter = list.getAdapter();
        // performItemClick fires the list's item listener for the index, with a row built from the
        // adapter.
        list.performItemClick(adapter.getView(index, null, list), index, adapter.getItemId(index));
    }

    /** Picks an entry of the latest single-choice dialog and confirms it. */
    private static void choose(int index) {
        MaterialDialog dialog = latestDialog();
        // The index is selected as if tapped, then the positive button confirms it.
        dialog.setSelectedIndex(index);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }

    private static void click(SimulasiDetailActivity sim, int id) {
        sim.findViewById(id).performClick();
        // Idling lets whatever the click posted run before the next assertion.
        idle();
    }

}
