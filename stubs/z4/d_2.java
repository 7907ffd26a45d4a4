package z4;

import androidx.navigation.NavBackStackEntry;

/**
 * Stands for androidx.navigation.NavBackStackEntry (R8 name z4.d_2): wraps the real entry in real
 * (equal when the real entries are). h is its internal view (arguments, lifecycle), f its id, b
 * its destination (the real NavDestination, kept for library-internal code).
 */
public final class d_2 {
    public final NavBackStackEntry real;
    public final c5.c_2 h;
    public final String f;
    public final Object b;

    public d_2(NavBackStackEntry real) {
        this.real = real;
        this.h = new c5.c_2(real);
        this.f = real.getId();
        this.b = real.getDestination();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
