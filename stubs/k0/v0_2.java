package k0;

/** Stands for foundation text TextFieldSelectionManager (R8 name k0.v0_2); library-internal: plain. */
public class v0_2 {
}
