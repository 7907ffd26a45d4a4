package paths;

/** PLACEHOLDER: not yet written. */
public class PathCommands {
}
