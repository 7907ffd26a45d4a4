/*
 * Turns a JSON string into a Flashcard or a Quiz, picking the serializer from the StudyItemType it
 * is given. All parsing goes through one shared Json instance that is built when the class loads.
 */
package app.learning;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class ContentDecoder {
    public static final Json json;

    static {
        // Built from Json.Default with JsonSettings applied, so keys in the input that the target
        // class lacks are skipped instead of failing the decode.
        json = JsonKt.Json(Json.Default, JsonSettings.$$INSTANCE);
    }

    /**
     * Ordinal 0 decodes a Flashcard and 1 decodes a Quiz; any other type throws. Reordering
     * StudyItemType changes which serializer is used.
     */
    public static Object decode(StudyItemType type, String jsonStr) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonStr, "jsonStr");
        switch(type.ordinal()) {
            case 0: {
                return ContentDecoder.json.decodeFromString((DeserializationStrategy) Flashcard.Companion.serializer(), jsonStr);
            }
            case 1: {
                return ContentDecoder.json.decodeFromString((DeserializationStrategy) Quiz.Companion.serializer(), jsonStr);
            }
            default: {
                break;
            }
        }

        throw new androidx.fragment.app.w_2();
    }
}
