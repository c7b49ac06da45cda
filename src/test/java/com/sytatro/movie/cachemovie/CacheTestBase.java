package com.sytatro.movie.cachemovie;

import com.sytatro.movie.user.UserTestBase;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Random;

/**
 * Downloads, the film cache and uploads against the backend replacement: the member may store
 * files, and files of a given size stand in for the phone's videos and pictures.
 */
public abstract class CacheTestBase extends UserTestBase {

    /** The demo member (backend/user/users.json). */
    protected static final String MEMBER = "13800000001";

    @Before
    public void grantStorage() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** A file of this many random bytes in the app's files folder. */
    protected static File localFile(String name, int size) throws IOException {
        byte[] b = new byte[size];
        new Random(name.hashCode()).nextBytes(b);
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(f.toPath(), b);
        return f;
    }

    /** What the server gives for this address. */
    protected static byte[] fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
