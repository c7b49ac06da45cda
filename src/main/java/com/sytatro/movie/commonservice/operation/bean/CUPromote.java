package com.sytatro.movie.commonservice.operation.bean;

import com.sytatro.movie.commonservice.operation.service.OperationManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A promotion operation: where it happened (type: 1 the promotion tab, 2 a promoted game, 3 the
 * promotion page, 5 a game's QR code) and the game, or a custom action of the promotion page.
 */
public class CUPromote {

    private int type;
    private int gameId;

    public CUPromote() {
    }

    public CUPromote(int type) {
        this.type = type;
    }

    public CUPromote(int type, int gameId) {
        this.type = type;
        this.gameId = gameId;
    }

    public void record() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("type", type);
        if (gameId != 0) {
            data.put("gameId", gameId);
        }
        OperationManager.getInstance().record("cu_promote", data);
    }

    public void recordCustom(int customType) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("customType", customType);
        OperationManager.getInstance().record("cu_promote_custom", data);
    }
}
