package draw;

/** Stands for androidx.compose.ui.draw.CacheDrawScope under the alias name draw.DrawCache, named only in library code: plain. */
public class DrawCache {
    public final Params cacheParams;

    public DrawCache(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    /** onDrawBehind(block): plain, returns the block. */
    public Object onDrawBehind(Object block) {
        return block;
    }

    /** BuildDrawCacheParams: plain, it holds what it is given. */
    public static class Params {
        public final long size;
        public final Object layoutDirection;

        public Params(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
