package material;

/** PLACEHOLDER: not yet written. */
public class MaterialSurface {
}
