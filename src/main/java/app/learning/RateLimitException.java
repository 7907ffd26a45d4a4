package app.learning;

/**
 * Carries how long to wait before retrying. The value is stored exactly as given.
 */
public final class RateLimitException extends Exception {
    public final long retryAfterMillis;

    public RateLimitException(long retryAfterMillis) {
        super("Rate limited");
        this.retryAfterMillis = retryAfterMillis;
    }
}
