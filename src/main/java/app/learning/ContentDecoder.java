package app.learning;

public abstract class ContentDecoder {
    public static final aa.q_2 json;

    static {
        json = sf.b_2.b(new JsonConfigAction(1));
    }

    /**
     * Ordinal 0 decodes a Flashcard and 1 decodes a Quiz; any other type throws. Reordering
     * StudyMode3 changes which serializer is used.
     */
    public static Object decode(StudyMode3 type, String jsonStr) {
        b9.l_2.f(jsonStr, "jsonStr");
        switch(type.ordinal()) {
            case 0: {
                aa.c_2 json = ContentDecoder.json;
                return json.a((v9.b_2) Flashcard.Companion.serializer(), jsonStr);
            }
            case 1: {
                aa.c_2 json = ContentDecoder.json;
                return json.a((v9.b_2) Quiz.Companion.serializer(), jsonStr);
            }
            default: {
                break;
            }
        }

        throw new androidx.fragment.app.w_2();
    }
}
