// Replacement for the app's back end: customer accounts (register, login, forgotten password, profile) and contact messages.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Accounts start from stubs/server/data/accounts.json and live in memory. The password arrives as
 * the app's Helpers.encodePasswordBase64 makes it (Base64 of the UTF-8 bytes) and is kept and compared in that
 * form, as UserAccount.PasswordBase64; it is never sent back.
 */
class Accounts {

    private final List<JsonObject> accounts = new ArrayList<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Accounts(JsonArray seed) {
        for (JsonElement account : seed) {
            accounts.add(account.getAsJsonObject());
        }
    }

    JsonObject register(JsonObject request) {
        String email = text(request, "Email");
        if (email.isEmpty() || text(request, "Password").isEmpty() || text(request, "FirstName").isEmpty()
                || text(request, "MobilePhone").isEmpty()) {
            return answer(false, "Data pendaftaran belum lengkap.");
        }
        if (byEmail(email) != null) {
            return answer(false, "Email sudah terdaftar.");
        }
        int id = 0;
        for (JsonObject account : accounts) {
            id = Math.max(id, account.get("ID").getAsInt());
        }
        JsonObject account = new JsonObject();
        account.addProperty("ID", id + 1);
        account.addProperty("CustomerMobileID", text(request, "HardwareID"));
        account.addProperty("Email", email);
        account.addProperty("PasswordBase64", text(request, "Password"));
        account.addProperty("Phone", text(request, "MobilePhone"));
        account.addProperty("FirstName", text(request, "FirstName"));
        account.addProperty("LastName", text(request, "LastName"));
        account.addProperty("LastLoginDate", "");
        account.addProperty("IsActive", true);
        for (String field : new String[]{"Gender", "DateOfBirth", "Religion", "Hobby", "Address", "PostalCode",
                "Location", "IDType", "IDNumber", "IDDate", "UrlPhotoProfile", "Occupation"}) {
            account.addProperty(field, "");
        }
        account.addProperty("IsPSS", false);
        account.addProperty("IsProspect", false);
        account.addProperty("RowStatus", true);
        account.addProperty("GUIDRegistration", UUID.randomUUID().toString());
        account.addProperty("LastModifiedTime", ReplacementServer.now());
        accounts.add(account);
        return answer(true, "Registrasi berhasil.");
    }

    JsonObject login(JsonObject request) {
        JsonObject account = byEmail(text(request, "Email"));
        if (account == null || !account.get("IsActive").getAsBoolean()
                || !account.get("PasswordBase64").getAsString().equals(text(request, "Password"))) {
            return answer(false, "Email atau password salah.");
        }
        String token = String.format("%032x", new java.math.BigInteger(128, random));
        tokens.put(token, account.get("ID").getAsInt());
        account.addProperty("LastLoginDate", ReplacementServer.now());
        JsonObject answer = answer(true, "Login berhasil.");
        answer.addProperty("AuthorizationToken", token);
        answer.add("UserAccount", withoutPassword(account));
        return answer;
    }

    JsonObject forgotPassword(JsonObject request) {
        if (byEmail(text(request, "Email")) == null) {
            return answer(false, "Email tidak terdaftar.");
        }
        return answer(true, "Petunjuk untuk mengatur ulang password sudah dikirim ke email anda.");
    }

    /**
     * Null (HTTP 401) unless the token was given at login to the account the request names.
     */
    JsonObject updateProfile(JsonObject request, String token) {
        Integer id = token == null ? null : tokens.get(token);
        if (id == null || request.get("UserID") == null || id != request.get("UserID").getAsInt()) {
            return null;
        }
        JsonObject account = byId(id);
        JsonElement profileElement = request.get("ProfileAccount");
        if (account == null || profileElement == null || !profileElement.isJsonObject()) {
            return answer(false, "Data profil tidak lengkap.");
        }
        JsonObject profile = profileElement.getAsJsonObject();
        String[][] fields = {{"FirstName", "FirstName"}, {"LastName", "LastName"}, {"MobilePhone", "Phone"},
                {"Religion", "Religion"}, {"DateOfBirth", "DateOfBirth"}, {"Gender", "Gender"}, {"Address", "Address"},
                {"PostalCode", "PostalCode"}, {"Location", "Location"}, {"Hobby", "Hobby"},
                {"IdentityType", "IDType"}, {"IdentityNumber", "IDNumber"}, {"IdentityDate", "IDDate"},
                {"Occupation", "Occupation"}};
        for (String[] field : fields) {
            if (profile.has(field[0])) {
                account.addProperty(field[1], text(profile, field[0]));
            }
        }
        String photo = text(profile, "UrlPhotoProfileBase64");
        if (!photo.isEmpty()) {
            String path = "/files/photo/" + id + "-" + System.currentTimeMillis() + ".jpg";
            uploads.put(path, Base64.getMimeDecoder().decode(photo));
            account.addProperty("UrlPhotoProfile", ReplacementServer.url(path));
        }
        account.addProperty("LastModifiedTime", ReplacementServer.now());
        JsonObject answer = answer(true, "Profil berhasil diperbarui.");
        answer.add("UserAccount", withoutPassword(account));
        return answer;
    }

    JsonObject contactUs(JsonObject request) {
        if (text(request, "CustomerName").isEmpty() || text(request, "CustomerEmail").isEmpty()
                || text(request, "Question").isEmpty() || text(request, "BranchDescription").isEmpty()) {
            return answer(false, "Data pesan belum lengkap.");
        }
        JsonObject message = request.deepCopy();
        message.addProperty("ReceivedTime", ReplacementServer.now());
        messages.add(message);
        return answer(true, "Pesan anda sudah kami terima.");
    }

    /** A profile photo sent with UpdateProfileAccount, by its path, or null. */
    byte[] upload(String path) {
        return uploads.get(path);
    }

    private JsonObject byEmail(String email) {
        for (JsonObject account : accounts) {
            if (account.get("Email").getAsString().equalsIgnoreCase(email)) {
                return account;
            }
        }
        return null;
    }

    private JsonObject byId(int id) {
        for (JsonObject account : accounts) {
            if (account.get("ID").getAsInt() == id) {
                return account;
            }
        }
        return null;
    }

    private static JsonObject withoutPassword(JsonObject account) {
        JsonObject copy = account.deepCopy();
        copy.remove("PasswordBase64");
        return copy;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private static JsonObject answer(boolean acknowledge, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Acknowledge", acknowledge);
        answer.addProperty("Message", message);
        return answer;
    }
}
