package async;

/** PLACEHOLDER: not yet written. */
public class CoroutineBuilders {
}
