package aa;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Stands for kotlinx.serialization.json.JsonBuilder (R8 name aa.h_2) as the app's builder actions
 * set it, by fields: b is ignoreUnknownKeys (the one the app sets); the others are named. They
 * start from the real builder and go back to it once the action has run (aa.q_2.build).
 */
public final class h_2 {
    public boolean encodeDefaults;
    public boolean b;
    public boolean isLenient;
    public boolean explicitNulls;
    public boolean coerceInputValues;
    public boolean prettyPrint;

    public h_2(JsonBuilder real) {
        this.encodeDefaults = real.getEncodeDefaults();
        this.b = real.getIgnoreUnknownKeys();
        this.isLenient = real.isLenient();
        this.explicitNulls = real.getExplicitNulls();
        this.coerceInputValues = real.getCoerceInputValues();
        this.prettyPrint = real.getPrettyPrint();
    }

    public void applyTo(JsonBuilder real) {
        real.setEncodeDefaults(encodeDefaults);
        real.setIgnoreUnknownKeys(b);
        real.setLenient(isLenient);
        real.setExplicitNulls(explicitNulls);
        real.setCoerceInputValues(coerceInputValues);
        real.setPrettyPrint(prettyPrint);
    }
}
