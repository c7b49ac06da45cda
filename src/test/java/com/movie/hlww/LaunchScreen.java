package com.movie.hlww;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * The launch that {@link Start} runs (not a test of the suite): finds the manifest's MAIN/LAUNCHER
 * activity through the PackageManager, launches it, runs the main looper until its start-up tasks have
 * ended, prints the view tree and saves a PNG of the decor view to the path in system property
 * {@link #PNG_PROPERTY}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen {
    public static final String PNG_PROPERTY = "hlww.screen.png";

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            System.out.println("The manifest has no MAIN/LAUNCHER activity yet: nothing to launch.");
            return;
        }
        // the launcher entry is the alias of the icon the user chose: its target is the activity
        android.content.pm.ActivityInfo entry = found.get(0).activityInfo;
        String name = entry.targetActivity != null ? entry.targetActivity : entry.name;
        System.out.println("launching " + name);
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        main.setClassName(app, name);
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        // The main screen's start-up tasks ask the backend on other threads: run the main looper
        // until they have ended (at most 20 s), then a second more for the pages they open.
        long end = System.currentTimeMillis() + 20_000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        } while (StartupTaskManager.getInstance().isRunning() && System.currentTimeMillis() < end);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }

        View decor = activity.getWindow().getDecorView();
        print(decor, "");
        int w = decor.getWidth() > 0 ? decor.getWidth() : 1080;
        int h = decor.getHeight() > 0 ? decor.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File(System.getProperty(PNG_PROPERTY, "target/screen.png"));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to " + png.getAbsolutePath());
    }

    private static void print(View v, String indent) {
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException noName) {
                line.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        line.append(v.getVisibility() == View.VISIBLE ? " visible" : v.getVisibility() == View.INVISIBLE ? " invisible" : " gone");
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
