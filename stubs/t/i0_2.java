package t;

import androidx.collection.MutableScatterSet;

/**
 * Stands for androidx.collection.MutableScatterSet (R8 name t.i0_2), which is final: it holds the
 * real set and hands on to it; a and b are its metadata and elements arrays, as library-internal
 * code reads them.
 */
public final class i0_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public i0_2(MutableScatterSet<Object> real) {
        this.real = real;
        a = real.metadata;
        b = real.elements;
    }

    /** add(element) */
    public boolean a(Object element) {
        boolean added = real.add(element);
        a = real.metadata;
        b = real.elements;
        return added;
    }
}
