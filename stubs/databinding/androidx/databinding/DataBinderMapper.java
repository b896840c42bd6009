package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Replacement for the unserved androidx.databinding runtime, written from this app's calls. Maps
 * a layout (and the tag on its root view) to the binding class made for it.
 */
public abstract class DataBinderMapper {

    /** The binding for a layout inflated into one root view, or null if the layout is not known. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for a merge layout inflated into several views, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag such as "layout/fragment_x_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries this module depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
