package app.learning;

/**
 * A stored row that exposes a long id and a long timestamp.
 */
public interface Entity {
    long getId();

    long getTimestamp();
}
