/*
 * Robolectric test of the contact form. It syncs, opens the contact drawer item and checks the
 * local refusal of an empty form. It then fills the two picker fields through
 * ContactUsMenuActivity and the text fields by typing, and expects the success message. The pick
 * helper carries out the round trip between activities by hand: it builds the picker from the
 * intent main started and feeds the picker's result back to main.
 */
package com.cyrotor.astra2w.ui;

import android.support.v7.widget.RecyclerView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.ui.activity.ContactUsMenuActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static com.cyrotor.astra2w.ui.Steps.chooseDrawerItem;
import static com.cyrotor.astra2w.ui.Steps.messageAndOk;
import static com.cyrotor.astra2w.ui.Steps.text;
import static com.cyrotor.astra2w.ui.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Contact us: drawer item "Hubungi Kami" with its service type and branch pickers. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

    /** Taps a picker field, picks the row holding the text (after typing the search, if any) and returns. */
    private static void pick(MainActivity main, int fieldId, String search, String row) {
        main.findViewById(fieldId).performClick();
        // The picker is started for result, so its intent is taken from main's shadow and used to
        // build ContactUsMenuActivity directly.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        ContactUsMenuActivity menu = Robolectric.buildActivity(ContactUsMenuActivity.class, request.intent).setup().get();
        // A search text filters the list before the rows are matched; for example, 'sunter'
        // narrows the branches so the wanted row is among those bound.
        if (search != null) {
            type(menu, R.id.etSearchMenu, search);
        }
        RecyclerView list = (RecyclerView) menu.findViewById(R.id.recyclerview);
        // Measuring and laying out at a tall fixed size makes the RecyclerView bind holders for
        // its rows; without layout, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        // Every row is compared, and clicking the matching one sets the picker's result, whose
        // code the assert below expects to be 964.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (text(holder.itemView, R.id.tvTitle).equals(row)) {
                holder.itemView.performClick();
            }
        }
        assertEquals(964, shadowOf(menu).getResultCode());
        // The picker's result is not passed back on its own, so it is handed to main with the same
        // code and intent; idling then lets main fill the field.
        shadowOf(main).receiveResult(request.intent, 964, shadowOf(menu).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void anEmptyFormIsRefusedAndAFilledOneIsSent() {
        TestSupport.syncAll();
        MainActivity main = Steps.openMain().get();
        chooseDrawerItem(main, R.id.nav_hubungi_kami);

        // The empty-form refusal lists one line per missing or invalid field, and the phone field
        // does not appear in it.
        main.findViewById(R.id.btnSubmitContact).performClick();
        assertEquals("Jenis layanan harus dipilih.\nNama harus diisi.\nEmail tidak valid.\n"
                + "Cabang/regional harus dipilih.\nPesan harus diisi.", messageAndOk());

        pick(main, R.id.etJenisLayanan, null, "Servis");
        pick(main, R.id.etRegionalCabangContact, "sunter", "Dealer Sunter");
        assertEquals("Servis", text(main, R.id.etJenisLayanan));
        assertEquals("Dealer Sunter", text(main, R.id.etRegionalCabangContact));
        type(main, R.id.etNameContact, "Rudi Hartono");
        type(main, R.id.etNoHpContact, "081311112222");
        type(main, R.id.etEmailContact, "rudi@example.com");
        type(main, R.id.etMessageContact, "Kapan servis berkala bisa dipesan?");
        main.findViewById(R.id.btnSubmitContact).performClick();
        assertEquals("Submit data berhasil...", messageAndOk());
    }
}
