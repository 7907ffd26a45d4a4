package app.learning;

/**
 * A shared singleton that sets flag b on whichever Json builder it configures.
 */
public final class JsonSettings implements a9.c_2 {
    public static final JsonSettings $$INSTANCE;

    static {
        $$INSTANCE = new JsonSettings();
    }

    @Override
    public final Object invoke(Object p1) {
        aa.h_2 $this$Json = (aa.h_2) p1;
        b9.l_2.f($this$Json, "$this$Json");
        $this$Json.b = true;
        return n8.z_2.a;
    }
}
