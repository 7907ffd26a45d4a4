package m9;

/**
 * Stands for kotlinx.coroutines.CoroutineScope (R8 name m9.t_2). A real scope that reaches the
 * app's code (which casts it to m9.t_2) is wrapped by of() as r9.d_2, which hands on to it.
 */
public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    /** The argument itself when it already is one, else a wrapper of the real scope. */
    static t_2 of(Object scope) {
        return scope == null || scope instanceof t_2 ? (t_2) scope : new r9.d_2((kotlinx.coroutines.CoroutineScope) scope);
    }
}
