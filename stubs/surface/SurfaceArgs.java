package surface;

/** PLACEHOLDER: not yet written. */
public class SurfaceArgs {
}
