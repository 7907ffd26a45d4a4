package drawing;

/** Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the alias name drawing.DrawState, named only in library code: plain. */
public class DrawState {
    public final Params params;
    public final long size;
    public support.PaintWrapper strokePaint;

    public DrawState(Params params, long size) {
        this.params = params;
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** DrawParams: plain, it holds the canvas. */
    public static class Params {
        public final graphics.DrawCanvas canvas;

        public Params(graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
