package j3;

/** Stands for androidx.compose.ui.unit.Constraints (boxed) under the alias name j3.SizeConstraints, named only in library code: plain. */
public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
