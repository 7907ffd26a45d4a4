package textcore;

/**
 * Stands for foundation text's animatedSelectionMagnifier composed factory (alias); reached only
 * from library-internal code: plain, it gives back the modifier it is given.
 */
public class MagnifierModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object center;
    public final Object onSizeChanged;

    public MagnifierModifierFactory(Object center, Object onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
