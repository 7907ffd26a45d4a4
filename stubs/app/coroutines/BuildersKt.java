package app.coroutines;

/** PLACEHOLDER: not yet written. */
public class BuildersKt {
}
