package app.core;

/** Stands for foundation's scroll configuration under the alias name app.core.ScrollConfig (library only). Plain. */
public class ScrollConfig {
}
