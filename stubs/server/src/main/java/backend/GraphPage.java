// Replacement for the app's back end: the Graph paths the social network stand-in sends (page, posts, likes, comments).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The page in stubs/server/data/page.json. Every request needs an access token (parameter
 * access_token); the token's holder is the file's "viewer".
 * <ul>
 * <li>GET {page}?fields=... : the page, with picture and/or posts when the fields ask for them</li>
 * <li>GET {post}/comments[?order=reverse_chronological] ; POST {post}/comments message=...</li>
 * <li>POST {post}/likes</li>
 * </ul>
 */
class GraphPage {

    static class Answer {
        final int status;
        final String json;

        Answer(int status, JsonObject body) {
            this.status = status;
            this.json = ReplacementServer.GSON.toJson(body);
        }
    }

    private final JsonObject page;
    private final JsonObject viewer;
    private int nextComment = 1;

    GraphPage(JsonObject page) {
        this.page = page;
        this.viewer = page.getAsJsonObject("viewer");
    }

    Answer answer(String method, String path, Map<String, String> params) {
        String token = params.get("access_token");
        // Any non-empty access_token passes and acts for the file's viewer; the Graph API checks
        // the token and refuses one that is invalid or expired.
        if (token == null || token.isEmpty()) {
            return error("An access token is required to request this resource.");
        }
        String[] parts = path.replaceAll("^/+|/+$", "").split("/+");
        if (parts.length == 1 && parts[0].equals(page.get("id").getAsString()) && method.equals("GET")) {
            return new Answer(200, pageView(params.get("fields")));
        }
        JsonObject post = parts.length == 2 ? post(parts[0]) : null;
        if (post == null) {
            return error("Unsupported " + method.toLowerCase(Locale.ENGLISH)
                    + " request. Object with ID '" + parts[0] + "' does not exist.");
        }
        if (parts[1].equals("likes") && method.equals("POST")) {
            if (!likedByViewer(post)) {
                post.getAsJsonArray("likes").add(viewer.deepCopy());
            }
            JsonObject done = new JsonObject();
            done.addProperty("success", true);
            return new Answer(200, done);
        }
        if (parts[1].equals("comments") && method.equals("GET")) {
            return new Answer(200, comments(post, "reverse_chronological".equals(params.get("order"))));
        }
        if (parts[1].equals("comments") && method.equals("POST")) {
            String message = params.get("message");
            if (message == null || message.trim().isEmpty()) {
                return error("(#100) Missing message or attachment.");
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("id", post.get("id").getAsString() + "_c" + nextComment++);
            comment.add("from", viewer.deepCopy());
            comment.addProperty("message", message);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            comment.addProperty("created_time", format.format(new Date()));
            post.getAsJsonArray("comments").add(comment);
            JsonObject created = new JsonObject();
            created.addProperty("id", comment.get("id").getAsString());
            return new Answer(200, created);
        }
        return error("Unsupported " + method.toLowerCase(Locale.ENGLISH) + " request.");
    }

    /** Fields as the app asks: picture.type(large),posts{...,comments.summary(1).order(...),likes.summary(1)}. */
    private JsonObject pageView(String fields) {
        String asked = fields == null ? "" : fields;
        JsonObject view = new JsonObject();
        view.add("id", page.get("id"));
        view.add("name", page.get("name"));
        if (asked.contains("picture")) {
            JsonObject data = new JsonObject();
            data.add("url", page.get("picture"));
            JsonObject picture = new JsonObject();
            picture.add("data", data);
            view.add("picture", picture);
        }
        if (asked.contains("posts")) {
            JsonArray posts = new JsonArray();
            for (JsonElement element : page.getAsJsonArray("posts")) {
                JsonObject post = element.getAsJsonObject();
                JsonObject row = new JsonObject();
                // Each post gets this fixed set of fields plus its comments and likes, however the
                // nested fields are written, while the Graph API returns only the fields asked
                // for.
                for (String field : new String[]{"id", "name", "message", "story", "created_time", "full_picture"}) {
                    if (post.has(field)) {
                        row.add(field, post.get(field));
                    }
                }
                row.add("comments", comments(post, asked.contains("order(reverse_chronological)")));
                row.add("likes", likes(post));
                posts.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("data", posts);
            view.add("posts", data);
        }
        return view;
    }

    private JsonObject comments(JsonObject post, boolean newestFirst) {
        JsonArray all = post.getAsJsonArray("comments");
        // All comments go out in one data array with no paging cursors, unlike the Graph API,
        // which splits long edges into pages.
        JsonArray ordered = new JsonArray();
        for (int i = 0; i < all.size(); i++) {
            ordered.add(all.get(newestFirst ? all.size() - 1 - i : i));
        }
        // The summary is always added here, whereas the Graph API adds it only when the request
        // asks for a summary.
        JsonObject summary = new JsonObject();
        summary.addProperty("order", newestFirst ? "reverse_chronological" : "chronological");
        summary.addProperty("total_count", all.size());
        summary.addProperty("can_comment", true);
        JsonObject comments = new JsonObject();
        comments.add("data", ordered);
        comments.add("summary", summary);
        return comments;
    }

    private JsonObject likes(JsonObject post) {
        JsonObject summary = new JsonObject();
        summary.addProperty("total_count", post.getAsJsonArray("likes").size());
        summary.addProperty("can_like", true);
        summary.addProperty("has_liked", likedByViewer(post));
        JsonObject likes = new JsonObject();
        likes.add("data", post.getAsJsonArray("likes"));
        likes.add("summary", summary);
        return likes;
    }

    private boolean likedByViewer(JsonObject post) {
        for (JsonElement like : post.getAsJsonArray("likes")) {
            if (like.getAsJsonObject().get("id").equals(viewer.get("id"))) {
                return true;
            }
        }
        return false;
    }

    private JsonObject post(String id) {
        for (JsonElement post : page.getAsJsonArray("posts")) {
            if (post.getAsJsonObject().get("id").getAsString().equals(id)) {
                return post.getAsJsonObject();
            }
        }
        return null;
    }

    private static Answer error(String message) {
        // The error carries only a message; the Graph API's error object also has a type and a
        // code.
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonObject body = new JsonObject();
        body.add("error", error);
        return new Answer(400, body);
    }
}
