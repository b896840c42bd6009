package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Replacement for the unserved androidx.databinding runtime, written from this app's calls. Base
 * of the app's checked-in binding classes (databinding/*BindingImpl): finds the layout's views by
 * their android:tag ("layout/<name>_0" on the root, "binding_N" on bound views) or by id, watches
 * the bound Observable variables, and re-runs executeBindings on the main thread after a change.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final String LAYOUT_TAG_PREFIX = "layout";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final DataBindingComponent mBindingComponent;
    private final FieldListener[] mLocalFieldObservers;
    private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    /** Views of included layouts; this app's layouts include none. */
    public static class IncludedLayouts {
    }

    /** Sets the binding variable with this BR id; false if the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Marks every expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** True while some expression is dirty. */
    public abstract boolean hasPendingBindings();

    /** Writes the dirty expressions into the views. */
    protected abstract void executeBindings();

    /**
     * A watched variable in slot localFieldId reported a change of property fieldId; true if a
     * rebind is needed.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public View getRoot() {
        return mRoot;
    }

    /** Runs the pending bindings now, on the calling (main) thread. */
    private void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules executePendingBindings on the main thread, once however often it is asked. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiThreadHandler.post(mRebindRunnable);
    }

    /** Keeps the binding on its root view. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Watches observable in slot localFieldId instead of what was watched there before (null
     * watches nothing). Returns true if the watched object changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        FieldListener current = mLocalFieldObservers[localFieldId];
        if (current != null && current.target == observable) {
            return false;
        }
        if (current != null) {
            current.unregister();
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable != null) {
            FieldListener listener = new FieldListener(this, localFieldId, observable);
            observable.addOnPropertyChangedCallback(listener);
            mLocalFieldObservers[localFieldId] = listener;
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /**
     * Finds the layout's views: slot N takes the view tagged "binding_N" (the root tagged
     * "layout/<name>_N"), and views listed in viewsWithIds take the slot given for their id.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        boolean isBound = false;
        if (tag != null) {
            int index = -1;
            if (isRoot && tag.startsWith(LAYOUT_TAG_PREFIX)) {
                index = parseIndex(tag, tag.lastIndexOf('_') + 1);
            } else if (tag.startsWith(BINDING_TAG_PREFIX)) {
                index = parseIndex(tag, BINDING_TAG_PREFIX.length());
            }
            if (index >= 0 && index < bindings.length) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                isBound = true;
            }
        }
        if (!isBound && viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static int parseIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        try {
            return Integer.parseInt(tag.substring(start));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Forwards the property changes of one watched variable. It holds the binding weakly, so an
     * Observable that lives longer (such as one kept by the Application) does not keep old screens
     * alive; once the binding is gone the listener removes itself.
     */
    private static class FieldListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;
        final Observable target;

        FieldListener(ViewDataBinding binding, int localFieldId, Observable target) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.target = target;
        }

        void unregister() {
            target.removeOnPropertyChangedCallback(this);
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding owner = binding.get();
            if (owner == null) {
                unregister();
                return;
            }
            if (sender == target) {
                owner.handleFieldChange(localFieldId, sender, propertyId);
            }
        }
    }
}
