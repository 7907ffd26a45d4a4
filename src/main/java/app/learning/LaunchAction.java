/*
 * A zero-argument function object that captures a scope, a Context, a state holder and an id. Each
 * invoke builds a fresh task from context and state, chosen by id, passes it with scope to
 * m9.w_2.s and returns Unit straight away.
 */
package app.learning;

import android.content.Context;

import app.core.DispatchCoroutine;
import app.core.SuspendTask;

// Launches one of two coroutines in the given scope, chosen by id.
public final class LaunchAction implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final m9.t_2 scope;
    public final Context context;
    public final c1.d1_2 state;

    public LaunchAction(m9.t_2 scope, Context ctx,
            c1.d1_2 state, int id) {
                this.id = id;
                this.scope = scope;
                this.context = ctx;
                this.state = state;
            }

    @Override
    public final Object invoke() {
        // Only id 0 selects SuspendTask; every other id, including unexpected ones, falls to the
        // default DispatchCoroutine branch.
        switch(id){
            case 0:{
                m9.w_2.s(scope, null, 
                        new SuspendTask(context,state,null,29), 3);
                return kotlin.Unit.INSTANCE;
                
            }
            default:{
                
                m9.w_2.s(scope, null, new DispatchCoroutine(context,state,null,22), 3);
                return kotlin.Unit.INSTANCE;
                
            }
        }
        
    }
}
