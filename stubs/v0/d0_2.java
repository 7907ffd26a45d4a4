package v0;

/** Stands for foundation's selection semantics keys (R8 name v0.d0_2), as library code reads them. Plain: c = the SelectionHandleInfo key. */
public class d0_2 {
    public static u2.u_2 c;
}
