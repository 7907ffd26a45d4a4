package app.core;

/** Stands for foundation's scroll defaults under the alias name app.core.ScrollDefaults (library only). Plain. */
public final class ScrollDefaults {
    public static ScrollConfig config;

    private ScrollDefaults() {
    }
}
