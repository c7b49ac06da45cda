// Stand-in for the AWS Android SDK's S3 TransferUtility (com.amazonaws), not served: uploads files as objects. Each upload is an OkHttp PUT of
// the file to <endpoint>/<bucket>/<key> (the s3 client's endpoint; x-amz-security-token sent with session
// credentials; requests are not signed), reporting state and progress to the observer's listener on the main
// thread. pause() stops the PUT, resume() sends the file again from the start, cancel() stops it for good.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.services.s3.AmazonS3Client;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class TransferUtility {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final AmazonS3Client s3;
    private final String defaultBucket;
    private final Map<Integer, TransferObserver> observers = new ConcurrentHashMap<>();
    private final Map<Integer, Call> calls = new ConcurrentHashMap<>();

    TransferUtility(AmazonS3Client s3, String defaultBucket) {
        this.s3 = s3;
        this.defaultBucket = defaultBucket;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A null default bucket is passed on here and ends up in the URL, whereas the SDK's
     * upload(key, file) throws IllegalArgumentException when no default bucket was configured.
     */
    public TransferObserver upload(String key, File file) {
        return upload(defaultBucket, key, file);
    }

    public TransferObserver upload(String bucket, String key, File file) {
        TransferObserver observer = new TransferObserver(NEXT_ID.getAndIncrement(), bucket, key, file.getAbsolutePath());
        observers.put(observer.id, observer);
        start(observer);
        return observer;
    }

    public TransferObserver getTransferById(int id) {
        return observers.get(id);
    }

    public boolean pause(int id) {
        TransferObserver observer = observers.get(id);
        if (observer == null || observer.state == TransferState.COMPLETED) return false;
        setState(observer, TransferState.PAUSED);
        Call call = calls.remove(id);
        if (call != null) call.cancel();
        return true;
    }

    public TransferObserver resume(int id) {
        TransferObserver observer = observers.get(id);
        if (observer == null) return null;
        if (observer.state != TransferState.COMPLETED && observer.state != TransferState.IN_PROGRESS) start(observer);
        return observer;
    }

    public boolean cancel(int id) {
        TransferObserver observer = observers.get(id);
        if (observer == null) return false;
        setState(observer, TransferState.CANCELED);
        Call call = calls.remove(id);
        if (call != null) call.cancel();
        return true;
    }

    public boolean deleteTransferRecord(int id) {
        cancel(id);
        return observers.remove(id) != null;
    }

    private void setState(TransferObserver observer, TransferState state) {
        observer.state = state;
        MAIN.post(() -> {
            TransferListener l = observer.listener;
            if (l != null) l.onStateChanged(observer.id, state);
        });
    }

    private void start(TransferObserver observer) {
        File file = new File(observer.filePath);
        String endpoint = s3.getEndpoint();
        // A missing file or directory is reported here through the listener as FAILED, whereas the
        // SDK's upload throws IllegalArgumentException for an invalid file before any transfer
        // exists.
        if (endpoint == null || !file.isFile()) {
            fail(observer, new IOException(endpoint == null ? "no endpoint" : "no file " + file));
            return;
        }
        String url = endpoint.replaceAll("/+$", "") + "/" + observer.bucket + "/" + observer.key;
        final long total = file.length();
        observer.bytesTotal = total;
        observer.bytesTransferred = 0;
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        RequestBody counting = new RequestBody() {
            @Override
            public MediaType contentType() {
                return fileBody.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return fileBody.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                Sink forwarding = new ForwardingSink(sink) {
                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        super.write(source, byteCount);
                        observer.bytesTransferred += byteCount;
                        long current = observer.bytesTransferred;
                        MAIN.post(() -> {
                            TransferListener l = observer.listener;
                            if (l != null) l.onProgressChanged(observer.id, current, total);
                        });
                    }
                };
                BufferedSink buffered = Okio.buffer(forwarding);
                fileBody.writeTo(buffered);
                buffered.flush();
            }
        };
        Request.Builder request = new Request.Builder().url(url).put(counting);
        if (s3.getCredentials() instanceof BasicSessionCredentials) {
            String token = ((BasicSessionCredentials) s3.getCredentials()).getSessionToken();
            if (token != null) request.header("x-amz-security-token", token);
        }
        setState(observer, TransferState.IN_PROGRESS);
        Call call = CLIENT.newCall(request.build());
        calls.put(observer.id, call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                calls.remove(observer.id);
                if (observer.state == TransferState.IN_PROGRESS) fail(observer, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                calls.remove(observer.id);
                response.close();
                if (observer.state != TransferState.IN_PROGRESS) return;
                if (response.isSuccessful()) {
                    setState(observer, TransferState.COMPLETED);
                } else {
                    fail(observer, new IOException("HTTP " + response.code() + " for " + url));
                }
            }
        });
    }

    private void fail(TransferObserver observer, Exception e) {
        observer.state = TransferState.FAILED;
        MAIN.post(() -> {
            TransferListener l = observer.listener;
            if (l != null) {
                l.onError(observer.id, e);
                l.onStateChanged(observer.id, TransferState.FAILED);
            }
        });
    }

    public static class Builder {
        private AmazonS3Client s3;
        private String defaultBucket;

        /**
         * The context is ignored in this stub, whereas the SDK's Builder keeps the application
         * context and its build() throws IllegalArgumentException when none was set.
         */
        public Builder context(Context context) {
            return this;
        }

        public Builder s3Client(AmazonS3Client s3) {
            this.s3 = s3;
            return this;
        }

        public Builder defaultBucket(String bucket) {
            this.defaultBucket = bucket;
            return this;
        }

        public TransferUtility build() {
            if (s3 == null) throw new IllegalArgumentException("AmazonS3 client is required; please set s3Client");
            return new TransferUtility(s3, defaultBucket);
        }
    }
}
