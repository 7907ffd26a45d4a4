package platform;

/** Stands for androidx.compose.ui.platform.SoftwareKeyboardController under the alias name platform.KeyboardController, named only in library code: plain. */
public interface KeyboardController {
}
