package com.sytatro.movie.commonservice.wallet.listener;

import java.util.List;
import com.sytatro.movie.commonservice.wallet.bean.PromotionGamep;

/** The promoted games of the promotion page. */
public interface OnPromotionGamesListener {

    void getPromotionGames(List<PromotionGamep> promotionGamepList);
}
