package com.sytatro.movie.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.core.graphics.ColorUtils;

import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.home.PageTest;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The user part's screens against the backend replacement: launches a screen the way its route
 * starts it, types into its fields and reads what the server made of it.
 */
public abstract class UserTestBase extends PageTest {

    /**
     * Each test starts and ends logged out: the session store outlives a test's application, and a
     * token of this test's server means nothing to the next test's.
     */
    @Before
    @After
    public void loggedOut() {
        SessionManager.getDefault().clearToken();
        SessionManager.getDefault().setSessionUser(new SessionUser());
        // each test is a new run of the app: its pop-up queue starts empty (start-up's
        // InitServiceTask does this), whatever pop-up a page of the last test left queued
        com.sytatro.movie.commonservice.ad.service.NoticePopManager.getInstance().init();
    }

    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> started =
            new java.util.ArrayList<>();

    /**
     * The screens a test opened end with it: their presenters leave the EventBus, which outlives
     * the test (a feedback list of an earlier test would otherwise answer this test's refresh).
     */
    @After
    public void closeScreens() {
        for (org.robolectric.android.controller.ActivityController<?> c : started) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen that already finished itself
            }
        }
        started.clear();
    }

    /** The screen, started with these extras, resumed. */
    protected static <A extends Activity> A launch(Class<A> type, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        org.robolectric.android.controller.ActivityController<A> c = Robolectric.buildActivity(type, intent).setup();
        started.add(c);
        idle(Duration.ofMillis(500));
        return c.get();
    }

    /** The screen the app started last (an ARouter route or startActivity), launched for real. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A next(Activity from) {
        Intent intent = lastStarted(from);
        try {
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            org.robolectric.android.controller.ActivityController<A> c = Robolectric.buildActivity(type, intent).setup();
            started.add(c);
            idle(Duration.ofMillis(500));
            return c.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The last of the screens started since the last look (earlier ones, e.g. login's main screen, are passed over). */
    protected static Intent lastStarted(Activity from) {
        Intent last = null;
        for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
            last = i;
        }
        android.app.Application app = RuntimeEnvironment.getApplication();
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            last = i;
        }
        return last;
    }

    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle(Duration.ofMillis(100));
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Logs in (through the login screen) the account with this phone and password; the main screen it opens. */
    protected static Intent logIn(String phone, String password) {
        Intent extras = new Intent();
        extras.putExtra("type", 1);
        com.sytatro.movie.user.mvp.ui.activity.LoginRegisterActivity login =
                launch(com.sytatro.movie.user.mvp.ui.activity.LoginRegisterActivity.class, extras);
        View panel = login.findViewById(R.id.lv_login);
        type(panel, R.id.edit_user_mobile, phone);
        type(panel, R.id.edit_user_password, password);
        click(panel, R.id.tv_user_login);
        // the login ends when the screen has reopened the main screen and closed
        waitFor("the login", () -> SessionManager.getDefault().isLogin()
                && phone.equals(SessionManager.getDefault().getSessionUser().getCellphone()) && login.isFinishing());
        return lastStarted(login);
    }

    /** The contrast ratio of a text colour over its ground (4.5 reads clearly). */
    protected static double contrast(int colour, int ground) {
        double a = ColorUtils.calculateLuminance(ColorUtils.compositeColors(colour, ground)), b = ColorUtils.calculateLuminance(ground);
        return (Math.max(a, b) + 0.05) / (Math.min(a, b) + 0.05);
    }
}
