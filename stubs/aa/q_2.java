package aa;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stands for kotlinx.serialization.json's JsonImpl (R8 name aa.q_2): as aa.c_2. build(action) is
 * Json { action }, the action given the builder as aa.h_2, whose settings then go to the real one.
 */
public class q_2 extends c_2 {
    public q_2(Json real) {
        super(real);
    }

    /** Json(from = Json.Default) { builderAction } */
    public static q_2 build(Object builderAction) {
        return new q_2(JsonKt.Json(Json.Default, builder -> {
            h_2 settings = new h_2(builder);
            ((kotlin.jvm.functions.Function1<Object, Object>) builderAction).invoke(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
