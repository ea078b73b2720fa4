package com.cyrotor.astra2w.ui;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.activity.RegisterAccountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.ReplacementServer;

import static com.cyrotor.astra2w.ui.Steps.messageAndOk;
import static com.cyrotor.astra2w.ui.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The back end's rule for registering: one account per e-mail address, whatever its case. */
@RunWith(RobolectricTestRunner.class)
public class RegisterRefusalTest {

    @Test
    public void anEmailThatHasAnAccountAlreadyIsRefused() {
        ReplacementServer.start();
        RegisterAccountActivity register = Robolectric.buildActivity(RegisterAccountActivity.class).setup().get();
        type(register, R.id.etFirstName, "Budi");
        type(register, R.id.etLastName, "Lain");
        type(register, R.id.etEmail, "BUDI@example.com");
        type(register, R.id.etPhone, "081200000000");
        type(register, R.id.etPassword, "rahasia-lain");
        type(register, R.id.etConfirmPassword, "rahasia-lain");
        register.findViewById(R.id.btnRegister).performClick();

        assertEquals("Email sudah terdaftar.", messageAndOk());
        assertFalse(register.isFinishing());
    }
}
