package i9;

/** Stands for FilteringSequence's iterator (R8 name i9.f_2): the real iterator of the sequence. */
public final class f_2 implements java.util.Iterator<Object> {
    public final java.util.Iterator<Object> real;

    public f_2(m_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
