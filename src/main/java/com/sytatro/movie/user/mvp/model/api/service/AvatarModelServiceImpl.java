package com.sytatro.movie.user.mvp.model.api.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.integration.AppManager;
import com.sytatro.movie.commonres.utils.FileUtil;
import com.sytatro.movie.commonservice.common.HBizService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.lvideo.bean.UploadTokenConfigResponse;
import com.sytatro.movie.commonservice.lvideo.service.DownloadCallBack;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.lvideo.service.UploadManagerService;
import com.sytatro.movie.commonservice.lvideo.service.UploadTask;
import com.sytatro.movie.commonservice.user.listener.AvatarListener;
import com.sytatro.movie.commonservice.user.service.AvatarServiceBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Pictures of the user (route /user/AvatarModelServiceImpl). The picture of a recharge record is
 * picked from the phone over the screen on top, as a local file. It is uploaded the way the
 * app's videos are: first a fresh storage grant (getUploadToken), then the upload manager puts
 * the file into storage. The stored picture's URL goes to the listener.
 */
public class AvatarModelServiceImpl extends HBizService implements AvatarServiceBizService {

    private static final String PICKER_TAG = "recharge_record_picker";
    /** Folders of the stored object: not a long video, sent from the app (as the app's video uploads). */
    private static final int TYPE = 2;
    private static final int FROM_TYPE = 101;

    LVideoModelService mLVideoModelService;
    UploadManagerService mUploadManagerService;

    @Override
    public void init(Context context) {
        super.init(context);
        mLVideoModelService = ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl");
        mUploadManagerService = ARouterUtils.convertServiceForUri("/upload/service/UploadManagerServiceImpl");
    }

    /** Opens the gallery over the top screen; a closed gallery is a failure. */
    @Override
    public void selectRechargeRecord(AvatarListener listener) {
        Activity top = AppManager.getAppManager().getTopActivity();
        if (!(top instanceof FragmentActivity)) {
            listener.onFail("没有可用的页面");
            return;
        }
        FragmentManager fm = ((FragmentActivity) top).getSupportFragmentManager();
        Fragment old = fm.findFragmentByTag(PICKER_TAG);
        if (old != null) {
            fm.beginTransaction().remove(old).commitNowAllowingStateLoss();
        }
        PickerFragment picker = new PickerFragment();
        picker.listener = listener;
        fm.beginTransaction().add(picker, PICKER_TAG).commitNowAllowingStateLoss();
        picker.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PickerFragment.REQUEST);
    }

    @Override
    public void uploadRechargePic(AvatarListener listener, String path) {
        mLVideoModelService.getUploadToken(composeNewIO(), new NetModelCallback<UploadTokenConfigResponse>() {
            @Override
            public void onSuccess(UploadTokenConfigResponse data) {
                mUploadManagerService.uploadVideo(path, TYPE, FROM_TYPE, new DownloadCallBack() {
                    @Override
                    public void success(String url) {
                        listener.getAvatarPath(url);
                    }

                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onFail(String msg) {
                        listener.onFail(msg);
                    }

                    @Override
                    public void workOrdersuccess(UploadTask uploadTask) {
                    }
                });
            }

            @Override
            public void onFail(String msg) {
                listener.onFail(msg);
            }
        });
    }

    /** The view-less fragment that receives the gallery's answer. */
    public static class PickerFragment extends Fragment {
        static final int REQUEST = 0x5A7;
        AvatarListener listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST || listener == null) {
                return;
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            String path = resultCode == Activity.RESULT_OK && data != null ? localFile(requireContext(), data.getData()) : null;
            if (path == null) {
                listener.onFail("未选择图片");
            } else {
                listener.getAvatarPath(path);
            }
        }

        /** The picture as a file: its own path, or else a copy in the upload cache. */
        private static String localFile(Context context, Uri uri) {
            String path = FileUtil.getRealPathFromURI(context, uri);
            if (path != null && new File(path).canRead()) {
                return path;
            }
            File copy = new File(FileUtil.getHlwUpLoadMovieCachePath(), "record_" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(copy)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                return copy.getPath();
            } catch (IOException | RuntimeException e) {
                return null;
            }
        }
    }
}
