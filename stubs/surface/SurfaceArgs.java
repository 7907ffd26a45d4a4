package surface;

/**
 * Stands for the argument material.Surface.toc takes (library code, probably the text field's
 * selection manager), under the alias name surface.SurfaceArgs. Plain.
 */
public class SurfaceArgs {
}
