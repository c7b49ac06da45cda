// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// the downloader's singleton: its OkHttp client, the executor running enqueued tasks, task ids by
// (url, file), the tasks running now and the breakpoint store.
package com.liulishuo.okdownload;

import com.liulishuo.okdownload.core.Util;
import com.liulishuo.okdownload.core.breakpoint.BreakpointStore;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

public class OkDownload {
    private static volatile OkDownload singleton;
    private android.app.Application app;
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
    private final ExecutorService executor = Executors.newCachedThreadPool(Util.threadFactory("OkDownload", true));
    private final BreakpointStore breakpointStore = new BreakpointStore();
    private final Map<String, Integer> ids = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Set<Integer> running = ConcurrentHashMap.newKeySet();

    /** The running Application's downloader: a new Application (a new process) starts with no tasks. */
    public static OkDownload with() {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        synchronized (OkDownload.class) {
            if (singleton == null || singleton.app != app) {
                singleton = new OkDownload();
                singleton.app = app;
            }
            return singleton;
        }
    }

    public BreakpointStore breakpointStore() {
        return breakpointStore;
    }

    OkHttpClient client() {
        return client;
    }

    ExecutorService executor() {
        return executor;
    }

    /** The same url and file always get the same id. */
    int idFor(String key) {
        return ids.computeIfAbsent(key, k -> nextId.getAndIncrement());
    }

    boolean markRunning(int id) {
        return running.add(id);
    }

    void markDone(int id) {
        running.remove(id);
    }
}
