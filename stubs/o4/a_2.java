package o4;

/**
 * Stands for datastore-preferences' PreferenceDataStoreSingletonDelegate (R8 name o4.a_2), whose
 * getValue the app inlines: a the migrations producer, b the scope, c the lock, d the cached store.
 */
public final class a_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final m9.t_2 b;
    public final Object c = new Object();
    public volatile c6.k_2 d;

    public a_2(Object produceMigrations, Object scope) {
        this.a = (kotlin.jvm.functions.Function1<Object, Object>) produceMigrations;
        this.b = (m9.t_2) scope;
    }
}
