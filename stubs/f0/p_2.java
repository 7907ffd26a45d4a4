package f0;

/** Stands for foundation's LazyLayoutItemAnimation (R8 name f0.p_2): c its placement Animatable (EditorSuspendLambda case 6, library-internal). Plain. */
public class p_2 {
    public Object c;
}
