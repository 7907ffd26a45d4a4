package v0;

/** Stands for foundation's SelectionHandleAnchor (R8 name v0.b0_2). */
public enum b0_2 {
    Left,
    Middle,
    Right
}
