package com.sytatro.movie.uploadfilm.mvp.model.data;

import com.common.use.util.GsonUtils;
import com.common.use.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.lvideo.service.UploadTask;

import java.util.ArrayList;
import java.util.List;

/**
 * The upload tasks kept in the session (as JSON), so the works list finds the running or failed
 * upload again. A task is the same as a kept one when it names the same local video: it then
 * takes that one's place.
 */
public class UploadDataHelper {

    private static final String KEY = "upload_task_data";

    private UploadDataHelper() {
    }

    /** The kept tasks, oldest first; empty when there are none. */
    public static synchronized List<UploadTask> getUploadData() {
        String json = SessionManager.getDefault().getCommonCache(KEY);
        if (StringUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        List<UploadTask> tasks = GsonUtils.fromJson(json, new TypeToken<List<UploadTask>>() {
        }.getType());
        return tasks == null ? new ArrayList<>() : tasks;
    }

    public static synchronized void setUploadData(UploadTask task) {
        if (task == null) {
            return;
        }
        List<UploadTask> tasks = getUploadData();
        for (int i = 0; i < tasks.size(); i++) {
            if (java.util.Objects.equals(tasks.get(i).getVideoLocalUrl(), task.getVideoLocalUrl())) {
                tasks.set(i, task);
                SessionManager.getDefault().putCommonCache(KEY, GsonUtils.toJson(tasks));
                return;
            }
        }
        tasks.add(task);
        SessionManager.getDefault().putCommonCache(KEY, GsonUtils.toJson(tasks));
    }

    public static synchronized void deleteAllData() {
        SessionManager.getDefault().clearCommonKey(KEY);
    }
}
