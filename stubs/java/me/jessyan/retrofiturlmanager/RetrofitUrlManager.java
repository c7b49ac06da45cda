/*
 * Stand-in for RetrofitUrlManager (me.jessyan:retrofit-url-manager, not served): an OkHttp
 * interceptor that sends a request carrying the header "Domain-Name: <name>" to the base URL put
 * under that name (scheme, host, port and path prefix replaced), and drops the header.
 */
package me.jessyan.retrofiturlmanager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RetrofitUrlManager {
    public static final String DOMAIN_NAME = "Domain-Name";
    public static final String DOMAIN_NAME_HEADER = DOMAIN_NAME + ": ";
    private static volatile RetrofitUrlManager sInstance;

    private android.app.Application mApp;
    private final Map<String, HttpUrl> mDomainNameHub = new ConcurrentHashMap<>();
    private final Interceptor mInterceptor = chain -> chain.proceed(processRequest(chain.request()));
    private boolean isRun = true;

    private RetrofitUrlManager() {
    }

    /** The running Application's manager: a new Application (a new process) starts with no domains. */
    public static RetrofitUrlManager getInstance() {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        synchronized (RetrofitUrlManager.class) {
            if (sInstance == null || sInstance.mApp != app) {
                sInstance = new RetrofitUrlManager();
                sInstance.mApp = app;
            }
            return sInstance;
        }
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(mInterceptor);
    }

    public Interceptor getInterceptor() {
        return mInterceptor;
    }

    public void setRun(boolean run) {
        this.isRun = run;
    }

    /** Maps a domain name to a base URL; a URL that does not parse is refused. */
    public void putDomain(String domainName, String domainUrl) {
        if (domainName == null || domainUrl == null) {
            throw new NullPointerException("domainName and domainUrl cannot be null");
        }
        HttpUrl url = HttpUrl.parse(domainUrl);
        if (url == null) {
            // The library throws its own InvalidUrlException for a URL it cannot use; this stub
            // throws IllegalArgumentException, so a catch written for the library type will not
            // catch it here.
            throw new IllegalArgumentException("You've configured an invalid url: " + domainUrl);
        }
        mDomainNameHub.put(domainName, url);
    }

    public HttpUrl fetchDomain(String domainName) {
        return mDomainNameHub.get(domainName);
    }

    public void removeDomain(String domainName) {
        mDomainNameHub.remove(domainName);
    }

    public void clearAllDomain() {
        mDomainNameHub.clear();
    }

    public Request processRequest(Request request) {
        String domainName = request.header(DOMAIN_NAME);
        // The library also sends requests without the header to a global domain when one has been
        // set; this stub has no global domain and returns such requests unchanged.
        if (domainName == null) {
            return request;
        }
        Request.Builder builder = request.newBuilder().removeHeader(DOMAIN_NAME);
        HttpUrl domain = isRun ? mDomainNameHub.get(domainName) : null;
        if (domain == null) {
            return builder.build();
        }
        return builder.url(redirect(domain, request.url())).build();
    }

    private static HttpUrl redirect(HttpUrl domain, HttpUrl url) {
        HttpUrl.Builder builder = url.newBuilder()
                .scheme(domain.scheme())
                .host(domain.host())
                .port(domain.port());
        StringBuilder path = new StringBuilder();
        for (String segment : domain.encodedPathSegments()) {
            if (!segment.isEmpty()) {
                path.append('/').append(segment);
            }
        }
        for (String segment : url.encodedPathSegments()) {
            path.append('/').append(segment);
        }
        builder.encodedPath(path.length() == 0 ? "/" : path.toString());
        return builder.build();
    }

}
