package app.core;

/** Stands for foundation's bring-into-view request under the alias name app.core.Action (ExtractTextTask state 0, library only). Plain. */
public class Action {
}
