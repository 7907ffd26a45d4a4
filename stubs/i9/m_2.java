package i9;

/** Stands for kotlin.sequences.Sequence (R8 name i9.m_2); it holds the real sequence and hands on to it. */
public class m_2 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public m_2(kotlin.sequences.Sequence<?> real) {
        this.real = (kotlin.sequences.Sequence<Object>) real;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
