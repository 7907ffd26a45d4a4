package app.learning;

/** compose-foundation's lazy-layout prefetch metrics under an alias (AfmParser only); plain. */
public class PrefetchMetrics {
}
