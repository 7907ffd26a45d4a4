package text;

/** Stands for foundation's TextLayoutResultProxy under the alias name text.LayoutResultHolder, named only in library code: plain. */
public class LayoutResultHolder {
    public final x2.k0_2 layout;

    public LayoutResultHolder(x2.k0_2 layout) {
        this.layout = layout;
    }
}
