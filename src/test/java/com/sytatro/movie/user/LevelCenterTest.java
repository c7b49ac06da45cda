package com.sytatro.movie.user;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sytatro.movie.lvideo.mvp.ui.activity.LevelCenterActivity;
import com.sytatro.movie.user.mvp.ui.fragment.CreationCenterFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 116: the creator centre's info row opens the level center with the server's next-level
 * requirements; a member without enough works who applies is sent to upload instead, a creator
 * sees its level.
 */
public class LevelCenterTest extends UserTestBase {

    @Test
    public void applyingWithoutWorksAsksForUploads() {
        logIn("13800000001", "123456");
        CreationCenterFragment centre = show("/user/CreationCenterFragment", null);
        waitFor("the creation info", () -> centre.getView().findViewById(R.id.ll_creation_info).isShown());
        centre.getView().findViewById(R.id.ll_creation_info).performClick();

        LevelCenterActivity level = next(centre.getActivity());
        View root = level.getWindow().getDecorView();
        waitFor("the requirements", () -> texts(root).stream().anyMatch(t -> t.contains("上传作品达到2个") && t.contains("被赞数达到100")));
        root.findViewById(com.sytatro.movie.lvideo.R.id.tv_level_text).performClick();
        waitFor("the refusal", () -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("作品数量不足"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A creator the user data holds (剪辑达人, upLevel 2) sees that level, not the application. */
    @Test
    public void heldCreatorSeesItsLevel() {
        logIn("13800000002", "123456");
        CreationCenterFragment centre = show("/user/CreationCenterFragment", null);
        waitFor("the creation info", () -> centre.getView().findViewById(R.id.ll_creation_info).isShown());
        centre.getView().findViewById(R.id.ll_creation_info).performClick();

        LevelCenterActivity level = next(centre.getActivity());
        View root = level.getWindow().getDecorView();
        waitFor("the level", () -> texts(root).contains("创作者Lv 2"));
    }
}
