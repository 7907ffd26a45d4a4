package app.core;

/** Stands for foundation's Orientation under the alias name app.core.Orientation (library only). */
public enum Orientation {
    Vertical,
    Horizontal
}
