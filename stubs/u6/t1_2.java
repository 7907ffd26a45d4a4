package u6;

/**
 * R8 name u6.t1_2: a is the app's own ChatMessage serializer (app.learning.MessageSerializer),
 * which stubs/ cannot name; its one reader (DefaultValueProvider case 24) is asked to name
 * MessageSerializer.INSTANCE instead. Plain until then.
 */
public final class t1_2 {
    public static Object a;

    private t1_2() {
    }
}
