// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.Call;
import backend.Endpoints;
import backend.Router;
import backend.Users;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Uploads of videos ({@code video/shortvideo/getStsUploadToken}): a temporary grant, per member,
 * to put the video and its cover into this server's object storage ({@code PUT /files/upload/<bucket>/<key>},
 * see {@link backend.FileRoutes}); the objects are read back under the grant's domain. A new grant
 * replaces the member's last one; each lasts an hour.
 */
public class UploadEndpoints implements Endpoints {
    public static final String BUCKET = "video";
    static final long GRANT_TTL_MS = 3600L * 1000;

    private final SecureRandom random = new SecureRandom();
    /** userId -> the session token of the member's current grant. */
    private final Map<Integer, String> grants = new HashMap<>();

    @Override
    public void register(Router r) {
        r.post("video/shortvideo/getStsUploadToken", this::stsToken);
    }

    private Object stsToken(Call call) {
        Users.User u = call.member();
        String token = hex(24);
        grants.put(u.userId, token);
        JsonObject o = new JsonObject();
        o.addProperty("accessKey", "STS" + u.userId + hex(4).toUpperCase());
        o.addProperty("secretKey", hex(20));
        o.addProperty("sessionToken", token);
        o.addProperty("expiration", System.currentTimeMillis() + GRANT_TTL_MS);
        o.addProperty("endPoint", call.url("files/upload/"));
        o.addProperty("bucket", BUCKET);
        o.addProperty("domain", call.url("files/upload/" + BUCKET + "/"));
        return o;
    }

    /** The session token of this member's current grant, or null. */
    public String grantOf(int userId) {
        return grants.get(userId);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }
}
