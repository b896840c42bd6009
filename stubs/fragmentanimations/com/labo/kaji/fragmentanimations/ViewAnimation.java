package com.labo.kaji.fragmentanimations;

import android.view.animation.Animation;

/**
 * Replacement for the unserved library com.labo.kaji.fragmentanimations, written from this app's
 * calls. Common part of the fragment animations: the direction the view moves in, whether it
 * enters or leaves, and the view's size once the animation is initialised.
 */
public abstract class ViewAnimation extends Animation {
    /** Directions, as passed to create(direction, enter, duration). */
    private static final int UP = 1;
    private static final int DOWN = 2;
    private static final int LEFT = 3;
    private static final int RIGHT = 4;

    private final int direction;
    private final boolean enter;
    protected int width;
    protected int height;

    protected ViewAnimation(int direction, boolean enter, long duration) {
        if (direction < UP || direction > RIGHT) {
            throw new IllegalArgumentException("Unknown direction " + direction);
        }
        this.direction = direction;
        this.enter = enter;
        setDuration(duration);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        this.width = width;
        this.height = height;
    }

    /**
     * How far along the way out of the view's place it is: 1 = a whole view size away, 0 = in place.
     * An entering view comes from 1 to 0, a leaving one goes from 0 to 1.
     */
    protected float offsetFraction(float interpolatedTime) {
        return enter ? 1f - interpolatedTime : interpolatedTime;
    }

    /**
     * Horizontal translation for that fraction: the view moves in `direction`, so an entering view
     * starts on the opposite side and a leaving view ends on the direction's side.
     */
    protected float dx(float fraction) {
        float sign = enter ? -1f : 1f;
        switch (direction) {
            case LEFT:
                return -sign * fraction * width;
            case RIGHT:
                return sign * fraction * width;
            default:
                return 0f;
        }
    }

    protected float dy(float fraction) {
        float sign = enter ? -1f : 1f;
        switch (direction) {
            case UP:
                return -sign * fraction * height;
            case DOWN:
                return sign * fraction * height;
            default:
                return 0f;
        }
    }
}
