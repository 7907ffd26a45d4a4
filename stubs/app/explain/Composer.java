package app.explain;

/**
 * Stands for androidx.compose.runtime.Composer under the alias name app.explain.Composer. It is the
 * one adapter class that s_2.of makes, so a composer passes every cast to either name. Besides the
 * R8 names of s_2, the app calls it by these alias names (and by the real interface's names).
 */
public class Composer extends c1.s_2 {
    /** inserting */
    public boolean inserting;
    /** currentCompositeKeyHash, read under two names */
    public long compositeKeyHash;
    public long compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    /** shouldExecute(parametersChanged, flags), with the arguments as the app orders them */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    /** currentCompositionLocalMap */
    public m1_2 currentCompositionLocalMap() {
        return l();
    }

    /** end(isNode): endNode for true, endReplaceGroup for false */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** end(isNode), under the name endGroup */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode), under the name endNode */
    public void endNode(boolean isNode) {
        p(isNode);
    }

    /** rememberedValue, under the name nextSlot */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** changed(Int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** createNode(factory), for a factory typed by its alias name */
    public void createNode(Object factory) {
        k(factory);
    }
}
