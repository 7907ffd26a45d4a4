package selection;

/**
 * Stands for foundation text selection's magnifier size callback (alias); reached only from
 * library-internal code: plain, it keeps what it is given.
 */
public class MagnifierSizeUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public MagnifierSizeUpdater(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
