package com.sytatro.movie.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.sytatro.movie.user.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 83: the promotion share page shows the member's promotion level (by the friends registered with
 * their code), in its text and on its dial, and how far they are from the next, and copies their promotion link (on this server).
 */
public class PromotionShareTest extends AgentTestBase {

    @Test
    public void theLevelAndTheLinkAreShown() {
        invitedBy(MEMBER, "13900000083");
        loadChannel();
        logInMember();
        Activity page = open("/user/PromotionShareActivity", null);
        TextView tips = page.findViewById(R.id.tv_user_tips_person);
        waitFor("the level", () -> tips.getText().length() > 0);
        assertEquals("当前等级：入门，距离下一等级还需邀请2人", tips.getText().toString());
        // the dial names the same level at its centre (the last text it draws)
        View dial = page.findViewById(R.id.pv_user_view);
        List<String> drawn = new ArrayList<>();
        List<Integer> colours = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(dial.getWidth(), dial.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
                colours.add(paint.getColor());
            }
        };
        waitFor("the dial's level", () -> {
            drawn.clear();
            colours.clear();
            dial.draw(canvas);
            return "入门".equals(drawn.get(drawn.size() - 1));
        });
        // each level name on the dial (all but the centre's) reads on the ground behind it
        View behind = dial;
        while (!(behind.getBackground() instanceof ColorDrawable)) behind = (View) behind.getParent();
        for (int i = 0; i < drawn.size() - 1; i++) {
            assertTrue(drawn.get(i) + " on its ground", contrast(colours.get(i), ((ColorDrawable) behind.getBackground()).getColor()) > 4.5);
        }

        tap(page.findViewById(R.id.iv_copy_link));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        waitFor("the copied link", clipboard::hasPrimaryClip);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(backend.url()));
    }
}
