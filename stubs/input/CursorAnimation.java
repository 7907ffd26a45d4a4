package input;

/** Stands for foundation's CursorAnimationState under the alias name input.CursorAnimation, named only in library code: plain. */
public class CursorAnimation {
    public final Alpha alpha;

    public CursorAnimation(Alpha alpha) {
        this.alpha = alpha;
    }

    /** The cursor alpha state: plain, it holds its value. */
    public static class Alpha {
        public final float value;

        public Alpha(float value) {
            this.value = value;
        }

        public float value() {
            return value;
        }
    }
}
