package o9;

/** Stands for kotlinx.coroutines.channels.Channel (R8 name o9.i_2), as library-internal code calls it: j trySend, m its receive side (plain interface). */
public interface i_2 {
    /** trySend(element) */
    Object j(Object element);

    Object m();
}
