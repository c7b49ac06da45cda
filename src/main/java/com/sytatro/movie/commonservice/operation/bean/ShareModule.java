package com.sytatro.movie.commonservice.operation.bean;

import com.sytatro.movie.commonservice.operation.service.OperationManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A share of a film (which film, at which second of playing), and the kinds of share of the
 * short-video sheet (downloading into the app, saving to the album).
 */
public class ShareModule {

    public static final int DOWN_APP = 1;
    public static final int DOWN_ALBUM = 2;

    private final int vodId;
    private final String name;
    private final int position;
    private final int type;

    public ShareModule(int vodId, String name, int position, int type) {
        this.vodId = vodId;
        this.name = name;
        this.position = position;
        this.type = type;
    }

    public void record() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("vodId", vodId);
        data.put("name", name);
        data.put("position", position);
        data.put("type", type);
        OperationManager.getInstance().record("share", data);
    }
}
