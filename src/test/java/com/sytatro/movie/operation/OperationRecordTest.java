/*
 * Checks that a promotion click is recorded on the server under this device. The operation service
 * is initialised, then a CUPromote with type 2 and game id 7 records itself. The test polls the
 * backend's "cu_promote" records until one arrives and checks its fields.
 */
package com.sytatro.movie.operation;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.sytatro.movie.ad.ServerTest;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.operation.bean.CUPromote;
import com.sytatro.movie.commonservice.operation.service.OperationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.api.OperationEndpoints;

/** Job 140: a promotion click reaches the server's usage statistics under this device. */
@RunWith(RobolectricTestRunner.class)
public class OperationRecordTest extends ServerTest {

    @Test
    public void promotionClickIsRecordedOnTheServer() {
        OperationManager.getInstance().initOperationService();
        new CUPromote(2, 7).record();
        OperationEndpoints server = backend.part(OperationEndpoints.class);
        // Records arrive asynchronously, so this polls until exactly one is present.
        await(() -> server.records("cu_promote").size() == 1);
        List<JsonObject> records = server.records("cu_promote");
        assertEquals(2, records.get(0).get("type").getAsInt());
        assertEquals(7, records.get(0).get("gameId").getAsInt());
        // The record is attributed as "device:" followed by the default session's UUID.
        assertEquals("device:" + SessionManager.getDefault().getUUId(), records.get(0).get("who").getAsString());
    }
}
