package app.material;

/**
 * Stands for material3 Typography under the alias name app.material.Typography; it holds the real
 * one. The styles the app reads, as the TextStyle alias text.TextStyle.
 */
public final class Typography {
    public final androidx.compose.material3.Typography real;
    public final text.TextStyle titleLarge;
    public final text.TextStyle bodyLarge;
    public final text.TextStyle labelLarge;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        titleLarge = new text.TextStyle(real.getTitleLarge());
        bodyLarge = new text.TextStyle(real.getBodyLarge());
        labelLarge = new text.TextStyle(real.getLabelLarge());
    }
}
