package t;

/** Stands for androidx.collection.MutableObjectList (R8 name t.d0_2), which is final: it holds the real list and hands on to it. */
public final class d0_2 {
    public final androidx.collection.MutableObjectList<Object> real;

    public d0_2(androidx.collection.MutableObjectList<Object> real) {
        this.real = real;
    }

    /** add(element) */
    public boolean a(Object element) {
        return real.add(element);
    }
}
