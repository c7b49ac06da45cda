package com.sytatro.movie.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytatro.movie.pay.mvp.ui.activity.NotExistActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 101: a screen the router does not know opens "page not found", whose button goes back. */
public class NotExistTest extends PayTestBase {

    @Test
    public void lostScreenShowsPageNotFound() {
        ARouter.getInstance().build("/pay/RemovedOfferActivity").navigation(RuntimeEnvironment.getApplication());
        NotExistActivity screen = startedNotExist();
        assertEquals("/pay/RemovedOfferActivity", screen.getIntent().getStringExtra("path"));
        assertEquals("当前界面不存在", ((TextView) screen.findViewById(R.id.tv_empty)).getText().toString());
        clickView(screen.findViewById(R.id.tv_btn_empty));
        assertTrue(screen.isFinishing());
        // a lost service is no screen: its caller just gets nothing
        assertNull(ARouter.getInstance().build("/pay/service/RemovedService").navigation());
    }
}
