package selection;

/** Stands for foundation text TextFieldSelectionManager (alias); reached only from library-internal code: plain. */
public class SelectionManager {
}
