package app.ui.composables;

/** Stands for a placement lambda of an inset layout (alias); reached only from library-internal code: plain. */
public class InsetPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int kind;
    public final Object placeable;

    public InsetPlacement(int inset, int kind, Object placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
