package android.support.v4.util;

/**
 * Replacement for the support library's LruCache (com.android.support is not served here), written from the one
 * caller that needs it: the progresspieview library's typeface cache (constructor, get, put), which androidx's
 * LruCache serves unchanged.
 */
public class LruCache<K, V> extends androidx.collection.LruCache<K, V> {

    public LruCache(int maxSize) {
        super(maxSize);
    }
}
