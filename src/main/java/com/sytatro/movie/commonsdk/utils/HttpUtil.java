package com.sytatro.movie.commonsdk.utils;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.internal.Util;

public class HttpUtil {
    private  static volatile HttpUtil mInstance;
    /**
     * No core threads, up to 128, idle threads die after 60 seconds; the SynchronousQueue hands
     * each task straight to a thread. OkHttp's Dispatcher caps running calls at 64 by default.
     */
    static ExecutorService executorService=new ThreadPoolExecutor(0,128,60L, TimeUnit.SECONDS,new SynchronousQueue(), Util.threadFactory("OkHttp Dispatcher",false));
    public OkHttpClient mOkHttpClientSSl= getUnsafeOkHttpClient();
    public OkHttpClient mOkHttpClient= getOkHttpClient();
    /**
     * The callback runs on an OkHttp worker thread, not the main thread.
     */
    public void downFile(String url, Callback callback){
        Request request=new Request.Builder().url(url).build();
        doAsync(request,callback);
    }
    private void doAsync(Request request, Callback callback){
        Call call=getCall(request);
        if(call!=null)
        call.enqueue(callback);
    }
    private  Call getCall(Request request){
        if(request.url().toString().startsWith("https://")){
            return mOkHttpClientSSl.newCall(request);
        }else {
            return mOkHttpClient.newCall(request);
        }
    }
    /**
     * Double-checked locking; volatile makes the fully built instance visible to other threads.
     */
    public static HttpUtil getInstance() {
        if(mInstance==null){
            synchronized (HttpUtil.class){
                if(mInstance==null){
                    mInstance=new HttpUtil();
                }
            }
        }
        return mInstance;
    }

    private HttpUtil() {
    }

    /**
     * 获取一个 OkHttpClient
     */
    private static OkHttpClient getOkHttpClient() {
        // Gets its own Dispatcher with OkHttp's default executor; OkHttp requires HTTP_1_1 in the
        // protocol list.
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.protocols(Arrays.asList(
                Protocol.HTTP_1_1,Protocol.HTTP_2));
        client.connectTimeout(30L,TimeUnit.SECONDS)
                .dispatcher(new Dispatcher())
                .writeTimeout(120l, TimeUnit.SECONDS).readTimeout(120l, TimeUnit.SECONDS);
        return client.build();
    }

    /**
     * 获取用于 https 请求的 OkHttpClient（使用系统默认的证书校验）
     */
    private static OkHttpClient getUnsafeOkHttpClient() {
        OkHttpClient.Builder okHttpCleintBuilder=new OkHttpClient.Builder();
        okHttpCleintBuilder
                .protocols(Arrays.asList(
                        Protocol.HTTP_1_1,Protocol.HTTP_2))
                .dispatcher(new Dispatcher(executorService))
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS);
        return okHttpCleintBuilder.build();
    }
}
