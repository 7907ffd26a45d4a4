package app.explain;

/** Stands for the type of Composer.Empty under the alias name app.explain.EmptyValue: as c1.y0_2. */
public final class EmptyValue extends c1.y0_2 {
    EmptyValue() {
    }
}
