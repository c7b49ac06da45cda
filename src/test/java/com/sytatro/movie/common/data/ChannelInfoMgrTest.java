/*
 * Checks that ChannelInfoMgr's static switch getters read the last cached channel info and treat a
 * field as on only when it equals 1.
 */
package com.sytatro.movie.common.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelInfoMgrTest {

    /** Wallet pay, withdrawal, live, play counts and the promotion mode follow the channel, on only at 1. */
    @Test
    public void switchesAreOnOnlyAtOne() {
        // Before any info is cached, a default object is still returned and wallet pay reads off.
        assertNotNull(ChannelInfoMgr.getChannelInfo());
        assertFalse(ChannelInfoMgr.isWalletPaySwitch());

        ChannelInfop info = new ChannelInfop();
        info.setWalletPaySwitch(1);
        info.setWithdrawPaySwitch(0);
        // 2 is neither 0 nor 1, so the live switch reading false shows that only 1 turns a switch
        // on.
        info.setIsOpenLive(2);
        info.setShowPlayNum(1);
        info.setIsSwitchMode(1);
        ChannelInfoMgr.getInstance().cacheChannelInfo(info);

        assertTrue(ChannelInfoMgr.isWalletPaySwitch());
        assertFalse(ChannelInfoMgr.isWithDrawPaySwitch());
        assertFalse(ChannelInfoMgr.getIsOpenLive());
        assertTrue(ChannelInfoMgr.getShowPlayNum());
        // The promotion switch follows the isSwitchMode field.
        assertTrue(ChannelInfoMgr.isUniversalPromotionSwitch());
    }
}
