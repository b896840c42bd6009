package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Replacement for the unserved androidx.databinding runtime, written from this app's calls.
 * Inflates a data-binding layout and returns the app's binding class for it, found through the
 * app's root mapper androidx.databinding.DataBinderMapperImpl.
 */
public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Attached, inflate returns the parent; the layout's root is the child just added.
        View root = parent != null && attachToParent
                ? parent.getChildAt(parent.getChildCount() - 1) : view;
        return bind(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    /** This app installs no default DataBindingComponent (its adapters are static). */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
