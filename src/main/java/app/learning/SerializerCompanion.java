package app.learning;

import serialization.Serializer;

public final class SerializerCompanion {
    /**
     * Returns the shared ModelSerializer.INSTANCE instead of building a serializer.
     */
    public final Serializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
