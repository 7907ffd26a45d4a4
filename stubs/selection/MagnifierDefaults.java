package selection;

/** Stands for foundation text selection's magnifier defaults (alias); library-internal: plain. */
public final class MagnifierDefaults {
    /** MagnifierSpringSpec: plain, none. */
    public static animcore.MotionSpec springSpec;

    private MagnifierDefaults() {
    }
}
