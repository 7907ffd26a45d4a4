package m1;

/**
 * Stands for compose-runtime's SnapshotStateObserver.ObservedScopeMap (R8 name m1.r_2), reached only
 * from runtime code (SwitchLambda 18, ActionInvoker 12). Plain: it keeps what it is given.
 */
public class r_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a_4;
    public Object b;
    public t.c0_2 c;
    public int d;
    public t.h0_2 f;
    public t.i0_2 g;

    /** recordRead(value, token, scope, recordedValues) */
    public void c(Object value, int token, Object scope, t.c0_2 recordedValues) {
    }
}
