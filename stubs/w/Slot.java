package w;

/** Stands for animation-core FloatAnimationSpec (alias); reached only from library-internal code: plain. */
public interface Slot {
}
