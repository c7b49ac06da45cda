/*
 * Covers the icon picker and profile editing. Picking the third icon and confirming must store
 * position 2 and leave one launcher entry: the chosen alias, pointing at the main activity. The
 * nickname is saved from the title bar's right text, and the test checks the backend, a Mine tab
 * shown beforehand and the session user. The signature screen saves the same way and finishes.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.sytatro.movie.commonres.utils.ChangeIconUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.mvp.ui.activity.AccountManagerActivity;
import com.sytatro.movie.user.mvp.ui.activity.ModifyNickNameActivity;
import com.sytatro.movie.user.mvp.ui.activity.SetIconActivity;
import com.sytatro.movie.user.mvp.ui.activity.SignatureActivity;
import com.sytatro.movie.user.mvp.ui.fragment.MyNewFragment;

import org.junit.Test;

import java.time.Duration;

/** Jobs 109 and 110: choosing the launcher icon; changing the nickname and the signature. */
public class ProfileTest extends UserTestBase {

    /**
     * Both edit screens save from the right-hand text view of their common title bar.
     */
    private static View rightTitle(android.app.Activity screen) {
        CommonTitleBar bar = screen.findViewById(com.sytatro.movie.commonres.R.id.titlebar);
        return bar.getRightTextView();
    }

    /** Job 109: the icon picked and confirmed is the launcher's (and remembered). */
    @Test
    public void chosenIconIsApplied() {
        SetIconActivity screen = launch(SetIconActivity.class, null);
        View root = screen.getWindow().getDecorView();
        click(root, R.id.sv_three);
        idle(Duration.ofMillis(200));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(com.sytatro.movie.commonres.R.id.tv_confirm).performClick();
        // Icons are counted from zero, so the third choice is position 2.
        assertEquals(2, ChangeIconUtils.getSetIconPosition());
        // the launcher shows one entry: the alias of the chosen icon, which opens the main screen
        android.content.pm.PackageManager pm = screen.getPackageManager();
        // Only launcher activities of this app's own package are queried, so exactly one result
        // means no other icon alias resolves as a launcher entry.
        java.util.List<android.content.pm.ResolveInfo> launcher = pm.queryIntentActivities(new android.content.Intent(
                android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)
                .setPackage(screen.getPackageName()), 0);
        assertEquals(1, launcher.size());
        assertEquals("com.movie.hlww.icon2", launcher.get(0).activityInfo.name);
        assertEquals("com.sytatro.movie.mvp.ui.activity.Main2Activity", launcher.get(0).activityInfo.targetActivity);
    }

    /**
     * Job 110: a new nickname reaches the server and, through "refresh_userInfo", the Mine tab and
     * the session; the signature saved is the session user's.
     */
    @Test
    public void nicknameAndSignatureChange() {
        logIn("13800000001", "123456");
        // The Mine tab is shown before the edit so the test can see it update when the nickname
        // changes.
        MyNewFragment mine = show("/user/MyNewFragment", null);
        AccountManagerActivity account = launch(AccountManagerActivity.class, null);
        click(account.getWindow().getDecorView(), R.id.ll_nickname);
        // The nickname screen is the activity that the account screen started from the row click.
        ModifyNickNameActivity nick = next(account);
        type(nick.getWindow().getDecorView(), R.id.et_nickname, "新名字");
        rightTitle(nick).performClick();
        waitFor("the new nickname", () -> "新名字".equals(backend.users().byAccount("13800000001").nickName));
        waitFor("the Mine tab", () -> texts(mine.getView()).contains("新名字"));
        assertEquals("新名字", SessionManager.getDefault().getSessionUser().getNickName());

        SignatureActivity signature = launch(SignatureActivity.class, null);
        type(signature.getWindow().getDecorView(), R.id.et_signature, "喜欢看电影");
        rightTitle(signature).performClick();
        // The screen finishing marks the save as done, and then the session user's signature is
        // checked.
        waitFor("the saved signature", signature::isFinishing);
        assertEquals("喜欢看电影", SessionManager.getDefault().getSessionUser().getSignature());
    }
}
