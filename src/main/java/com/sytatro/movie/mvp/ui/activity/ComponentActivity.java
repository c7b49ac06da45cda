package com.sytatro.movie.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytatro.movie.commondata.entity.PagerData;
import com.jess.arms.integration.AppManager;
import com.movie.hlww.R;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Shows one router page as an activity of its own: MainPresenter starts it on "entry_activity"
 * with the page's {@link PagerData} under "ACTIVITY_DATA". The page's fragment comes from the
 * router with the data's arguments and enters from the right, the way pages that act as
 * activities start (HLWBaseFragment starts them when that animation ends). The page's title-bar
 * back ("back_activity") and the back key close it.
 */
public class ComponentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_component);
        if (savedInstanceState != null) {
            // The fragment manager restores the page itself.
            EventBus.getDefault().register(this);
            return;
        }
        PagerData pagerData = getIntent().getParcelableExtra("ACTIVITY_DATA");
        Fragment fragment = null;
        if (pagerData != null) {
            fragment = (Fragment) ARouter.getInstance()
                    .build(pagerData.getRouterName())
                    .with(pagerData.getBundle())
                    .navigation();
        }
        // An unknown route leaves nothing to show.
        if (fragment == null) {
            finish();
            return;
        }
        EventBus.getDefault().register(this);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(com.sytatro.movie.common.R.anim.public_translate_right_to_center, 0)
                .add(R.id.fl_component_container, fragment, pagerData.getTag())
                .commit();
    }

    /** The page's title-bar back closes this activity while it is the one on top. */
    @Subscriber(tag = "back_activity")
    public void backActivity(String msg) {
        if (AppManager.getAppManager().getTopActivity() == this) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
