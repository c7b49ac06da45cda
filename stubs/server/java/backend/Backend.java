// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The local replacement of the app's API server: an HTTP server on 127.0.0.1 (a free port), whose
 * endpoints are the parts in package {@code backend.api} (see {@link Endpoints}). State lives in the
 * running instance: a new {@link #start()} begins from the shipped data again.
 */
public final class Backend {
    /** The envelope's success code; every other code is a refusal. */
    public static final String CODE_OK = "0000";
    public static final String CODE_BAD_REQUEST = "0001";
    public static final String CODE_TOKEN_INVALID = "0401";
    public static final String CODE_NOT_FOUND = "0404";
    public static final String CODE_SERVER_ERROR = "0500";

    private static final String PARTS = "backend/api";

    private final HttpServer server;
    private final ExecutorService pool;
    private final Router router = new Router(this);
    private final Users users = new Users();
    private final Map<Class<?>, Endpoints> parts = new LinkedHashMap<>();

    private Backend() throws IOException {
        for (Class<?> type : findParts()) {
            try {
                Endpoints part = (Endpoints) type.getDeclaredConstructor().newInstance();
                parts.put(type, part);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create server part " + type.getName(), e);
            }
        }
        for (Endpoints part : parts.values()) {
            part.register(router);
        }
        FileRoutes.register(router);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", router::handle);
    }

    /** Starts a server on 127.0.0.1 on a free port, with every part registered. */
    public static Backend start() {
        try {
            Backend b = new Backend();
            b.server.start();
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend", e);
        }
    }

    /** "http://127.0.0.1:PORT/" */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        for (Endpoints part : parts.values()) {
            if (part instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) part).close();
                } catch (Exception ignored) {
                    // stopping anyway
                }
            }
        }
        server.stop(0);
        pool.shutdownNow();
    }

    public Users users() {
        return users;
    }

    /** The running instance of a part. */
    public <T extends Endpoints> T part(Class<T> type) {
        Endpoints p = parts.get(type);
        if (p == null) {
            throw new IllegalArgumentException("no server part " + type.getName());
        }
        return type.cast(p);
    }

    /** The classes of package backend.api that implement Endpoints, from its folder or jar. */
    static List<Class<?>> findParts() throws IOException {
        ClassLoader loader = Backend.class.getClassLoader();
        TreeSet<String> names = new TreeSet<>();
        Enumeration<URL> roots = loader.getResources(PARTS);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("file".equals(root.getProtocol())) {
                File[] files = new File(java.net.URI.create(root.toString())).listFiles();
                for (File f : files == null ? new File[0] : files) {
                    names.add(f.getName());
                }
            } else if ("jar".equals(root.getProtocol())) {
                JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String n = e.nextElement().getName();
                    if (n.startsWith(PARTS + "/") && n.indexOf('/', PARTS.length() + 1) < 0) {
                        names.add(n.substring(PARTS.length() + 1));
                    }
                }
            }
        }
        List<Class<?>> found = new ArrayList<>();
        for (String n : names) {
            if (!n.endsWith(".class") || n.contains("$")) {
                continue;
            }
            try {
                Class<?> c = Class.forName(PARTS.replace('/', '.') + "." + n.substring(0, n.length() - 6), true, loader);
                if (Endpoints.class.isAssignableFrom(c) && !c.isInterface() && !Modifier.isAbstract(c.getModifiers())) {
                    found.add(c);
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return found;
    }
}
