package a4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stands for androidx.compose.runtime.saveable's Saver(save, restore) (R8 name a4.c_2, a class R8
 * merged; the app builds kind 13). It holds the real Saver made from the two functions and hands
 * on to it.
 */
public final class c_2 implements Saver<Object, Object> {
    public final int kind;
    public final Saver<Object, Object> real;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.real = SaverKt.Saver((kotlin.jvm.functions.Function2<SaverScope, Object, Object>) save, (kotlin.jvm.functions.Function1<Object, Object>) restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }

    /** save(scope, value), under its R8 name */
    public Object a(Object scope, Object value) {
        return real.save((SaverScope) scope, value);
    }
}
