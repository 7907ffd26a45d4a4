package app.core;

/** Stands for foundation's Orientation under the alias name app.core.TextDirection (library only). */
public enum TextDirection {
    Vertical,
    Horizontal
}
