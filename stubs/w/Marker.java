package w;

/** Stands for animation-core's Animations (alias: one FloatAnimationSpec per dimension); plain. */
public interface Marker {
    Slot get(int index);
}
