// Replacement for the app's back end: the directions answer (a route between two points, encoded polylines).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * A street-grid route from origin to destination ("lat,lng" each): first along the parallel to the
 * destination's longitude, then along the meridian. Shaped as routes[].legs[].steps[].polyline.points,
 * the part of a directions answer the app reads.
 */
class Directions {

    private static final int POINTS_PER_STEP = 5;

    static JsonObject route(String origin, String destination) {
        double[] from = point(origin);
        double[] to = point(destination);
        double[] corner = {from[0], to[1]};
        JsonArray steps = new JsonArray();
        steps.add(step(from, corner));
        steps.add(step(corner, to));

        JsonObject leg = new JsonObject();
        leg.add("steps", steps);
        JsonArray legs = new JsonArray();
        legs.add(leg);
        JsonObject route = new JsonObject();
        route.add("legs", legs);
        JsonArray routes = new JsonArray();
        routes.add(route);
        JsonObject answer = new JsonObject();
        answer.add("routes", routes);
        return answer;
    }

    private static JsonObject step(double[] from, double[] to) {
        double[][] points = new double[POINTS_PER_STEP][];
        for (int i = 0; i < POINTS_PER_STEP; i++) {
            double f = i / (double) (POINTS_PER_STEP - 1);
            points[i] = new double[]{from[0] + (to[0] - from[0]) * f, from[1] + (to[1] - from[1]) * f};
        }
        JsonObject polyline = new JsonObject();
        polyline.addProperty("points", encode(points));
        JsonObject step = new JsonObject();
        step.add("polyline", polyline);
        return step;
    }

    private static double[] point(String text) {
        String[] parts = text.split(",");
        return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }

    /** The encoded polyline format: deltas of 1e-5 degrees, zig-zag, 5-bit chunks from '?'. */
    private static String encode(double[][] points) {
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
}
