/*
 * Feeds a pager with one full-screen image page for each entry in PAGES, in array order, and gives
 * the page indicator an icon for each page. getCount and getItem both read PAGES, so adding a
 * drawable there adds a page.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.lanbeto.superfc.R;

import com.viewpagerindicator.IconPagerAdapter;

/**
 * The tutorial pages, one image each. IconPageIndicator reads the page icons through
 * IconPagerAdapter.
 */
public class TutorialAdapter extends FragmentPagerAdapter implements IconPagerAdapter {

    private static final int[] PAGES = {
            R.drawable.tutorial_page_1,
            R.drawable.tutorial_page_2,
            R.drawable.tutorial_page_3,
            R.drawable.tutorial_page_4
    };

    public TutorialAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // The pager asks only for positions below getCount, which keeps this index inside PAGES.
        return TutorialPageFragment.newInstance(PAGES[position]);
    }

    @Override
    public int getIconResId(int index) {
        // index is ignored, so every page shares one indicator icon.
        return R.drawable.tutorial_indicator;
    }

    @Override
    public int getCount() {
        return PAGES.length;
    }

    /**
     * One tutorial page. The image is kept in the arguments so a recreated page shows it again.
     */
    public static class TutorialPageFragment extends Fragment {

        private static final String IMAGE = "image";

        public static TutorialPageFragment newInstance(int image) {
            TutorialPageFragment fragment = new TutorialPageFragment();
            Bundle args = new Bundle();
            args.putInt(IMAGE, image);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            ImageView image = new ImageView(getContext());
            // CENTER_CROP fills the whole page and crops what overflows, keeping the image's
            // aspect ratio.
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Reads the drawable id that newInstance stored. A page made without newInstance has
            // no arguments here.
            image.setImageResource(getArguments().getInt(IMAGE));
            return image;
        }
    }
}
