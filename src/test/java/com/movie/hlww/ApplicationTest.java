package com.movie.hlww;

import static org.junit.Assert.assertTrue;

import com.jess.arms.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void theManifestApplicationStarts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
    }
}
