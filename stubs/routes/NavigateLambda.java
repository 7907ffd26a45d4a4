package routes;

/** PLACEHOLDER: not yet written. */
public class NavigateLambda {
}
