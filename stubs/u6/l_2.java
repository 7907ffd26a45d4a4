package u6;

/**
 * R8 name u6.l_2: a is the value the app hands the consent callback when no consent form is shown
 * (app.learning.ContextAction case 3). What library value it stands for cannot be read from the code, and the callback
 * does not read it: plain, the Unit value.
 */
public final class l_2 {
    public static final Object a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
