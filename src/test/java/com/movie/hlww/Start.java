package com.movie.hlww;

import backend.Backend;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (README: {@code mvn -q test-compile exec:exec@start}): starts the backend
 * replacement on 127.0.0.1, points the app at it ({@code hlww.api.url}) and launches the manifest's
 * MAIN/LAUNCHER activity under Robolectric (see {@link LaunchScreen}); args[0] is where the PNG of
 * the screen goes.
 */
public class Start {
    public static void main(String[] args) {
        Backend backend = Backend.start();
        System.setProperty("hlww.api.url", backend.url());
        System.setProperty(LaunchScreen.PNG_PROPERTY, args.length > 0 ? args[0] : "target/screen.png");
        System.out.println("backend replacement at " + backend.url());
        Result result = new JUnitCore().run(LaunchScreen.class);
        for (Failure f : result.getFailures()) {
            System.out.println(f.getTrace());
        }
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
