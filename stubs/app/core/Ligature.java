package app.core;

/**
 * Shrunk name shared by fontbox's Ligature and other library objects (reached only from
 * AfmParser); plain: keeps its kind.
 */
public final class Ligature {
    public final int kind;

    public Ligature(int kind) {
        this.kind = kind;
    }
}
