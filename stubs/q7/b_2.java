package q7;

/**
 * curvesapi com.graphbuilder.math.func.Function under its shrunk name (g = of, i = acceptNumParam),
 * reached only from ProfileInstallerAction; plain.
 */
public interface b_2 {
    double g(double[] d, int numParam);

    boolean i(int numParam);
}
