package app.material;

/**
 * Stands for material3 Typography under the alias name app.material.Typography; it holds the real
 * one. The styles the app reads, as the TextStyle alias app.text.TextStyle.
 */
public final class Typography {
    public final androidx.compose.material3.Typography real;
    public final app.text.TextStyle titleLarge;
    public final app.text.TextStyle bodyLarge;
    public final app.text.TextStyle labelLarge;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        titleLarge = new app.text.TextStyle(real.getTitleLarge());
        bodyLarge = new app.text.TextStyle(real.getBodyLarge());
        labelLarge = new app.text.TextStyle(real.getLabelLarge());
    }
}
