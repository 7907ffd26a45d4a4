/*
 * Moves a boolean state one way or defers to fallback. Kind 0 sets a false flag to true and
 * otherwise calls fallback. Any other kind sets a true flag to false and otherwise calls fallback.
 * Each call makes exactly one of those two moves and returns Unit.
 */
package app.learning;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final Function0 fallback;
    public final c1.d1_2 flag;

    public ToggleStateAction(Function0 fallback, c1.d1_2 flag, int kind) {
        this.kind = kind;
        this.fallback = fallback;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c1.d1_2 state = this.flag;
                // The state value is cast to Boolean and unboxed, so a state holding null makes
                // invoke throw.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                } else {
                    this.fallback.invoke();
                }
                break;
            default:
                c1.d1_2 state2 = this.flag;
                if (((Boolean) state2.getValue()).booleanValue()) {
                    state2.setValue(Boolean.FALSE);
                } else {
                    this.fallback.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
