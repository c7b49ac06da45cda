package com.sytatro.movie.commonservice.operation.service;

import com.sytatro.movie.commonservice.utils.ARouterUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the operation statistics of this run (promotion clicks, shares, collected modules,
 * second-level page logs) once the service is started, oldest first, and hands each to the
 * operation service that sends it to the server. Records made before
 * {@link #initOperationService()} are dropped.
 */
public class OperationManager {

    private static final int MAX_RECORDS = 500;
    private static volatile OperationManager instance;

    private final List<Map<String, Object>> records = new ArrayList<>();
    private boolean started;
    private OperationService operationService;

    private OperationManager() {
    }

    public static OperationManager getInstance() {
        if (instance == null) {
            synchronized (OperationManager.class) {
                if (instance == null) {
                    instance = new OperationManager();
                }
            }
        }
        return instance;
    }

    public synchronized void initOperationService() {
        started = true;
        operationService = ARouterUtils.convertServiceForUri("/operation/service/OperationService");
    }

    /** Records the visit of a second-level page (e.g. "record_type_img_search_movie"). */
    public void recordSecondLog(String recordType) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("recordType", recordType);
        record("second_log", data);
    }

    /** Records an operation of a module with its data and the time it happened. */
    public synchronized void record(String module, Map<String, Object> data) {
        if (!started) {
            return;
        }
        Map<String, Object> r = new LinkedHashMap<>(data);
        r.put("module", module);
        r.put("time", System.currentTimeMillis());
        records.add(r);
        if (operationService != null) {
            operationService.upload(r);
        }
        if (records.size() > MAX_RECORDS) {
            records.remove(0);
        }
    }

    /** The records of this run, oldest first. */
    public synchronized List<Map<String, Object>> getRecords() {
        return Collections.unmodifiableList(new ArrayList<>(records));
    }
}
