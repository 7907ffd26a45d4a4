package m2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a node setter of ComposeUiNode.Companion (a Function2 (node, value), R8 name m2.h_2).
 * It is a real Function2 that hands on to the real setter, so Updater.set / Composer.apply take it
 * as it is; a composition local map the app passes as the stub c1.m1_2 is handed on as the real
 * map it holds.
 */
public class h_2 implements Function2<Object, Object, Unit> {
    public final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke((ComposeUiNode) node, value instanceof c1.m1_2 ? ((c1.m1_2) value).real : value);
    }
}
