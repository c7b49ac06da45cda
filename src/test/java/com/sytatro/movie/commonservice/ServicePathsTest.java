/*
 * Checks each service path that callers look up through ARouterUtils against the interface those
 * callers cast the result to. PATHS pairs every path with its interface; the single test asks
 * convertClazzForUri for the registered class and, when it is null, moves the path to a missing
 * list instead of failing. For a registered path it fetches the service twice and requires a
 * non-null instance of the expected interface, of exactly the registered class, and the same
 * object both times. It then prints the resolved and missing paths as a report.
 */
package com.sytatro.movie.commonservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sytatro.movie.commonservice.ad.service.ADBizService;
import com.sytatro.movie.commonservice.ad.service.MarqueeService;
import com.sytatro.movie.commonservice.ad.service.NoticeBizService;
import com.sytatro.movie.commonservice.cache.service.CacheService;
import com.sytatro.movie.commonservice.community.service.CommunityBizService;
import com.sytatro.movie.commonservice.community.service.CommunityModelService;
import com.sytatro.movie.commonservice.content.service.ContentModelService;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.game.service.GameBizService;
import com.sytatro.movie.commonservice.game.service.GameModelService;
import com.sytatro.movie.commonservice.im.service.IMModelService;
import com.sytatro.movie.commonservice.im.service.RedBizService;
import com.sytatro.movie.commonservice.im.service.SocketService;
import com.sytatro.movie.commonservice.live.service.LiveBizService;
import com.sytatro.movie.commonservice.live.service.LiveModelService;
import com.sytatro.movie.commonservice.lvideo.service.FileCacheService;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.lvideo.service.SelectPicService;
import com.sytatro.movie.commonservice.lvideo.service.UploadManagerService;
import com.sytatro.movie.commonservice.lvideo.service.UploadService;
import com.sytatro.movie.commonservice.lvideo.service.VideoDataService;
import com.sytatro.movie.commonservice.lvideo.service.VideoDownloadModelService;
import com.sytatro.movie.commonservice.message.service.MessageBizService;
import com.sytatro.movie.commonservice.net.service.NetBizService;
import com.sytatro.movie.commonservice.net.service.NetModelService;
import com.sytatro.movie.commonservice.pay.service.PayModelService;
import com.sytatro.movie.commonservice.pay.service.PayService;
import com.sytatro.movie.commonservice.search.service.SearchService;
import com.sytatro.movie.commonservice.share.service.ShareBizService;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingService;
import com.sytatro.movie.commonservice.update.service.UpdateService;
import com.sytatro.movie.commonservice.uploadfile.service.UploadMinioService;
import com.sytatro.movie.commonservice.user.service.DedicatedServiceBizService;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.sytatro.movie.commonservice.wallet.service.WalletService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every service path the code asks ARouterUtils for, with the interface its callers cast the
 * answer to. A path whose route is registered must hand out one instance of that interface, the
 * registered class; the paths whose implementations are not registered yet are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicePathsTest {

    /**
     * A LinkedHashMap keeps insertion order, so the printed report follows the order of the puts
     * below; a repeated path key would silently replace the earlier entry.
     */
    private static final Map<String, Class<?>> PATHS = new LinkedHashMap<>();

    static {
        // Several keys do not carry their interface's name, such as the agent paths mapping to
        // wallet interfaces and the search_like path to FileCacheService; lookup is by the exact
        // key string, so it must match the registered route character for character.
        PATHS.put("/dialog/service/PopupWindowService", PopupWindowService.class);
        PATHS.put("/agent/service/AgentModelSevice", WalletModelService.class);
        PATHS.put("/agent/service/AgentSevice", WalletService.class);
        PATHS.put("/user/service/UserModelServiceImpl", UserModelService.class);
        PATHS.put("/user/DedicatedServiceModelServiceImpl", DedicatedServiceBizService.class);
        PATHS.put("/lvideo/service/LVideoModelServiceImpl", LVideoModelService.class);
        PATHS.put("/lvideo/service/VideoDataServiceImpl", VideoDataService.class);
        PATHS.put("/lvideo/service/VideoDownloadServiceImpl", VideoDownloadModelService.class);
        PATHS.put("/pay/service/PayModelServiceImpl", PayModelService.class);
        PATHS.put("/pay/service/PayService", PayService.class);
        PATHS.put("/system_setting/service/SystemSettingModelServiceImpl", SystemSettingModelService.class);
        PATHS.put("/system_setting/service/SystemSettingServiceImpl", SystemSettingService.class);
        PATHS.put("/upload/service/UploadServiceImpl", UploadService.class);
        PATHS.put("/upload/service/UploadManagerServiceImpl", UploadManagerService.class);
        PATHS.put("/upload/service/UploadInfoServiceImpl", UploadMinioService.class);
        PATHS.put("/upload/service/SelectPicServiceImpl", SelectPicService.class);
        PATHS.put("/net/service/NetModelService", NetModelService.class);
        PATHS.put("/net/service/NetBizService", NetBizService.class);
        PATHS.put("/live/service/LiveBizServiceImpl", LiveBizService.class);
        PATHS.put("/live/service/LiveModelServiceImpl", LiveModelService.class);
        PATHS.put("/game/service/GameModelServiceImpl", GameModelService.class);
        PATHS.put("/game/service/GameBizModelServiceImpl", GameBizService.class);
        PATHS.put("/cache/service/CacheService", CacheService.class);
        PATHS.put("/ad/service/NoticeBizService", NoticeBizService.class);
        PATHS.put("/ad/service/ADService", ADBizService.class);
        PATHS.put("/ad/service/MarqueeServiceImpl", MarqueeService.class);
        PATHS.put("/update/service/UpdateService", UpdateService.class);
        PATHS.put("/content/ContentModelService", ContentModelService.class);
        PATHS.put("/chat/service/SocketServiceImpl", SocketService.class);
        PATHS.put("/chat/service/RedBizServelImpl", RedBizService.class);
        PATHS.put("/chat/service/IMModelServiceImpl", IMModelService.class);
        PATHS.put("/share/service/ShareBizServiceImpl", ShareBizService.class);
        PATHS.put("/search_like/service/SearchLikeService", FileCacheService.class);
        PATHS.put("/search/SearchServiceImpl", SearchService.class);
        PATHS.put("/red/service/MessageBizServiceImpl", MessageBizService.class);
        PATHS.put("/community/CommunityModelServiceImpl", CommunityModelService.class);
        PATHS.put("/community/CommunityBizServiceImpl", CommunityBizService.class);
    }

    @Test
    public void everyRegisteredServicePathGivesItsInterface() {
        List<String> resolved = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        for (Map.Entry<String, Class<?>> e : PATHS.entrySet()) {
            // A null class means no route is registered for the path; it is only recorded, so the
            // test still passes while some implementations are absent.
            Class<?> registered = ARouterUtils.convertClazzForUri(e.getKey());
            if (registered == null) {
                missing.add(e.getKey());
                continue;
            }
            // Each assertion message begins with the path, so a failure names the route that
            // broke.
            Object service = ARouterUtils.convertServiceForUri(e.getKey());
            assertNotNull(e.getKey(), service);
            // isInstance checks the object against the interface its callers cast to, and the
            // message adds the class actually returned.
            assertTrue(e.getKey() + " gives " + service.getClass().getName(), e.getValue().isInstance(service));
            // The class must be exactly the registered one, not just any implementation of the
            // interface.
            assertEquals(registered, service.getClass());
            // A second lookup must return the identical object, so each path resolves to one
            // shared instance.
            assertSame(service, ARouterUtils.convertServiceForUri(e.getKey()));
            resolved.add(e.getKey() + " -> " + registered.getName());
        }
        // The header shows resolved over total, where the total is the 37 paths put into PATHS.
        System.out.println("Service paths resolved (" + resolved.size() + "/" + PATHS.size() + "):");
        for (String r : resolved) {
            System.out.println("  " + r);
        }
        System.out.println("Service paths without a registered implementation yet: " + missing);
    }
}
