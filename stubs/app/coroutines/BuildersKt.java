package app.coroutines;

/** Stands for kotlinx.coroutines.BuildersKt under the alias name app.coroutines.BuildersKt: launch, as m9.w_2.s. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, start, block) with R8's default mask (bit 1: context); start stays the default */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return m9.w_2.s(scope, context, block, mask);
    }
}
