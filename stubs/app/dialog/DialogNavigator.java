package app.dialog;

/**
 * Stands for navigation-compose's DialogNavigator as its library code in the app's files uses it
 * (DispatchLambda 0, ComposeContentLambda 0, DisposableAction 0; the app registers no dialog
 * destinations). Plain: e is popBackStack, b() its state, whose c marks a transition complete.
 */
public class DialogNavigator {
    /** The navigator state (b()). */
    public static class State {
        public void c(Object entry) {
        }
    }

    private final State state = new State();

    public void e(Object entry, boolean saveState) {
    }

    public State b() {
        return state;
    }
}
