package com.sytatro.movie.im;

import com.sytatro.movie.agent.AgentTestBase;
import com.sytatro.movie.commonservice.im.service.SocketService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import org.junit.After;

/** The chat against the backend replacement's HTTP endpoints and its IM socket. */
public abstract class ImTestBase extends AgentTestBase {

    /** The second demo member (backend/user/users.json), the other side of the chats. */
    protected static final String OTHER = "13800000002";

    protected static SocketService socket() {
        return ARouterUtils.convertServiceForUri("/chat/service/SocketServiceImpl");
    }

    /** The logged-in user's IM socket, connected and logged in as the start-up connects it. */
    protected static void connect() {
        socket().getImToken();
        waitFor("the IM login", () -> socket().isSocketLogin());
    }

    protected static int uid(String phone) {
        return backend.users().byAccount(phone).userId;
    }

    /** An access token of this account, as its own device holds one. */
    protected static String tokenOf(String phone) {
        return backend.users().issueTokens(backend.users().byAccount(phone), "", "").get("accessToken").getAsString();
    }

    /** What the server answers the user of this phone, as their device asks it. */
    protected static com.google.gson.JsonElement ask(String phone, String route, String data) {
        com.google.gson.JsonObject reply = post(tokenOf(phone), route, "{\"data\":" + data + "}");
        if (!"0000".equals(reply.get("code").getAsString())) {
            throw new AssertionError(route + ": " + reply);
        }
        return reply.get("data");
    }

    /** The screen the app started last (a route opened over the top activity), launched. */
    protected static <A extends android.app.Activity> A started() {
        android.app.Activity top = com.jess.arms.integration.AppManager.getAppManager().getTopActivity();
        return top == null ? next(org.robolectric.Robolectric.buildActivity(android.app.Activity.class).get()) : next(top);
    }

    /** Taps the view under root showing this text. */
    protected static void clickText(android.view.View root, String text) {
        android.view.View v = find(root, text);
        if (v == null) {
            throw new AssertionError("no view shows " + text);
        }
        v.performClick();
        idle(java.time.Duration.ofMillis(300));
    }

    private static android.view.View find(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && v.isShown() && text.contentEquals(((android.widget.TextView) v).getText())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View f = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    private static org.robolectric.android.controller.ActivityController<?> main;

    /** The program as Android starts it (the launcher's main screen), until its start-up tasks end; closed after the test. */
    protected static void startMain() {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        android.content.pm.ActivityInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        String name = launcher.targetActivity != null ? launcher.targetActivity : launcher.name;
        intent.setClassName(app, name);
        try {
            main = org.robolectric.Robolectric.buildActivity(Class.forName(name).asSubclass(android.app.Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        waitFor("the start-up tasks", () -> !com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager.getInstance().isRunning());
    }

    @After
    public void closeSocket() {
        if (main != null) {
            // its presenter leaves the event bus, which outlives the test
            main.pause().stop().destroy();
            main = null;
        }
        socket().onConnectDisconnect();
    }
}
