package layout;

/** PLACEHOLDER: not yet written. */
public class ColumnPolicies {
}
