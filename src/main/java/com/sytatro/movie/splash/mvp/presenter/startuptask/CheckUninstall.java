/*
 * Finds packages from a server-supplied list that are installed on the phone and asks the user to
 * uninstall each one. Matches are recorded as indices into the list, and one dialog per match is
 * shown, all at once. Two counters start at 100: lastRequestCode is raised by the match count, and
 * currentRequestCode rises with each cancel or uninstall launch. The task ends when a cancel
 * brings currentRequestCode up to lastRequestCode, or when onActivityResult receives
 * lastRequestCode. Every ending is reported as success through finishTask.
 */
package com.sytatro.movie.splash.mvp.presenter.startuptask;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.splash.mvp.presenter.base.HTask;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CheckUninstall extends HTask {

    public CheckUninstall(StartupTaskManager startupTaskManager) {
        super("check_uninstall_task", startupTaskManager);
    }

    private SystemSettingModelService mSystemSettingModelService;
    public int currentRequestCode = 100;
    public int lastRequestCode = 100;
    private List<Integer> mIntegerList = new ArrayList<>();

    @Override
    protected void init() {
        super.init();
        mSystemSettingModelService = (SystemSettingModelService) ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
    }

    @Override
    protected void runTask() {
        super.runTask();
        mSystemSettingModelService.queryUninstallPackageName(mCompose, new NetModelCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> strings) {
                // An empty or missing list, like a failed query, ends the task at once.
                if (strings == null || strings.size() == 0) {
                    finishTask();
                    return;
                }
                Map<String, PackageInfo> packageInfos = DeviceUtils.getPhoneAppPackageName(AppManager.getAppManager().getTopActivity());
                //判断手机安装的程序是否存在于集合中
                for (int i = 0; i < strings.size(); i++) {
                    if (!packageInfos.containsKey(strings.get(i))) {
                        continue;
                    }

                    // The app's own package is skipped even when it is listed, so the user is
                    // never asked to uninstall the running app.
                    if (!strings.get(i).equals(DeviceUtils.getAppPackageName(AppManager.getAppManager().getTopActivity()))) {
                        mIntegerList.add(i);
                    }

                }

                // With two matches, lastRequestCode becomes 102; uninstall launches then use
                // request codes 101 and 102, and each cancel also uses up one step.
                lastRequestCode = lastRequestCode + mIntegerList.size();
                for (int i = 0; i < mIntegerList.size(); i++) {
                    showDialog(strings, i);
                }
                if (mIntegerList.size() == 0) {
                    finishTask();
                }
            }

            @Override
            public void onFail(String msg) {
                finishTask();
            }
        });
    }

    public void showDialog(List<String> list, int i) {
        JumpDialog jumpDialog = new JumpDialog(AppManager.getAppManager().getTopActivity());
        jumpDialog.setTtitle("提示");
        jumpDialog.setContent("检查到旧包存在，请删除老包避免影响新包使用");
        jumpDialog.setLeftText("取消");
        jumpDialog.setRightText("确定");
        jumpDialog.setCanTouchOutSide();
        // mIntegerList.get(i) maps the dialog's position back to an index in list, so confirming
        // uninstalls the package that matched.
        jumpDialog.onConfirmClickListener(v -> uninstallApk(list.get(mIntegerList.get(i))));
        // The cancel button reports once on its tap and again on the dismiss; a prompt counts once.
        boolean[] answered = {false};
        jumpDialog.onCancelClickListener(v -> {
            if (!answered[0]) {
                answered[0] = true;
                if (++currentRequestCode == lastRequestCode) {
                    finishTask();
                }
            }
        });
        jumpDialog.show();

    }

    public void uninstallApk(String packageName) {
        Uri packageUri = Uri.fromParts("package", packageName, null);
        Intent uninstallIntent =
                new Intent(Intent.ACTION_DELETE, packageUri);
        // The pre-incremented counter becomes the request code: starting from 100, the first
        // launch uses 101, and the result for lastRequestCode ends the task in onActivityResult.
        AppManager.getAppManager().getTopActivity().startActivityForResult(uninstallIntent, ++currentRequestCode);
    }

    /** The activity got an uninstall request's result back: the last request's ends the task. */
    public void onActivityResult(int requestCode) {
        if (requestCode == lastRequestCode) {
            finishTask();
        }
    }

    @Override
    public void finishTask() {
        // Marks the startup task successful before the base finish, so query failures and
        // cancelled prompts also count as success.
        this.startupTaskSuccess();
        super.finishTask();
    }

    @Override
    public int runTaskType() {
        return 2;
    }
}
