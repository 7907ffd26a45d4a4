package results;

/** PLACEHOLDER: not yet written. */
public class LauncherHolder {
}
