// Replacement for the app's back end: the data sets the AllData call hands out, from stubs/server/data/sets.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One file per data set, named by its DataName. A row belongs to the client's answer when it was
 * modified after the client's time for that set; a withdrawn row goes out with RowStatus false.
 */
class DataSets {

    private static final String FIRST = "1900-01-01 00:00:00";
    /** Sent as a single object (the current row), never as a list. */
    private static final List<String> SINGLE = Arrays.asList("SettingContent", "SplashScreen");
    private static final List<String> NAMES = Arrays.asList("Branch", "CategoryType", "ContentType",
            "CreditFeeAndRate2W", "Location", "NewsEventPromotion", "NewsEventPromotionMultiImage", "PricingLocation",
            "ProductFitur", "Product", "ProductVariant", "Region", "SettingContent", "SpecificationCategory",
            "Specification", "SpecificationSubCategory", "VariantColor", "VariantColorNewRotation", "DownloadFile",
            "DownloadDataType", "SplashScreen");

    private final Map<String, List<JsonObject>> sets = new LinkedHashMap<>();

    DataSets(File dir) throws IOException {
        for (String name : NAMES) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : ReplacementServer.readJson(new File(dir, name + ".json")).getAsJsonArray()) {
                rows.add(row.getAsJsonObject());
            }
            sets.put(name, rows);
        }
    }

    JsonObject allData(JsonObject request) {
        Map<String, String> since = new LinkedHashMap<>();
        JsonElement asked = request.get("LastModifiedDataList");
        if (asked != null && asked.isJsonArray()) {
            for (JsonElement e : asked.getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject();
                JsonElement time = item.get("LastModifiedTime");
                since.put(item.get("DataName").getAsString(),
                        time == null || time.isJsonNull() ? FIRST : time.getAsString());
            }
        }

        JsonObject answer = new JsonObject();
        answer.addProperty("Acknowledge", true);
        answer.addProperty("Message", "Sukses");
        JsonArray information = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> set : sets.entrySet()) {
            String name = set.getKey();
            if (SINGLE.contains(name)) {
                answer.add(name, current(set.getValue()));
            } else {
                JsonArray changed = new JsonArray();
                String clientTime = since.get(name);
                if (clientTime != null) {
                    for (JsonObject row : set.getValue()) {
                        if (time(row).compareTo(clientTime) > 0) {
                            changed.add(row);
                        }
                    }
                }
                answer.add(name + "List", changed);
            }
            JsonObject info = new JsonObject();
            info.addProperty("DataName", name);
            info.addProperty("LastModifiedTime", latest(set.getValue()));
            info.addProperty("Acknowledge", true);
            info.addProperty("Message", "");
            information.add(info);
        }
        answer.add("InformationDataList", information);
        return answer;
    }

    void retire(String name, int id, String now) {
        for (JsonObject row : sets.get(name)) {
            if (row.get("ID").getAsInt() == id) {
                row.addProperty("RowStatus", false);
                row.addProperty(timeField(row), now);
                return;
            }
        }
        throw new IllegalArgumentException(name + " " + id);
    }

    /**
     * The ScreenshotTVC of the product whose video (URLTVC "...v=<id>") this is, or null.
     */
    String videoScreenshot(String videoId) {
        for (JsonObject product : sets.get("Product")) {
            if (product.get("URLTVC").getAsString().endsWith("v=" + videoId)) {
                return product.get("ScreenshotTVC").getAsString();
            }
        }
        return null;
    }

    /** The live row modified last (else the row modified last). */
    private static JsonObject current(List<JsonObject> rows) {
        JsonObject found = null;
        for (JsonObject row : rows) {
            boolean better = found == null
                    || row.get("RowStatus").getAsBoolean() && !found.get("RowStatus").getAsBoolean()
                    || row.get("RowStatus").getAsBoolean() == found.get("RowStatus").getAsBoolean()
                    && time(row).compareTo(time(found)) > 0;
            if (better) {
                found = row;
            }
        }
        return found;
    }

    private static String latest(List<JsonObject> rows) {
        String latest = FIRST;
        for (JsonObject row : rows) {
            if (time(row).compareTo(latest) > 0) {
                latest = time(row);
            }
        }
        return latest;
    }

    /** "yyyy-MM-dd HH:mm:ss" compares as text in time order. */
    private static String time(JsonObject row) {
        return row.get(timeField(row)).getAsString();
    }

    /** DownloadType keeps its time as DateLastModifiedTime. */
    private static String timeField(JsonObject row) {
        return row.has("LastModifiedTime") ? "LastModifiedTime" : "DateLastModifiedTime";
    }
}
