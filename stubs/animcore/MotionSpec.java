package animcore;

/** Stands for animation-core SpringSpec (alias); reached only from library-internal code: plain. */
public class MotionSpec {
}
