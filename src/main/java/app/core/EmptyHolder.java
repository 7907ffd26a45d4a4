/*
 * A member-free a0.c1_2 subclass, shared through one static INSTANCE.
 */
package app.core;

public final class EmptyHolder extends a0.c1_2 {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
