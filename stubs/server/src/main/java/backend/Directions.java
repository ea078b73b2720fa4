// Replacement for the app's back end: the directions answer (a route between two points, encoded polylines).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * A street-grid route from origin to destination ("lat,lng" each): first along the parallel to the
 * destination's longitude, then along the meridian. Shaped as routes[].legs[].steps[].polyline.points.
 */
class Directions {

    private static final int POINTS_PER_STEP = 5;
    private static final double METRES_PER_SECOND = 30 / 3.6;

    static JsonObject route(String origin, String destination) {
        JsonObject answer = new JsonObject();
        double[] from = point(origin);
        double[] to = point(destination);
        if (from == null || to == null) {
            answer.addProperty("status", "INVALID_REQUEST");
            answer.addProperty("error_message", "origin and destination must be given as lat,lng");
            answer.add("routes", new JsonArray());
            return answer;
        }
        double[] corner = {from[0], to[1]};
        JsonObject first = step(from, corner, to[1] >= from[1] ? "Ke arah timur" : "Ke arah barat");
        JsonObject second = step(corner, to, to[0] >= from[0] ? "Ke arah utara" : "Ke arah selatan");
        JsonArray steps = new JsonArray();
        steps.add(first);
        steps.add(second);
        int metres = first.getAsJsonObject("distance").get("value").getAsInt()
                + second.getAsJsonObject("distance").get("value").getAsInt();

        JsonObject leg = new JsonObject();
        leg.add("distance", amount(metres, String.format(java.util.Locale.ENGLISH, "%.1f km", metres / 1000.0)));
        int seconds = (int) Math.round(metres / METRES_PER_SECOND);
        leg.add("duration", amount(seconds, Math.max(1, seconds / 60) + " menit"));
        leg.add("start_location", location(from));
        leg.add("end_location", location(to));
        leg.add("steps", steps);
        JsonArray legs = new JsonArray();
        legs.add(leg);

        JsonObject overview = new JsonObject();
        overview.addProperty("points", encode(new double[][]{from, corner, to}));
        JsonObject route = new JsonObject();
        route.addProperty("summary", "");
        route.add("legs", legs);
        route.add("overview_polyline", overview);
        JsonArray routes = new JsonArray();
        routes.add(route);
        answer.addProperty("status", "OK");
        answer.add("routes", routes);
        return answer;
    }

    private static JsonObject step(double[] from, double[] to, String instruction) {
        double[][] points = new double[POINTS_PER_STEP][];
        for (int i = 0; i < POINTS_PER_STEP; i++) {
            double f = i / (double) (POINTS_PER_STEP - 1);
            points[i] = new double[]{from[0] + (to[0] - from[0]) * f, from[1] + (to[1] - from[1]) * f};
        }
        int metres = (int) Math.round(distance(from, to));
        JsonObject polyline = new JsonObject();
        polyline.addProperty("points", encode(points));
        JsonObject step = new JsonObject();
        step.add("distance", amount(metres, metres + " m"));
        step.add("duration", amount((int) Math.round(metres / METRES_PER_SECOND), Math.max(1, Math.round(metres / METRES_PER_SECOND / 60)) + " menit"));
        step.add("start_location", location(from));
        step.add("end_location", location(to));
        step.add("polyline", polyline);
        step.addProperty("html_instructions", instruction);
        step.addProperty("travel_mode", "DRIVING");
        return step;
    }

    private static double[] point(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.split(",");
        try {
            double lat = Double.parseDouble(parts[0].trim());
            double lng = Double.parseDouble(parts[1].trim());
            return lat >= -90 && lat <= 90 && lng >= -180 && lng <= 180 ? new double[]{lat, lng} : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Haversine, in metres. */
    private static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** The encoded polyline format: deltas of 1e-5 degrees, zig-zag, 5-bit chunks from '?'. */
    static String encode(double[][] points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5);
            long lng = Math.round(p[1] * 1e5);
            encodeValue(lat - lastLat, out);
            encodeValue(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encodeValue(long value, StringBuilder out) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    private static JsonObject amount(int value, String text) {
        JsonObject amount = new JsonObject();
        amount.addProperty("text", text);
        amount.addProperty("value", value);
        return amount;
    }

    private static JsonObject location(double[] p) {
        JsonObject location = new JsonObject();
        location.addProperty("lat", p[0]);
        location.addProperty("lng", p[1]);
        return location;
    }
}
