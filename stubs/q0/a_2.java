package q0;

/** Stands for foundation's TextContextMenuDataNode (R8 name q0.a_2) as library-internal code reads it: o its data (plain holder). */
public class a_2 {
    public Object o;
}
