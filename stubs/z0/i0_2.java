package z0;

/**
 * Stands for material3 ColorScheme (R8 name z0.i0_2); it holds the real one. a0 is the
 * default FilterChip colours the app's inlined FilterChipDefaults caches on the scheme (the real
 * scheme keeps its own cache).
 */
public final class i0_2 {
    public final androidx.compose.material3.ColorScheme real;
    public t2_2 a0;

    public i0_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
