package coroutines;

/** PLACEHOLDER: not yet written. */
public class CoroutineScope {
}
