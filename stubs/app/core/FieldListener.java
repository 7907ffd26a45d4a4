package app.core;

/** Stands for foundation's legacy text-input listener under the alias name app.core.FieldListener (ComposeLambda 4, library only). Plain. */
public class FieldListener {
}
