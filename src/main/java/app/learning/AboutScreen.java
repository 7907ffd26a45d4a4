package app.learning;

/**
 * Palette of the settings screen's about-developer card (ScreenContent type 2): the card's dark
 * gradient starts at accentColor (the heart icon's tint too); mutedColor is the icon circle and the
 * tagline. Its info rows are SettingsScreenKt.SettingsItem.
 */
public abstract class AboutScreen {
    public static final long accentColor = v1.e0_2.d(4279179050L);
    public static final long mutedColor = v1.e0_2.d(4287931320L);
}
