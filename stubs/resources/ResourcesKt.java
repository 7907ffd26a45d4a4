package resources;

/** PLACEHOLDER: not yet written. */
public class ResourcesKt {
}
