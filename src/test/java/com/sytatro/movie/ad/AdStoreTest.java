package com.sytatro.movie.ad;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.service.ADBizService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.net.service.NetBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.api.AdEndpoints;

/** Job 133: the ad store follows the server's ad version and keeps per position the ads a visitor may see. */
@RunWith(RobolectricTestRunner.class)
public class AdStoreTest extends ServerTest {
    private static final NetModelCallback<Boolean> IGNORE = new NetModelCallback<Boolean>() {
        @Override
        public void onSuccess(Boolean data) {
        }

        @Override
        public void onFail(String msg) {
        }
    };

    @Test
    public void adsAreStoredByPositionAndRefreshedWhenTheVersionChanges() {
        ADBizService ads = ARouterUtils.convertServiceForUri("/ad/service/ADService");
        NetBizService net = ARouterUtils.convertServiceForUri("/net/service/NetBizService");
        // Any reply carries the ad version; the first one fills an empty store.
        net.checkToken(IGNORE);
        await(() -> ads.fetchADByKey("WELFARE") != null);
        List<PBootADs> welfare = ads.fetchADByKey("WELFARE");
        // 302 is shown to VIP users only.
        assertEquals(1, welfare.size());
        assertEquals(301, welfare.get(0).getId());

        JsonObject ad = new JsonObject();
        ad.addProperty("id", 303);
        ad.addProperty("title", "new");
        ad.addProperty("targetType", 1);
        ad.addProperty("showRule", "0");
        backend.part(AdEndpoints.class).publish("WELFARE", ad);
        net.checkToken(IGNORE);
        await(() -> ads.fetchADByKey("WELFARE").size() == 2);
        assertEquals(303, ads.fetchADByKey("WELFARE").get(1).getId());
    }
}
