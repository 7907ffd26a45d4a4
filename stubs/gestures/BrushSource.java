package gestures;

/** Stands for a Brush provider lambda of foundation (alias); reached only from library-internal code: plain. */
public interface BrushSource {
    graphics.Brush brush();
}
