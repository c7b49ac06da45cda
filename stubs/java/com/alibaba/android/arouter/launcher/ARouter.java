/*
 * Stand-in for ARouter (com.alibaba:arouter-api): the served library finds its route tables by
 * scanning the APK's dex files, which this host (Robolectric on the JVM) has none of. Here the routes
 * of group g (the path's first segment) come from the app's class
 * com.alibaba.android.arouter.routes.ARouter$$Group$$g, loaded by name on first use.
 * navigation(): ACTIVITY starts the activity (from the given context, else from the application with
 * NEW_TASK) and returns null; FRAGMENT returns a new instance with the extras as its arguments;
 * PROVIDER returns the one instance of its class, init(Context) called on creation. A provider is
 * also found by its interface (navigation(Class)) among the loaded routes, else through the app's
 * provider indexes com.alibaba.android.arouter.routes.ARouter$$Providers$$<module> (found on the
 * class path, as the library finds them in the dex files). An unknown path is logged and handed to
 * the app's DegradeService, if there is one; it gives null.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ARouter {
    public static final String TAG = "ARouter";
    private static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";
    private static volatile ARouter sInstance;
    private static volatile boolean sHasInit;
    private static Context sContext;

    private final Map<String, RouteMeta> mRoutes = new HashMap<>();
    private final Set<String> mLoadedGroups = new HashSet<>();
    private final Map<Class<?>, IProvider> mProviders = new HashMap<>();
    /** Interface name -> provider route, from the app's provider indexes (loaded on first need). */
    private Map<String, RouteMeta> mProvidersIndex;

    private ARouter() {
    }

    /**
     * Starts the router for this application. Another application (a new process start, as each
     * Robolectric test makes) starts afresh: its providers are made again with its own context.
     */
    public static synchronized void init(Application application) {
        if (!sHasInit || sContext != application) {
            sContext = application;
            sHasInit = true;
            if (sInstance != null) {
                sInstance.destroy();
            }
            Log.i(TAG, "ARouter init success!");
        }
    }

    public static ARouter getInstance() {
        if (!sHasInit) {
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        if (sInstance == null) {
            synchronized (ARouter.class) {
                if (sInstance == null) {
                    sInstance = new ARouter();
                }
            }
        }
        return sInstance;
    }

    public static void openLog() {
    }

    public static void openDebug() {
    }

    public static void printStackTrace() {
    }

    public synchronized void destroy() {
        mRoutes.clear();
        mLoadedGroups.clear();
        mProviders.clear();
    }

    public Postcard build(String path) {
        if (path == null || !path.startsWith("/") || path.indexOf('/', 1) < 0) {
            throw new IllegalArgumentException("ARouter::Parameter is invalid: " + path);
        }
        return new Postcard(path, path.substring(1, path.indexOf('/', 1)));
    }

    public Postcard build(Uri uri) {
        return build(uri.getPath());
    }

    /** Fills fields by the injector class <target class>$$ARouter$$Autowired when the app has one. */
    public void inject(Object target) {
        try {
            Class<?> syringe = Class.forName(target.getClass().getName() + "$$ARouter$$Autowired");
            ((ISyringe) syringe.getDeclaredConstructor().newInstance()).inject(target);
        } catch (ClassNotFoundException ignored) {
            // Nothing is injected into classes without @Autowired fields.
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "ARouter::Autowired failed for " + target.getClass().getName(), e);
        }
    }

    /** The provider of this type among the routes loaded so far, or null. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T navigation(Class<? extends T> service) {
        for (Map.Entry<Class<?>, IProvider> entry : mProviders.entrySet()) {
            if (service.isAssignableFrom(entry.getKey())) {
                return (T) entry.getValue();
            }
        }
        for (RouteMeta meta : mRoutes.values()) {
            if (meta.getType() == com.alibaba.android.arouter.facade.enums.RouteType.PROVIDER
                    && service.isAssignableFrom(meta.getDestination())) {
                return (T) provider(meta.getDestination());
            }
        }
        RouteMeta indexed = providersIndex().get(service.getName());
        if (indexed != null) {
            return (T) provider(indexed.getDestination());
        }
        Log.w(TAG, "ARouter::No provider of " + service.getName() + " among the loaded routes");
        return null;
    }

    /** The app's provider indexes: every ARouter$$Providers$$* class of the routes package. */
    private Map<String, RouteMeta> providersIndex() {
        if (mProvidersIndex == null) {
            mProvidersIndex = new HashMap<>();
            String prefix = "ARouter$$Providers$$";
            String dir = ROUTES_PACKAGE.replace('.', '/');
            try {
                java.util.Enumeration<java.net.URL> roots = ARouter.class.getClassLoader().getResources(dir);
                Set<String> names = new HashSet<>();
                while (roots.hasMoreElements()) {
                    java.net.URL root = roots.nextElement();
                    if ("file".equals(root.getProtocol())) {
                        java.io.File[] files = new java.io.File(root.toURI()).listFiles();
                        for (java.io.File file : files == null ? new java.io.File[0] : files) {
                            names.add(file.getName());
                        }
                    } else if ("jar".equals(root.getProtocol())) {
                        java.util.jar.JarFile jar = ((java.net.JarURLConnection) root.openConnection()).getJarFile();
                        for (java.util.Enumeration<java.util.jar.JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                            String n = e.nextElement().getName();
                            if (n.startsWith(dir + "/")) {
                                names.add(n.substring(dir.length() + 1));
                            }
                        }
                    }
                }
                for (String n : names) {
                    if (n.startsWith(prefix) && n.endsWith(".class") && n.indexOf('$', prefix.length()) < 0) {
                        Class<?> index = Class.forName(ROUTES_PACKAGE + "." + n.substring(0, n.length() - 6));
                        ((IProviderGroup) index.getDeclaredConstructor().newInstance()).loadInto(mProvidersIndex);
                    }
                }
            } catch (java.io.IOException | java.net.URISyntaxException | ReflectiveOperationException e) {
                Log.e(TAG, "ARouter::Cannot read the provider indexes", e);
            }
        }
        return mProvidersIndex;
    }

    public Object navigation(Context context, Postcard postcard, int requestCode) {
        RouteMeta meta = route(postcard.getPath(), postcard.getGroup());
        if (meta == null) {
            Log.w(TAG, "ARouter::There is no route match the path [" + postcard.getPath()
                    + "], in group [" + postcard.getGroup() + "]");
            DegradeService degrade = navigation(DegradeService.class);
            if (degrade != null) {
                degrade.onLost(context == null ? sContext : context, postcard);
            }
            return null;
        }
        postcard.setDestination(meta.getDestination());
        postcard.setType(meta.getType());
        postcard.setPriority(meta.getPriority());
        postcard.setExtra(meta.getExtra());
        switch (meta.getType()) {
            case ACTIVITY:
                startActivity(context, postcard, requestCode);
                return null;
            case FRAGMENT:
                return fragment(postcard);
            case PROVIDER:
                return provider(meta.getDestination());
            default:
                Log.w(TAG, "ARouter::Route type " + meta.getType() + " is not handled: " + postcard.getPath());
                return null;
        }
    }

    private synchronized RouteMeta route(String path, String group) {
        if (!mLoadedGroups.contains(group)) {
            try {
                Class<?> groupClass = Class.forName(ROUTES_PACKAGE + ".ARouter$$Group$$" + group);
                ((IRouteGroup) groupClass.getDeclaredConstructor().newInstance()).loadInto(mRoutes);
                mLoadedGroups.add(group);   // only a group loaded in full counts as loaded
            } catch (ClassNotFoundException e) {
                mLoadedGroups.add(group);
                Log.w(TAG, "ARouter::No route group [" + group + "]");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ARouter::Fatal exception when loading group [" + group + "]", e);
            }
        }
        return mRoutes.get(path);
    }

    private void startActivity(Context context, Postcard postcard, int requestCode) {
        final Context from = context == null ? sContext : context;
        final Intent intent = new Intent(from, postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        if (postcard.getFlags() != 0) {
            intent.setFlags(postcard.getFlags());
        }
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Runnable start = () -> {
            if (requestCode >= 0 && from instanceof Activity) {
                ((Activity) from).startActivityForResult(intent, requestCode);
            } else {
                from.startActivity(intent);
            }
            if (postcard.getEnterAnim() != -1 && postcard.getExitAnim() != -1 && from instanceof Activity) {
                ((Activity) from).overridePendingTransition(postcard.getEnterAnim(), postcard.getExitAnim());
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            new Handler(Looper.getMainLooper()).post(start);
        }
    }

    private static Object fragment(Postcard postcard) {
        try {
            Object instance = postcard.getDestination().getDeclaredConstructor().newInstance();
            if (instance instanceof androidx.fragment.app.Fragment) {
                ((androidx.fragment.app.Fragment) instance).setArguments(postcard.getExtras());
            } else if (instance instanceof android.app.Fragment) {
                ((android.app.Fragment) instance).setArguments(postcard.getExtras());
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "ARouter::Fetch fragment instance error " + postcard.getDestination(), e);
            return null;
        }
    }

    private synchronized IProvider provider(Class<?> type) {
        IProvider provider = mProviders.get(type);
        if (provider == null) {
            try {
                provider = (IProvider) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ARouter::Init provider failed! " + type.getName(), e);
            }
            provider.init(sContext);
            mProviders.put(type, provider);
        }
        return provider;
    }
}
