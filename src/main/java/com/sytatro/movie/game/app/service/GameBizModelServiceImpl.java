/*
 * Resolves the agent wallet service by its route, gives it this service's repository manager, and
 * asks it to log in with the game's id and platform id. Choosing how to launch and reporting to
 * the caller both happen inside that login's callbacks, so nothing opens unless login succeeds.
 */
package com.sytatro.movie.game.app.service;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.game.service.GameBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.bean.GameLoginp;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;

import io.reactivex.ObservableTransformer;

/**
 * Entering a game (route /game/service/GameBizModelServiceImpl): logs into the game's platform
 * through the agent model service, then opens the game as the answer says (open type 2 its H5
 * page, otherwise its applet "appId?params") and tells the caller.
 */
public class GameBizModelServiceImpl extends HModelService implements GameBizService {

    @Override
    public void gameLogin(ObservableTransformer transformer, final NetModelCallback<GameLoginp> netModelCallback, final Gamep gamep) {
        WalletModelService walletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        // The looked-up service is handed mRepositoryManager before login is called, since the
        // login request is made by that service rather than by this one.
        walletModelService.initModelService(mRepositoryManager);
        walletModelService.login(transformer, new NetModelCallback<GameLoginp>() {
            @Override
            public void onSuccess(GameLoginp data) {
                // A null answer launches nothing but is still passed to the caller's onSuccess
                // below.
                if (data != null) {
                    if (data.getOpenType() == GameLoginp.JUMP_H5) {
                        StartActivityUtils.gameH5Applets(data.getParams(), data.getType(), data.getConfigInfo());
                    } else {
                        // Only the applet path writes the platform id under game_platformid in the
                        // session cache; the H5 path leaves that entry untouched.
                        SessionManager.getDefault().putCommonCache("game_platformid", gamep.getPlatformId());
                        StartActivityUtils.gameApplets(StringUtils.emptyString(data.getAppId()) + "?" + data.getParams());
                    }
                }
                // The launch does not depend on netModelCallback; a null callback only skips the
                // report.
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onFail(String error) {
                // A failed login opens nothing and only forwards the error text.
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        }, gamep.getId(), gamep.getPlatformId());
    }
}
