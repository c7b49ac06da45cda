package com.sytatro.movie.commonservice.operation.bean;

import com.sytatro.movie.commonservice.operation.service.OperationManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A share of a film (which film, at which second of playing), and the kinds of share of the
 * short-video sheet (downloading into the app, saving to the album), recorded as their subType.
 */
public class ShareModule {

    public static final int DOWN_APP = 1;
    public static final int DOWN_ALBUM = 2;

    private final int vodId;
    private final String name;
    private final int position;
    private final int type;
    /** 0 for a plain share, else DOWN_APP or DOWN_ALBUM. */
    private final int subType;

    public ShareModule(int vodId, String name, int position, int type) {
        this(vodId, name, position, type, 0);
    }

    public ShareModule(int vodId, String name, int position, int type, int subType) {
        this.vodId = vodId;
        this.name = name;
        this.position = position;
        this.type = type;
        this.subType = subType;
    }

    public void record() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("vodId", vodId);
        data.put("name", name);
        data.put("position", position);
        data.put("type", type);
        if (subType != 0) {
            data.put("subType", subType);
        }
        OperationManager.getInstance().record("share", data);
    }
}
