package z4;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for androidx.navigation.Navigator (R8 name z4.z_2), as library-internal code (a5.t_2, the
 * DialogNavigator copy) extends it; the real NavHostController runs the real navigators. Plain:
 * b() is its state, which keeps the entries it is given.
 */
public abstract class z_2 {
    private final State state = new State();

    /** createDestination */
    public abstract o_2 a();

    /** navigate(entries, navOptions) */
    public void d(List entries, w_2 options) {
    }

    /** popBackStack(entry, savedState) */
    public void e(d_2 entry, boolean savedState) {
    }

    /** getState */
    public final State b() {
        return state;
    }

    /** NavigatorState (plain): e the back stack, f the transitions in progress; f(entry) push, e(entry, save) pop, c(entry) transition complete. */
    public static final class State {
        public final Flow e = new Flow(StateFlowKt.MutableStateFlow(new java.util.ArrayList<>()));
        public final Flow f = new Flow(StateFlowKt.MutableStateFlow(new java.util.LinkedHashSet<>()));

        @SuppressWarnings("unchecked")
        public void f(d_2 entry) {
            java.util.List<Object> next = new java.util.ArrayList<>((java.util.List<Object>) e.a.getValue());
            next.add(entry);
            e.a.setValue(next);
        }

        @SuppressWarnings("unchecked")
        public void e(d_2 entry, boolean saveState) {
            java.util.List<Object> next = new java.util.ArrayList<>((java.util.List<Object>) e.a.getValue());
            next.remove(entry);
            e.a.setValue(next);
        }

        @SuppressWarnings("unchecked")
        public void c(d_2 entry) {
            java.util.Set<Object> next = new java.util.LinkedHashSet<>((java.util.Set<Object>) f.a.getValue());
            next.remove(entry);
            f.a.setValue(next);
        }
    }

    /** A state flow holder: a is the flow. */
    public static final class Flow {
        public final MutableStateFlow<Object> a;

        Flow(MutableStateFlow<Object> a) {
            this.a = a;
        }
    }
}
