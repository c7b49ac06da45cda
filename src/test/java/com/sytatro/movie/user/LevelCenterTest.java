package com.sytatro.movie.user;

import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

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
        View root = openLevelCenter("13800000001");
        waitFor("the requirements", () -> texts(root).stream().anyMatch(t -> t.contains("上传作品达到2个") && t.contains("被赞数达到100")));
        root.findViewById(com.sytatro.movie.lvideo.R.id.tv_level_text).performClick();
        waitFor("the refusal", () -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("作品数量不足"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        readableOnTheHeader(root.findViewById(com.sytatro.movie.lvideo.R.id.tv_works_num));        // 作品数量  0/2
        readableOnTheHeader(root.findViewById(com.sytatro.movie.lvideo.R.id.tv_works_good_num));   // 被赞数  0/100
    }

    /** A creator the user data holds (剪辑达人, upLevel 2) sees that level, not the application. */
    @Test
    public void heldCreatorSeesItsLevel() {
        View root = openLevelCenter("13800000002");
        waitFor("the level", () -> texts(root).contains("创作者Lv 2"));
        readableOnTheHeader(root.findViewById(com.sytatro.movie.lvideo.R.id.tv_works_num));        // 作品总收益
        TextView pill = root.findViewById(com.sytatro.movie.lvideo.R.id.tv_level_text);
        int ground = ((ColorDrawable) ((View) pill.getParent().getParent()).getBackground()).getColor();
        ground = ColorUtils.compositeColors(((GradientDrawable) pill.getBackground()).getColor().getDefaultColor(), ground);
        assertTrue("创作者Lv 2 on its pill", contrast(pill.getCurrentTextColor(), ground) > 4.5);
    }

    /** Logs in and opens the level center from the creation centre's info row. */
    private View openLevelCenter(String phone) {
        logIn(phone, "123456");
        CreationCenterFragment centre = show("/user/CreationCenterFragment", null);
        waitFor("the creation info", () -> centre.getView().findViewById(R.id.ll_creation_info).isShown());
        centre.getView().findViewById(R.id.ll_creation_info).performClick();
        LevelCenterActivity level = next(centre.getActivity());
        return level.getWindow().getDecorView();
    }

    /** The counts' colours stand out from the header's dark ground. */
    private static void readableOnTheHeader(TextView counts) {
        int ground = ((ColorDrawable) ((View) counts.getParent().getParent()).getBackground()).getColor();
        Spanned text = (Spanned) counts.getText();
        for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            assertTrue(text + " on the header", contrast(span.getForegroundColor(), ground) > 4.5);
        }
    }
}
