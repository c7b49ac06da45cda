package com.sytatro.movie.commonservice.game.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.wallet.bean.GameLoginp;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;

import io.reactivex.ObservableTransformer;

/** Entering games (route /game/service/GameBizModelServiceImpl). */
public interface GameBizService extends IProvider {

    /** Logs the user into the game's platform; the answer holds how to open the game. */
    void gameLogin(ObservableTransformer transformer, NetModelCallback<GameLoginp> netModelCallback, Gamep gamep);
}
