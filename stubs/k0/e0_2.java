package k0;

/** Stands for foundation text Handle (R8 name k0.e0_2); reached only from library-internal code: plain. */
public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
