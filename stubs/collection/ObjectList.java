package collection;

/** Stands for androidx.collection.MutableObjectList under the alias name collection.ObjectList; it holds the real list and hands on to it. */
public class ObjectList {
    public final androidx.collection.MutableObjectList<Object> real;

    public ObjectList(androidx.collection.MutableObjectList<Object> real) {
        this.real = real;
    }

    /** remove(element) */
    public boolean remove(Object element) {
        return real.remove(element);
    }
}
