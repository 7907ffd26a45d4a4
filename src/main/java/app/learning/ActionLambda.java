/*
 * Wraps one of two dialog composables as a two-argument callback. Kind 0 calls
 * HomeScreensKt.createProjectDialog and any other kind calls StudyComposeKt.RegenerateDialog, each
 * with the stored Function0 and Function1 and the composer taken from the first argument.
 */
package app.learning;

public final class ActionLambda implements a9.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function1 second;

    public ActionLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        c1.s_2 composer = (c1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The flags passed on come from c1.b_2.r(7), not from obj2. The Integer cast and
                // getClass call only make a null or non-Integer second argument throw.
                int changed = c1.b_2.r(7);
                HomeScreensKt.createProjectDialog(this.first, this.second, composer, changed);
                break;
            }
            default: {
                int changed = c1.b_2.r(7);
                StudyComposeKt.RegenerateDialog(this.first, this.second, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
