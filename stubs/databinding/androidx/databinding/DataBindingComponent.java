package androidx.databinding;

/**
 * Replacement for the unserved androidx.databinding runtime, written from this app's calls. The
 * holder of binding-adapter instances; this app's bindings use only static adapters, so it has no
 * members and is passed around as null.
 */
public interface DataBindingComponent {
}
