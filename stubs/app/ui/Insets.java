package app.ui;

/** Stands for foundation-layout WindowInsets (alias); reached only from library-internal code: plain. */
public class Insets {
}
