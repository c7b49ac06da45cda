// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.ApiError;
import backend.Call;
import backend.Endpoints;
import backend.Json;
import backend.Router;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The usage statistics: each operation record the app sends (promotion clicks, shares, collected
 * modules, page visits), kept with who sent it (user or device) and the channel's app key.
 */
public class OperationEndpoints implements Endpoints {
    private final List<JsonObject> records = new ArrayList<>();

    @Override
    public void register(Router r) {
        r.post("video/operation/record", this::record);
    }

    /** Data: {module, time, ...the module's fields}; "0001" without a module. */
    private Object record(Call call) {
        JsonObject d = call.dataObject().deepCopy();
        if (Json.str(d, "module") == null) {
            throw new ApiError("0001", "缺少模块");
        }
        d.addProperty("who", call.token() != null ? "user:" + call.member().userId : "device:" + call.device());
        d.addProperty("appKey", call.appKey());
        synchronized (this) {
            records.add(d);
        }
        return true;
    }

    /** The records received of a module, oldest first. */
    public synchronized List<JsonObject> records(String module) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            if (module.equals(Json.str(r, "module"))) {
                out.add(r.deepCopy());
            }
        }
        return out;
    }
}
