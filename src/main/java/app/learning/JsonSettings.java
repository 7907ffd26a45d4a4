package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * A shared singleton that sets ignoreUnknownKeys on whichever Json builder it configures.
 */
public final class JsonSettings implements Function1<JsonBuilder, Unit> {
    public static final JsonSettings $$INSTANCE;

    static {
        $$INSTANCE = new JsonSettings();
    }

    @Override
    public final Unit invoke(JsonBuilder $this$Json) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
