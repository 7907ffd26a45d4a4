/*
 * Chooses whether output follows the device language or a custom one.
 */
package app.learning;

public enum OutputLanguageMode {
    DEVICE,
    CUSTOM
}
