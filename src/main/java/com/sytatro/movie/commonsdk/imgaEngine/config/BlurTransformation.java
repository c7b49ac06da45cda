/*
 * transform reads the source pixels into an int array. It then runs three rounds of a horizontal
 * pass into tmp followed by a vertical pass back, and writes the result into a pooled ARGB_8888
 * bitmap of the source size. boxBlur slides a window of 2r+1 samples along each line, keeping
 * running sums per channel, so each output pixel costs one add and one subtract; positions past
 * either end repeat the edge pixel. equals, hashCode and updateDiskCacheKey all include the
 * radius, so Glide caches differently blurred results apart.
 */
package com.sytatro.movie.commonsdk.imgaEngine.config;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Blurs an image: three passes of a box blur of the given radius (a close match to a Gaussian
 * blur), horizontally and vertically, on each colour channel.
 */
public class BlurTransformation extends BitmapTransformation {

    /**
     * Prefix for the hash and the disk cache key, with the radius appended to it.
     */
    private static final String ID = "com.sytatro.movie.commonsdk.imgaEngine.config.BlurTransformation.";

    private final int radius;

    public BlurTransformation(int radius) {
        // A radius below 1 becomes 1, so the window always holds at least three samples.
        this.radius = Math.max(1, radius);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = toTransform.getWidth();
        int h = toTransform.getHeight();
        // w times h ints, e.g. 4 MB for a 1000×1000 image, with tmp needing as much again.
        int[] pixels = new int[w * h];
        toTransform.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, tmp, w, h, radius, true);
            // Each round ends with the data back in pixels, so the next round and the final copy
            // both read from it.
            boxBlur(tmp, pixels, w, h, radius, false);
        }
        // Every pixel of the pooled bitmap is overwritten by setPixels, so its earlier contents
        // don't matter.
        Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    /** One box-blur pass along rows ({@code horizontal}) or columns, from {@code in} to {@code out}. */
    static void boxBlur(int[] in, int[] out, int w, int h, int r, boolean horizontal) {
        // A row pass walks h rows of w pixels; a column pass walks w columns of h pixels.
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            long a = 0, red = 0, g = 0, b = 0;
            int n = 0;
            // Primes the window for position 0 over indices −r..r, with negatives clamped to 0, so
            // the first pixel is counted r+1 times.
            for (int i = -r; i <= r; i++) {
                int idx = index(line, clamp(i, len), w, horizontal);
                int p = in[idx];
                // Uses >>> so the top byte reads as 0..255 rather than a negative number.
                a += p >>> 24;
                red += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
                n++;
            }
            for (int i = 0; i < len; i++) {
                // Each channel is a whole-number division by n, which stays 2r+1. With r of 1 and
                // reds of 10, 10 and 40, the output red is 20.
                out[index(line, i, w, horizontal)] = (int) (a / n) << 24 | (int) (red / n) << 16
                        | (int) (g / n) << 8 | (int) (b / n);
                int leaving = in[index(line, clamp(i - r, len), w, horizontal)];
                // Moves the window from i to i+1 by dropping sample i−r and adding sample i+r+1.
                // Both are clamped to the line, so edge pixels repeat past the ends.
                int entering = in[index(line, clamp(i + r + 1, len), w, horizontal)];
                a += (entering >>> 24) - (leaving >>> 24);
                red += ((entering >> 16) & 0xff) - ((leaving >> 16) & 0xff);
                g += ((entering >> 8) & 0xff) - ((leaving >> 8) & 0xff);
                b += (entering & 0xff) - (leaving & 0xff);
            }
        }
    }

    private static int clamp(int i, int len) {
        return i < 0 ? 0 : (i >= len ? len - 1 : i);
    }

    private static int index(int line, int i, int w, boolean horizontal) {
        // In a row pass, line is y and i is x; in a column pass it is the other way round. Both
        // map to y*w + x.
        return horizontal ? line * w + i : i * w + line;
    }

    @Override
    public boolean equals(Object o) {
        // Equal exactly when the radii match, in line with hashCode and the disk key, so Glide can
        // reuse a cached result.
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(StandardCharsets.UTF_8));
    }
}
