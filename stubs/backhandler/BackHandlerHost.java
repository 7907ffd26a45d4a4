package backhandler;

/** PLACEHOLDER: not yet written. */
public class BackHandlerHost {
}
