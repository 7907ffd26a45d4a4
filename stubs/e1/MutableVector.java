package e1;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector under the alias name
 * e1.MutableVector, as library-internal code reads it: items the content array, size the count
 * (plain holder; the real vector runs its own copy).
 */
public class MutableVector {
    public Object[] items;
    public int size;

    public MutableVector(Object[] items) {
        this.items = items;
    }

    /** clear() */
    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
