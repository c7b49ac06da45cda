/*
 * Two Robolectric tests against the ServerTest backend. The first gets a short link from the share
 * service through a callback and opens the share sheet with ShareUtils. It lays the sheet's list
 * out by hand, taps the first item and checks the clipboard. The second starts the web view
 * activity on a server page and checks its share bar and loaded URL. It then checks that the title
 * bar's right button produces a short link that ends up on the clipboard.
 */
package com.sytatro.movie.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.hlww.Screens;
import com.sytatro.movie.ad.ServerTest;
import com.sytatro.movie.commonres.utils.ShareUtils;
import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.commonservice.share.service.ShareBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.share.mvp.ui.activity.NormalWebViewActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 131 and 132: sharing and copying links, and the share web page. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest extends ServerTest {

    private static String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns an empty string when nothing was copied, so the contains() asserts fail instead
        // of throwing on a null clip.
        return cm.getPrimaryClip() == null ? "" : cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Job 131: the user's link is shortened by the server and the share sheet's first action copies it. */
    @Test
    public void shareSheetCopiesTheShortLink() {
        // ShareUtils.Share needs an activity to show its dialog in, so a bare AppCompatActivity is
        // built through setup().
        AppCompatActivity host = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        ShareBizService share = ARouterUtils.convertServiceForUri("/share/service/ShareBizServiceImpl");
        // A one-element array lets the anonymous callback store its result, because a captured
        // local must be effectively final; await polls until it is set.
        String[] link = new String[1];
        share.fetchShareAdr(new BizCallback<String>() {
            @Override
            public void onSuccess(String url) {
                link[0] = url;
            }
        });
        await(() -> link[0] != null);
        // The link must sit under the server's s/ path, which shows the server shortened it and
        // did not simply echo a long URL.
        assertTrue(link[0].startsWith(backend.url() + "s/"));
        new ShareUtils().Share(host, link[0]);
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(com.sytatro.movie.commonres.R.id.rv_share);
        // The dialog's RecyclerView gets no real layout pass in the test, so it is measured and
        // laid out by hand at 1080 pixels wide. Without that, findViewHolderForAdapterPosition(0)
        // returns null.
        items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        items.layout(0, 0, 1080, 1920);
        items.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(clip().contains(link[0]));
    }

    /** Job 132: the share page shows its bar and its share button copies the page's short link. */
    @Test
    public void sharePageCopiesItsShortLink() {
        String page = backend.url() + "web/share/promotion.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NormalWebViewActivity.class)
                .putExtra("web_url", page).putExtra("type", 1);
        NormalWebViewActivity activity = Screens.closeLater(Robolectric.buildActivity(NormalWebViewActivity.class, intent).setup()).get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_share_bar).getVisibility());
        assertEquals("推广赚钱", ((TextView) activity.findViewById(R.id.tv_share_bar)).getText().toString());
        assertEquals(page, activity.getWebviewUrl());
        CommonTitleBar bar = activity.findViewById(com.sytatro.movie.commonres.R.id.titlebar);
        // The right text of the title bar is the share action. The short URL arrives
        // asynchronously, hence the await before it is read or compared with the clipboard.
        bar.getRightTextView().performClick();
        await(() -> activity.getShortUrl() != null);
        assertTrue(activity.getShortUrl().startsWith(backend.url() + "s/"));
        assertTrue(clip().contains(activity.getShortUrl()));
    }
}
