/*
 * Builds one shared store on first request and returns that same instance afterwards. Loading the
 * class sets up a holder with a migrations factory and a scope. getDataStore then creates the
 * store from the application context under the holder's lock, checking twice so that only the
 * first caller builds it.
 */
package app.learning;

import android.content.Context;

import java.util.List;

import app.core.StatelessLambda;

public abstract class UserDataStore {
    /**
     * Holds the single property descriptor; getDataStore always reads index 0.
     */
    public static final kotlin.reflect.KProperty[] dataStoreProperties;
    /**
     * getDataStore caches the built store in this holder and locks on one of its fields, so every
     * caller shares one instance.
     */
    public static final o4.a_2 dataStoreHolder;

    static {
        b9.q_2 dataStoreProperty = new b9.q_2(UserDataStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        dataStoreProperties = new kotlin.reflect.KProperty[]{dataStoreProperty};
        StatelessLambda produceMigrations = new StatelessLambda(16);
        t9.e_2 defaultDispatcher = m9.f0_2.a;
        t9.d_2 ioDispatcher = t9.d_2.c;
        m9.m1_2 supervisorJob = new m9.m1_2(null);
        r9.d_2 scope = m9.w_2.a(r8.f_2.L(ioDispatcher, supervisorJob));
        // Only the factory and scope are fixed at this point; the store is not created until the
        // first getDataStore call.
        dataStoreHolder = new o4.a_2(produceMigrations, scope);
    }

    // Creates the data store only once; later calls return the cached instance.
    public static final c6.k_2 getDataStore(Context context) {
        o4.a_2 holder = dataStoreHolder;
        kotlin.reflect.KProperty property = dataStoreProperties[0];
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "thisRef");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "property");
        c6.k_2 instance = holder.d;
        // Reads without locking first; inside the lock the field is read again, since another
        // thread may have built the store while this one waited.
        if (instance == null) {
            c6.k_2 created;
            synchronized (holder.c) {
                if (holder.d == null) {
                    // The cached store is built from the application context, not from the context
                    // passed in.
                    Context applicationContext = context.getApplicationContext();
                    kotlin.jvm.functions.Function1<Object, Object> migrationsFactory = holder.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(applicationContext);
                    // Runs once, at creation, with the application context; its result must be a
                    // List, or the cast throws ClassCastException.
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    m9.t_2 holderScope = holder.b;
                    app.dialog.DispatchLambda produceFile = new app.dialog.DispatchLambda(7, applicationContext, holder);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(migrations, "migrations");
                    m4.f0_2 storage = new m4.f0_2(new app.core.ActionInvoker(produceFile, 18));
                    kd.a_2 handler = new kd.a_2(17);
                    List initializers = d9.a_2.b0(new app.core.SuspendTask(migrations, null, 11));
                    m4.d0_2 store = new m4.d0_2(storage, initializers, handler, holderScope);
                    c6.k_2 wrapped = new c6.k_2(store);
                    holder.d = new c6.k_2(wrapped);
                }
                created = holder.d;
                kotlin.jvm.internal.Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
