package e4;

/**
 * androidx.core's AccessibilityNodeProviderCompat API-26 provider under a shrunk name (AfmParser
 * only); plain: keeps the compat provider it is given.
 */
public class AccessibilityNodeProviderApi26 {
    public final Object compat;

    public AccessibilityNodeProviderApi26(Object compat) {
        this.compat = compat;
    }
}
