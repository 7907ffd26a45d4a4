package app.learning;

public final class ResponseFormatCompanion {
    /**
     * Returns the shared ResponseFormatSerializer instance.
     */
    public final v9.c_2 serializer() {
        return ResponseFormatSerializer.INSTANCE;
    }
}
