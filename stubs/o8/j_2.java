package o8;

/**
 * Stands for kotlin.collections.ArrayDeque (R8 name o8.j_2), which is final: it holds the real
 * deque and hands on to it. Built only by library-internal code.
 */
public final class j_2 {
    public final kotlin.collections.ArrayDeque<Object> real;

    public j_2(int initialCapacity) {
        this.real = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public void addLast(Object element) {
        real.addLast(element);
    }
}
