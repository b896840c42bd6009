/*
 * Binds ColumnistsFragment's RecyclerView field to the view with id rv_columnists when
 * constructed, and sets it back to null on unbind. The lookup throws if the id is missing or the
 * view is not a RecyclerView.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ColumnistsFragment_ViewBinding implements Unbinder {
    private ColumnistsFragment target;

    public ColumnistsFragment_ViewBinding(ColumnistsFragment target, View source) {
        this.target = target;

        target.mRVColumnists = Utils.findRequiredViewAsType(source, R.id.rv_columnists, "field 'mRVColumnists'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ColumnistsFragment target = this.target;
        // A second unbind throws, since the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRVColumnists = null;
    }
}
