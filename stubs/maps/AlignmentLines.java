package maps;

/** PLACEHOLDER: not yet written. */
public class AlignmentLines {
}
