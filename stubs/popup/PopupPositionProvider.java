package popup;

/** Stands for androidx.compose.ui.window.PopupPositionProvider under the alias name popup.PopupPositionProvider, named only in library code: plain. */
public interface PopupPositionProvider {
    long calculatePosition(unit.PixelRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupSize);
}
