package c5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands for the NavBackStackEntry's internal implementation (R8 name c5.c_2), reached as
 * entry.h. a() hands on to the real entry's arguments. The fields are read by library-internal
 * code: a the entry, i whether its saved state registry is attached, j its lifecycle, m its
 * default view model factory; they hand on to the real entry.
 */
public final class c_2 {
    public final NavBackStackEntry a;
    public final boolean i;
    public final Registry j;
    public final Lazy<ViewModelProvider.Factory> m;

    public c_2(NavBackStackEntry entry) {
        this.a = entry;
        this.i = entry.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED;
        this.j = new Registry(entry.getLifecycle());
        this.m = LazyKt.lazy(entry::getDefaultViewModelProviderFactory);
    }

    /** arguments */
    public Bundle a() {
        return a.getArguments();
    }

    /** The entry's lifecycle as the internal code reads it: c the state, a/b add/remove an observer. */
    public static final class Registry {
        public final Lifecycle real;
        public final Lifecycle.State c;

        public Registry(Lifecycle real) {
            this.real = real;
            this.c = real.getCurrentState();
        }

        public void a(Object observer) {
            real.addObserver((LifecycleObserver) observer);
        }

        public void b(Object observer) {
            real.removeObserver((LifecycleObserver) observer);
        }
    }
}
