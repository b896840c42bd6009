package br.com.lanbeto.superfc.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Lays the feed grid out in spanCount columns; HighlightFragment passes 2. It measures its
 * content, so the list may sit inside a scrolling parent with a wrap_content height.
 */
public class WrapContentLinearLayoutManager extends GridLayoutManager {

    public WrapContentLinearLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
