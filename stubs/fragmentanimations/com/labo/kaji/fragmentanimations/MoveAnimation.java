package com.labo.kaji.fragmentanimations;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Replacement for the unserved library com.labo.kaji.fragmentanimations, written from this app's
 * calls. The view slides a whole view size in the given direction: entering it slides in from the
 * opposite side, leaving it slides out on that side.
 */
public class MoveAnimation extends ViewAnimation {

    private MoveAnimation(int direction, boolean enter, long duration) {
        super(direction, enter, duration);
    }

    public static Animation create(int direction, boolean enter, long duration) {
        return new MoveAnimation(direction, enter, duration);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float fraction = offsetFraction(interpolatedTime);
        t.getMatrix().setTranslate(dx(fraction), dy(fraction));
    }
}
