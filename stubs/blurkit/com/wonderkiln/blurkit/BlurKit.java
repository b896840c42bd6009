package com.wonderkiln.blurkit;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Replacement for the unserved library com.wonderkiln.blurkit, written from this app's calls.
 * Blurs bitmaps in plain Java: three box-blur passes in each direction (close to a Gaussian
 * blur), on a copy, so the given bitmap stays as it is.
 */
public class BlurKit {
    private static final int PASSES = 3;
    private static BlurKit instance;

    private BlurKit() {
    }

    /** Makes the shared instance; the Java blur needs nothing from the context. */
    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new BlurKit();
        }
    }

    public static synchronized BlurKit getInstance() {
        if (instance == null) {
            throw new IllegalStateException("BlurKit.init(context) was not called");
        }
        return instance;
    }

    /** A blurred copy of src; radius is in pixels (0 gives an unblurred copy). */
    public Bitmap blur(Bitmap src, int radius) {
        int width = src.getWidth();
        int height = src.getHeight();
        int[] pixels = new int[width * height];
        src.getPixels(pixels, 0, width, 0, 0, width, height);
        if (radius > 0) {
            int[] buffer = new int[pixels.length];
            for (int pass = 0; pass < PASSES; pass++) {
                boxBlur(pixels, buffer, width, height, radius, true);
                boxBlur(buffer, pixels, width, height, radius, false);
            }
        }
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return out;
    }

    /**
     * One box-blur pass along rows (horizontal) or columns: each pixel becomes the mean of the
     * 2 * radius + 1 pixels around it on its line, edges repeated, kept as a running sum.
     */
    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        int step = horizontal ? 1 : width;
        int window = 2 * radius + 1;
        for (int line = 0; line < lines; line++) {
            int start = horizontal ? line * width : line;
            long a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int p = in[start + clamp(i, length) * step];
                a += p >>> 24;
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                out[start + i * step] = (int) ((a / window) << 24 | (r / window) << 16 | (g / window) << 8 | (b / window));
                int leaving = in[start + clamp(i - radius, length) * step];
                int entering = in[start + clamp(i + radius + 1, length) * step];
                a += (entering >>> 24) - (leaving >>> 24);
                r += ((entering >> 16) & 0xff) - ((leaving >> 16) & 0xff);
                g += ((entering >> 8) & 0xff) - ((leaving >> 8) & 0xff);
                b += (entering & 0xff) - (leaving & 0xff);
            }
        }
    }

    private static int clamp(int index, int length) {
        return index < 0 ? 0 : (index >= length ? length - 1 : index);
    }
}
