package webkitinternal;

/** PLACEHOLDER: not yet written. */
public class FeatureFlags {
}
