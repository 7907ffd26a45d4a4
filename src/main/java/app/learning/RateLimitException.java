/*
 * Checked exception with the fixed message "Rate limited" that carries a retry delay in seconds.
 */
package app.learning;

public final class RateLimitException extends Exception {
    public final long retryAfterSeconds;

    public RateLimitException(long retryAfterSeconds) {
        super("Rate limited");
        this.retryAfterSeconds = retryAfterSeconds;
    }
}
