/*
 * Page transform that enlarges a page and fades it as it moves away from the center: position 0.5
 * gives scale 1.5 and alpha 0.5, and beyond ±1 alpha is 0.
 */
package br.com.lanbeto.superfc.ui.fragments.animation;

import android.view.View;

public class ZoomOutTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        final float scale = 1 + Math.abs(position);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setAlpha((position < -1 || position > 1) ? 0 : 1 - (scale - 1));
        if (position == -1){
            view.setTranslationX(view.getWidth() * -1);
        }
    }
}
