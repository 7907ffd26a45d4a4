/*
 * A zero-argument callback. Each time it is invoked, it builds a new SaveApiKeyBlock from the
 * captured context and three state holders, hands it with the captured scope to m9.w_2.s, and
 * returns Unit. Nothing is awaited, so repeated invocations pass separate blocks.
 */
package app.learning;

import android.content.Context;

public final class ScopeLaunchAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final c1.d1_2 stateOne;
    public final c1.d1_2 stateTwo;
    public final c1.d1_2 stateThree;
    public final m9.t_2 scope;

    public ScopeLaunchAction(Context context, c1.d1_2 mutableState, c1.d1_2 mutableState2, c1.d1_2 mutableState3, m9.t_2 coroutineScope) {
        this.scope = coroutineScope;
        this.context = context;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
    }

    @Override
    public final Object invoke() {
        // null and 10 are passed to the block's constructor as given.
        SaveApiKeyBlock launchBlock = new SaveApiKeyBlock(this.context, this.stateOne, this.stateTwo, this.stateThree, null, 10);
        m9.w_2.s(this.scope, null, launchBlock, 3);
        return kotlin.Unit.INSTANCE;
    }
}
