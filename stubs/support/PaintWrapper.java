package support;

/**
 * Stands for androidx.compose.ui.graphics.AndroidPaint under the alias name support.PaintWrapper,
 * as library-internal drawing code uses it (plain holder: each setter keeps its value, each
 * getter returns it, nativePaint is the platform paint it is given).
 */
public class PaintWrapper {
    public Object nativePaint;
    public Object colorFilter;
    public int blendMode;
    public int style;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public int filterQuality;

    public PaintWrapper(Object nativePaint) {
        this.nativePaint = nativePaint;
    }

    public void setStyle(int value) {
        style = value;
    }

    public void setColorFilter(Object value) {
        colorFilter = value;
    }

    public void setBlendMode(int value) {
        blendMode = value;
    }

    public void setStrokeWidth(float value) {
        strokeWidth = value;
    }

    public int strokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int value) {
        strokeCap = value;
    }

    public int strokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int value) {
        strokeJoin = value;
    }

    public void setFilterQuality(int value) {
        filterQuality = value;
    }
}
