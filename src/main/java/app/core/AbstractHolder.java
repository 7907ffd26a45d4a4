/*
 * Declares an abstract subclass of a0.c1_2 that adds no members.
 */
package app.core;

public abstract class AbstractHolder extends a0.c1_2 {
}
