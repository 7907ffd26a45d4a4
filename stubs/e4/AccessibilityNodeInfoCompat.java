package e4;

/** androidx.core AccessibilityNodeInfoCompat under a shrunk name (AfmParser only); plain. */
public class AccessibilityNodeInfoCompat {
}
