/*
 * Forwards two strings and the composer to one of two composables. Kind 0 calls
 * HomeScreensKt.messageCard and any other kind calls SettingsScreenKt.SectionTitle. The flags come
 * from c1.b_2.r(1) rather than the Integer argument, which is only unboxed.
 */
package app.learning;

public final class TextActionLambda implements a9.e_2 {
    public final int kind;
    public final String arg1;
    public final String arg2;

    public TextActionLambda(String arg1, String arg2, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        c1.s_2 composer = (c1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = c1.b_2.r(1);
                HomeScreensKt.messageCard(this.arg1, this.arg2, composer, changed);
                break;
            }
            default: {
                int changed = c1.b_2.r(1);
                SettingsScreenKt.SectionTitle(this.arg1, this.arg2, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
