package a0;

/**
 * Stands for foundation's DragEvent (R8 name a0.c1_2), the base of the drag events
 * app.core.AbstractHolder / EmptyHolder. Plain: it holds nothing.
 */
public abstract class c1_2 {
}
