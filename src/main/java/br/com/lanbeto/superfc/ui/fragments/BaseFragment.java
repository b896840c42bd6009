/*
 * Gives every subclass the same fragment transition: a push-pull animation when the fragment
 * enters and a move animation when it leaves, whatever transit or nextAnim asks for.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.animation.Animation;

import androidx.fragment.app.Fragment;

import com.labo.kaji.fragmentanimations.MoveAnimation;
import com.labo.kaji.fragmentanimations.PushPullAnimation;

/**
 * Shared enter and exit animations for fragments
 *
 */

public abstract class BaseFragment extends Fragment {

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return enter ? PushPullAnimation.create(3, true, 500) : MoveAnimation.create(2, false, 750);
    }
}
