/*
 * Holds the module, plate and type ids of a home-module tap as three fixed ints, and each record()
 * call sends them to OperationManager as one ordered map.
 */
package com.sytatro.movie.commonservice.operation.bean;

import com.sytatro.movie.commonservice.operation.service.OperationManager;

import java.util.LinkedHashMap;
import java.util.Map;

/** A tap on a home module (its module, plate and type). */
public class CollectMovieModule {

    private final int moduleId;
    private final int plateId;
    private final int type;

    public CollectMovieModule(int moduleId, int plateId, int type) {
        this.moduleId = moduleId;
        this.plateId = plateId;
        this.type = type;
    }

    /**
     * OperationManager ignores the call until initOperationService() has run, so taps before that
     * are lost.
     */
    public void record() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("moduleId", moduleId);
        data.put("plateId", plateId);
        data.put("type", type);
        OperationManager.getInstance().record("collect_movie_module", data);
    }
}
