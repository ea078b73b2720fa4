/*
 * Robolectric tests that drive the account flows through the real activities. Each test syncs the
 * app, opens MainActivity and picks the account drawer item to reach LoginActivity. From there it
 * types into form fields and clicks buttons through the Steps helpers, and reads back each
 * dialog's text with messageAndOk. Results are checked three ways: the dialog text, whether an
 * activity is finishing and its result code, and what the default Realm holds (stored UserAccount
 * rows and the authorization token in app config). The after-hook resets ReplacementServer, so
 * accounts registered or changed in one test do not carry into the next.
 */
package com.cyrotor.astra2w.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.model.UserAccount;
import com.cyrotor.astra2w.ui.activity.ForgotPasswordActivity;
import com.cyrotor.astra2w.ui.activity.LoginActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.activity.RegisterAccountActivity;
import com.cyrotor.astra2w.utils.Const;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import backend.ReplacementServer;
import io.realm.Realm;

import static com.cyrotor.astra2w.TestSupport.waitFor;
import static com.cyrotor.astra2w.ui.Steps.chooseDrawerItem;
import static com.cyrotor.astra2w.ui.Steps.messageAndOk;
import static com.cyrotor.astra2w.ui.Steps.open;
import static com.cyrotor.astra2w.ui.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Register, log in, forgotten password, profile, log out (drawer item "Akun Saya"). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Kept beside main so the profile test can pause and resume the same activity instance through
     * its lifecycle.
     */
    private ActivityController<MainActivity> mainController;
    private MainActivity main;

    /**
     * Syncs before the main activity is opened, so the activity is created only after the sync has
     * run.
     */
    @Before
    public void openTheApp() {
        TestSupport.syncAll();
        mainController = Steps.openMain();
        main = mainController.get();
    }

    /**
     * Returns the server to its seed accounts, so a test may register or update an account without
     * changing what the other tests see.
     */
    @After
    public void backToTheSeedAccounts() {
        ReplacementServer.reset();
    }

    /** Without a stored account, the account item opens the login screen. */
    private LoginActivity openAccountItem() {
        // Relies on no account being stored yet, so the drawer item leads to LoginActivity rather
        // than the profile screen; open hands back that started activity.
        chooseDrawerItem(main, R.id.nav_akun_saya);
        return open(main, LoginActivity.class);
    }

    /**
     * Both fields are filled before the click so the login check passes; with either one empty the
     * screen refuses locally, as the validation test shows.
     */
    private static void logIn(LoginActivity login, String email, String password) {
        type(login, R.id.etUserNameLogin, email);
        type(login, R.id.etPasswordLogin, password);
        login.findViewById(R.id.btnLogin).performClick();
    }

    /**
     * Fills every field the register check looks at, with the same password typed twice so the
     * confirmation matches; only email and password vary between callers.
     */
    private static void fillRegisterForm(RegisterAccountActivity register, String email, String password) {
        type(register, R.id.etFirstName, "Sari");
        type(register, R.id.etLastName, "Wulandari");
        type(register, R.id.etEmail, email);
        type(register, R.id.etPhone, "081298765432");
        type(register, R.id.etPassword, password);
        type(register, R.id.etConfirmPassword, password);
    }

    /**
     * Reads every UserAccount row in the default Realm; the tests treat an empty list as logged
     * out and element 0 as the logged-in account.
     */
    private static List<UserAccount> storedAccounts() {
        Realm realm = Realm.getDefaultInstance();
        List<UserAccount> accounts = realm.where(UserAccount.class).findAll();
        realm.close();
        return accounts;
    }

    /**
     * Looks up the authorization token through AppConfigHelper; after a login it must be
     * non-empty, and after logout the test expects the empty string.
     */
    private static String storedToken() {
        Realm realm = Realm.getDefaultInstance();
        String token = new AppConfigHelper().getAppConfig(Const.KEY_AUTHORIZATION_TOKEN, realm).getValue();
        realm.close();
        return token;
    }

    @Test
    public void registerANewAccountThenLogInWithIt() {
        LoginActivity login = openAccountItem();
        login.findViewById(R.id.idBtnNewAccount).performClick();
        RegisterAccountActivity register = open(login, RegisterAccountActivity.class);
        // An address the seed data lacks, so the server accepts it, unlike the taken address used
        // in the refusal test.
        fillRegisterForm(register, "sari@example.com", "kunci-baru");
        register.findViewById(R.id.btnRegister).performClick();
        assertEquals("Data anda berhasil disimpan. Nantikan promo-promo menarik dari kami di email anda.", messageAndOk());
        // Acknowledging the success dialog finishes the register screen, which returns to the same
        // LoginActivity used below.
        assertTrue(register.isFinishing());

        // Logging in with the new credentials shows the server kept the account; waitFor polls
        // until the login screen finishes instead of asserting straight after the click.
        logIn(login, "sari@example.com", "kunci-baru");
        waitFor(login::isFinishing);
        // RESULT_OK is the code main receives for a successful login, and the stored account and
        // token show that the session was kept in Realm.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("sari@example.com", storedAccounts().get(0).getEmail());
        assertFalse(storedToken().isEmpty());
    }

    /** Incomplete forms are refused before sending; a taken e-mail address is refused by the server. */
    @Test
    public void registerAndLoginFormsAreCheckedAndATakenEmailIsRefused() {
        LoginActivity login = openAccountItem();
        // With both fields empty, the refusal lists one line per empty field, joined by newlines.
        login.findViewById(R.id.btnLogin).performClick();
        assertEquals("Nama Pengguna tidak boleh kosong.\nPassword tidak boleh kosong.", messageAndOk());

        login.findViewById(R.id.idBtnNewAccount).performClick();
        RegisterAccountActivity register = open(login, RegisterAccountActivity.class);
        // Several problems at once: invalid email, empty names and phone, and passwords that
        // differ. The expected message has one line per failed check in form order, and the empty
        // last name adds no line.
        type(register, R.id.etEmail, "bukan-email");
        type(register, R.id.etPassword, "satu");
        type(register, R.id.etConfirmPassword, "dua");
        register.findViewById(R.id.btnRegister).performClick();
        assertEquals("Nama depan tidak boleh kosong.\nEmail tidak valid.\nNomor telepon tidak boleh kosong.\n"
                + "Konfirmasi password tidak sama.", messageAndOk());

        // The form is now valid, but the address is one the server already holds, so the refusal
        // comes from the server and the screen stays open.
        fillRegisterForm(register, "budi@example.com", "rahasia-lain");
        register.findViewById(R.id.btnRegister).performClick();
        assertEquals("Email sudah terdaftar.", messageAndOk());
        assertFalse(register.isFinishing());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndBackReturnsToTheNews() {
        LoginActivity login = openAccountItem();
        // The account exists, but the password does not match, so the server's message is shown
        // and no account is stored.
        logIn(login, "budi@example.com", "salah");
        assertEquals("Email atau password salah.", messageAndOk());
        assertFalse(login.isFinishing());
        assertTrue(storedAccounts().isEmpty());

        // Back sets LOGIN_RESPONSE_BACK; the result is handed to main through receiveResult, after
        // which main shows the news item titled Berita.
        login.onBackPressed();
        assertEquals(Const.LOGIN_RESPONSE_BACK, shadowOf(login).getResultCode());
        shadowOf(main).receiveResult(login.getIntent(), Const.LOGIN_RESPONSE_BACK, null);
        assertEquals("Berita", main.getTitle().toString());
    }

    @Test
    public void forgottenPasswordForAKnownAndAnUnknownEmail() {
        LoginActivity login = openAccountItem();
        login.findViewById(R.id.idBtnForgotPassword).performClick();
        ForgotPasswordActivity forgot = open(login, ForgotPasswordActivity.class);

        // A known address gets the server's confirmation, and the unknown one below gets its
        // refusal; both use the same form and dialog helper.
        type(forgot, R.id.etEmailForgot, "budi@example.com");
        forgot.findViewById(R.id.btnSendForgot).performClick();
        assertEquals("Petunjuk untuk mengatur ulang password sudah dikirim ke email anda.", messageAndOk());

        type(forgot, R.id.etEmailForgot, "tidak.ada@example.com");
        forgot.findViewById(R.id.btnSendForgot).performClick();
        assertEquals("Email tidak terdaftar.", messageAndOk());
    }

    /** The profile shows the account and updates it on the server until the server ends the session; log out. */
    @Test
    public void theProfileShowsTheAccountUpdatesItOnTheServerAndLogsOut() {
        LoginActivity login = openAccountItem();
        logIn(login, "budi@example.com", "rahasia123");
        waitFor(login::isFinishing);
        // back from the login screen to the account item
        mainController.pause().resume();
        // Idling the main looper lets the resumed account screen fill its fields from the stored
        // account before they are read.
        ShadowLooper.idleMainLooper();

        EditText name = (EditText) main.findViewById(R.id.etFullNameAccount);
        assertEquals("Budi Santoso", name.getText().toString());
        assertEquals("budi@example.com", ((EditText) main.findViewById(R.id.etEmailAccount)).getText().toString());

        // The full name is split at its first space, so 'Budi Prasetyo Utomo' is stored as first
        // name 'Budi' and last name 'Prasetyo Utomo', as the asserts below check.
        name.setText("Budi Prasetyo Utomo");
        type(main, R.id.etPhoneAccount, "089876543210");
        // On the profile screen btnRegister opens a confirmation MaterialDialog, and its positive
        // action sends the update.
        main.findViewById(R.id.btnRegister).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("Profil berhasil diperbarui.", messageAndOk());
        // the stored account is the one the server answered with
        UserAccount updated = storedAccounts().get(0);
        assertEquals("Budi", updated.getFirstName());
        assertEquals("Prasetyo Utomo", updated.getLastName());
        assertEquals("089876543210", updated.getPhone());

        // the server forgets its sessions (HTTP 401): the app asks to log in again
        ReplacementServer.reset();
        // The same save now gets HTTP 401, which the app reports as an expired token instead of
        // updating the account.
        main.findViewById(R.id.btnRegister).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("Token Expired, Mohon Logout dan Login kembali.", messageAndOk());

        // Logout waits for a plain AlertDialog confirmation; afterwards Realm holds no account,
        // the token is the empty string and LoginActivity has been started.
        main.findViewById(R.id.btnLogOut).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(storedAccounts().isEmpty());
        assertEquals("", storedToken());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
