package app.ui;

/** Stands for foundation-layout Direction (alias); reached only from library-internal code: plain. */
public enum Direction {
    Vertical,
    Horizontal,
    Both
}
