/*
 * Tests post writing from the community tab. compose signs in, fills the text, picks the second
 * topic, returns a picture file through a simulated picker, agrees to the rules and taps send. The
 * first test then taps post on the preview and checks the stored post through the backend API: its
 * content, tag, review status, the bytes of its uploaded picture, and that another member's feed
 * leaves it out. The second test uses the API to save five posts for a member first, then shows
 * that compose ends in a refusal toast and no preview.
 */
package com.sytatro.movie.community;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.sytatro.movie.commonres.widget.flowlayout.TagFlowLayout;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.community.mvp.ui.activity.CommunityPreviewActivity;
import com.sytatro.movie.community.mvp.ui.activity.PostCommunityActivity;
import com.sytatro.movie.community.mvp.ui.fragment.CommunityFragment;
import com.sytatro.movie.dialog.Popups;
import com.sytatro.movie.dialog.view.BottomSexChooseView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/**
 * Job 60: writing a post from the community tab's button: the text, a picture picked from the
 * phone and a topic; the preview uploads the picture into the posts' storage and sends the post,
 * which waits for review (only its author sees it); a member who has posted the day's number of
 * posts is refused before the preview.
 */
public class PublishTest extends CommunityTestBase {

    @Test
    public void aPictureAndTextPostIsUploadedAndWaitsForReview() throws Exception {
        // compose stops after the send tap. Everything from the preview on happens here.
        PostCommunityActivity post = compose(MEMBER);
        // This is the same cache path compose wrote the picture to. It is rebuilt here to compare
        // bytes with the upload.
        File picture = new File(post.getCacheDir(), "photo.png");
        // Polls until the post screen has started the preview activity, which opened() then picks
        // up.
        waitFor("the preview", () -> shadowOf(post).peekNextStartedActivity() != null);
        CommunityPreviewActivity preview = opened();
        tap(preview.findViewById(R.id.tv_post));
        String token = backend.users().issueTokens(backend.users().byAccount(MEMBER), "", "").get("accessToken").getAsString();
        // The author's own post list is polled until the sent post appears, since the upload and
        // the save finish asynchronously.
        waitFor("the post", () -> post(token, "video/cmt/posts/queryAppPostsList", "{\"currentPage\":1}").getAsJsonArray("data").size() == 1);

        JsonObject sent = post(token, "video/cmt/posts/queryAppPostsList", "{\"currentPage\":1}").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("今晚一起看老电影", sent.get("postsContent").getAsString());
        // The second topic chip tapped in compose arrives as tag id 12.
        assertEquals("12", sent.get("tagIds").getAsString());
        // Status 0 is the state of a post waiting for review, as the author still sees it.
        assertEquals(0, sent.get("auditStatus").getAsInt());
        // The stored picture is fetched from the URL the server returned, so the check covers the
        // real upload, not just the reference.
        byte[] stored = new java.net.URL(sent.get("imgSet").getAsString()).openStream().readAllBytes();
        assertArrayEquals(Files.readAllBytes(picture.toPath()), stored);
        // A different member's feed must not contain the post while it waits for review.
        String other = backend.users().issueTokens(backend.users().byAccount("13800000002"), "", "").get("accessToken").getAsString();
        for (com.google.gson.JsonElement shown : post(other, "video/cmt/posts/queryPage", "{\"currentPage\":1,\"data\":{\"sortType\":2}}").getAsJsonArray("data")) {
            assertNotEquals(sent.get("id"), shown.getAsJsonObject().get("id"));
        }
    }

    @Test
    public void aMemberOverTheDaysLimitIsRefused() throws Exception {
        // This member's posts are saved straight through the API. The five below reach the day's
        // limit before the UI is touched.
        String token = backend.users().issueTokens(backend.users().byAccount("13800000003"), "", "").get("accessToken").getAsString();
        for (int i = 0; i < 5; i++) {
            post(token, "video/cmt/posts/postSaveOrUpdate", "{\"data\":{\"sn\":\"s" + i + "\",\"postsContent\":\"第" + i + "条\"}}");
        }
        PostCommunityActivity post = compose("13800000003");
        waitFor("the refusal", () -> "今日发帖次数已用完".equals(lastToast()));
        // The refusal comes before the preview, so the post screen started no activity.
        assertNull(shadowOf(post).peekNextStartedActivity());
    }

    /** The post screen from the tab's button: text, the second topic and a picture, the rules agreed, sent. */
    private static PostCommunityActivity compose(String phone) throws Exception {
        // Each caller chooses who is signed in, since the limit test needs a different member.
        signIn(phone);
        Utils.navigation(RuntimeEnvironment.getApplication(), CommunityFragment.PATH_POST, new Bundle());
        PostCommunityActivity post = opened();
        TagFlowLayout topics = post.findViewById(R.id.tfl_post_community_tag);
        // Input waits for all four topics, because tapping a chip before they load would pick
        // nothing.
        waitFor("the topics", () -> topics.getChildCount() == 4);
        ((EditText) post.findViewById(R.id.et_post_community_input)).setText("今晚一起看老电影");
        tap(topics.getChildAt(1));                               // #老电影

        RecyclerView files = post.findViewById(R.id.rv_post_community_file);
        // Row 0 of the files list is the add tile, which opens the type chooser.
        tap(row(files, 0).findViewById(com.sytatro.movie.commonres.R.id.iv_post_file_add));
        waitFor("the chooser", () -> Popups.shown(post).stream().anyMatch(p -> p instanceof BottomSexChooseView && p.isShow()));
        // The chooser's first item asks for a picture, which makes the post screen start a picker
        // activity.
        tap(((ViewGroup) Popups.find(post, BottomSexChooseView.class)
                .findViewById(com.sytatro.movie.dialog.R.id.ll_bottom_items)).getChildAt(0));    // 选择图片
        File picture = new File(post.getCacheDir(), "photo.png");
        // The file must exist before the picker's result is delivered, because the upload later
        // reads it from this path.
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        Intent pick = shadowOf(post).getNextStartedActivity();
        // receiveResult hands the picker's intent back to the activity with the file's URI, as a
        // real picker would.
        shadowOf(post).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ((CheckBox) post.findViewById(R.id.cb_post_community_protocol)).setChecked(true);
        // This tap opens the preview when the member is under the limit. Otherwise it ends in the
        // refusal toast.
        tap(post.findViewById(R.id.tv_post));
        return post;
    }
}
