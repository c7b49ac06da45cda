package com.sytatro.movie.commonservice.operation.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

/**
 * Sends the operation records to the server (route /operation/service/OperationService).
 */
public interface OperationService extends IProvider {

    void upload(Map<String, Object> record);
}
