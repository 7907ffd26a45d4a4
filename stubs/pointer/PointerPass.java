package pointer;

/** Stands for androidx.compose.ui.input.pointer.PointerEventPass under the alias name pointer.PointerPass, named only in library code: plain. */
public enum PointerPass {
    Initial,
    Main,
    Final
}
