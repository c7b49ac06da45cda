package com.sytatro.movie.community;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.agent.AgentTestBase;
import com.sytatro.movie.community.mvp.ui.widget.CommunityPageView;

import backend.Json;
import backend.Users;
import backend.api.CommunityEndpoints;
import backend.api.PayEndpoints;

/** The community's screens against the backend replacement. */
public abstract class CommunityTestBase extends AgentTestBase {

    /** This account signed in: the server issues its tokens and the app's session keeps them. */
    protected static Users.User signIn(String phone) {
        Users.User u = backend.users().byAccount(phone);
        com.sytatro.movie.commonservice.cache.session.SessionManager session = com.sytatro.movie.commonservice.cache.session.SessionManager.getDefault();
        session.setSessionToken(Json.GSON.fromJson(backend.users().issueTokens(u, null, null),
                com.sytatro.movie.commonservice.cache.entity.SessionToken.class));
        session.setSessionUser(Json.GSON.fromJson(backend.users().detail(u),
                com.sytatro.movie.commonservice.cache.entity.SessionUser.class));
        return u;
    }

    /**
     * The screen of this app opened last (from the top screen or the application), launched for
     * real; other apps' screens (pickers) are passed over.
     */
    @SuppressWarnings("unchecked")
    protected static <A extends android.app.Activity> A opened() {
        android.app.Activity top = com.jess.arms.integration.AppManager.getAppManager().getTopActivity();
        android.content.Intent last = null;
        if (top != null) {
            for (android.content.Intent i = org.robolectric.Shadows.shadowOf(top).getNextStartedActivity(); i != null;
                 i = org.robolectric.Shadows.shadowOf(top).getNextStartedActivity()) {
                last = i.getComponent() != null ? i : last;
            }
        }
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        for (android.content.Intent i = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity(); i != null;
             i = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) {
            last = i.getComponent() != null ? i : last;
        }
        if (last == null) {
            throw new AssertionError("no screen was opened");
        }
        try {
            return launch((Class<A>) Class.forName(last.getComponent().getClassName()), last);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of this view. */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static CommunityEndpoints community() {
        return backend.part(CommunityEndpoints.class);
    }

    protected static long wallet(String phone) {
        return backend.part(PayEndpoints.class).balance(backend.users().byAccount(phone));
    }

    /** The post list of a page view, once it has loaded this many cards. */
    protected static RecyclerView cards(CommunityPageView page, int atLeast) {
        waitFor(atLeast + " posts", () -> page.getDataSize() >= atLeast);
        return recycler(page.findViewById(R.id.ptr_recycler_view));
    }

    /** The first list under this view. */
    protected static RecyclerView recycler(View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                RecyclerView r = recycler(((android.view.ViewGroup) root).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The title (or, without one, the text) a card shows. */
    protected static String cardTitle(RecyclerView list, int position) {
        View card = row(list, position);
        TextView title = card.findViewById(R.id.tv_community_title);
        return title.getVisibility() == View.VISIBLE && title.getText().length() > 0
                ? title.getText().toString() : ((TextView) card.findViewById(R.id.tv_community_text)).getText().toString();
    }
}
