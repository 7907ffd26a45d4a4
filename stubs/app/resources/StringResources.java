package app.resources;

/** PLACEHOLDER: not yet written. */
public class StringResources {
}
