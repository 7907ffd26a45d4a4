package material;

/**
 * Stands for material3 Typography under the alias name material.Typography; it holds the real one.
 * labelStyle = labelLarge (the style of button labels), as the TextStyle stub x2.n0_2.
 */
public final class Typography {
    public final androidx.compose.material3.Typography real;
    public final x2.n0_2 labelStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        labelStyle = new x2.n0_2(real.getLabelLarge());
    }
}
