package pf;

import java.util.Iterator;

/** BouncyCastle's Arrays.Iterator under a shrunk name (AfmParser only): iterates the given array. */
public class ElementIterator implements Iterator<Object> {
    private final Object[] items;
    private int position;

    public ElementIterator(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return position < items.length;
    }

    @Override
    public Object next() {
        return items[position++];
    }
}
