package t;

/** Stands for androidx.collection.MutableObjectIntMap (R8 name t.c0_2), which is final: it holds the real map (default capacity 6). */
public final class c0_2 {
    public final androidx.collection.MutableObjectIntMap<Object> real;

    public c0_2() {
        this.real = new androidx.collection.MutableObjectIntMap<>(6);
    }
}
