package c1;

import androidx.compose.runtime.MutableState;

/**
 * Stands for androidx.compose.runtime.MutableState (R8 name c1.d1_2); it holds the real state (a
 * MutableState, or a read-only State where the app's code types one as c1.d1_2) and hands on to it.
 */
public class d1_2 extends w2_2 implements MutableState<Object> {
    public d1_2(androidx.compose.runtime.State<?> real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }
}
