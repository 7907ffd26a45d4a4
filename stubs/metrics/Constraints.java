package metrics;

/** Stands for androidx.compose.ui.unit.Constraints (boxed) under the alias name metrics.Constraints, named only in library code: plain, it holds the packed value. */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
