package results;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Alias name for activity-compose's ActivityResultLauncherHolder: launcher is the real launcher
 * the registry returned (set by the app's register effect); e.a_2 is the same holder.
 */
public class LauncherHolder {
    public ActivityResultLauncher launcher;

    /** unregister(): the launcher is unregistered from its registry. */
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
