package com.labo.kaji.fragmentanimations;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Replacement for the unserved library com.labo.kaji.fragmentanimations, written from this app's
 * calls. The view moves a whole view size in the given direction while it is pulled forward from
 * (entering) or pushed back into (leaving) the depth: it grows from, or shrinks to, a smaller
 * size and fades in or out on the way.
 */
public class PushPullAnimation extends ViewAnimation {
    private static final float DEPTH_SCALE = 0.6f;

    private PushPullAnimation(int direction, boolean enter, long duration) {
        super(direction, enter, duration);
    }

    public static Animation create(int direction, boolean enter, long duration) {
        return new PushPullAnimation(direction, enter, duration);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float fraction = offsetFraction(interpolatedTime);
        float scale = 1f - (1f - DEPTH_SCALE) * fraction;
        t.getMatrix().setScale(scale, scale, width / 2f, height / 2f);
        t.getMatrix().postTranslate(dx(fraction), dy(fraction));
        t.setAlpha(1f - fraction);
    }
}
