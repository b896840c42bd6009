package br.com.lanbeto.superfc.ui.fragments.animation;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Base of the page transformers: each page first loses the translation an earlier frame may have
 * left on it, then the subclass transforms it for its position (0 = centred, -1/1 = one page away).
 */
public abstract class BaseTransformer implements ViewPager.PageTransformer {

    protected abstract void onTransform(View view, float position);

    @Override
    public void transformPage(@NonNull View view, float position) {
        // Subclasses may shift a page only at some positions, so the shift is cleared every frame.
        view.setTranslationX(0);
        onTransform(view, position);
    }
}
