package v0;

/**
 * Stands for the compiler's switch map over foundation's Handle enum k0.e0_2 (R8 name v0.u0_2):
 * Cursor, SelectionStart, SelectionEnd (by ordinal) to cases 1, 2, 3. Plain.
 */
public class u0_2 {
    public static final int[] $SwitchMap$k0$e0_2 = {1, 2, 3};
}
