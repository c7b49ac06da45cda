package com.sytatro.movie.community;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.community.mvp.ui.activity.StoryMenuActivity;
import com.sytatro.movie.community.mvp.ui.widget.CommunityPageView;

import org.junit.Test;

/**
 * Job 59: a chapter of a serial story offers the next chapter and the table of contents to a
 * member with the story privilege ("12", a super VIP's): the next chapter replaces it, the contents
 * list every chapter in order; without the privilege they offer super VIP instead.
 */
public class StoryTest extends CommunityTestBase {

    @Test
    public void theNextChapterAndTheContentsOpen() {
        // a super VIP: the user info the login loads carries the privileges of that VIP type
        backend.users().byAccount(MEMBER).profile.addProperty("vipType", 2);
        logInMember();
        StartActivityUtils.startCommunityDetail(201, null);
        Activity detail = opened();
        View card = detail.findViewById(R.id.civ_community_item);
        waitFor("the next chapter button", () -> card.findViewById(R.id.rtv_story_next).isShown());
        assertEquals("第一章 渡口", text(card, R.id.tv_community_title));

        tap(card.findViewById(R.id.rtv_story_next));
        waitFor("the second chapter", () -> "第二章 灯塔".equals(text(card, R.id.tv_community_title)));

        idle(java.time.Duration.ofMillis(600));
        tap(card.findViewById(R.id.rtv_story_menu));
        StoryMenuActivity menu = opened();
        CommunityPageView contents = menu.findViewById(R.id.cpv_community_page_view);
        assertEquals("第一章 渡口", cardTitle(cards(contents, 3), 0));
        assertEquals("第三章 归航", cardTitle(cards(contents, 3), 2));
    }

    @Test
    public void withoutThePrivilegeTheNextChapterOffersSuperVip() {
        signIn("13800000003");
        StartActivityUtils.startCommunityDetail(202, null);
        Activity detail = opened();
        View card = detail.findViewById(R.id.civ_community_item);
        waitFor("the next chapter button", () -> card.findViewById(R.id.rtv_story_next).isShown());
        tap(card.findViewById(R.id.rtv_story_next));
        waitFor("the offer", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && texts(
                org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("成为【超级VIP】即可使用本功能"));
        assertEquals("第二章 灯塔", text(card, R.id.tv_community_title));
    }
}
