package widgets;

/**
 * Stands for material3 Typography under the alias name widgets.Typography; it holds the real one.
 * style = bodyLarge (the body text style), as the TextStyle stub x2.n0_2.
 */
public final class Typography {
    public final androidx.compose.material3.Typography real;
    public final x2.n0_2 style;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        style = new x2.n0_2(real.getBodyLarge());
    }
}
