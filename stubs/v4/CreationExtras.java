package v4;

/** PLACEHOLDER: not yet written. */
public class CreationExtras {
}
