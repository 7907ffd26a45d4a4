package results;

import androidx.compose.runtime.DisposableEffectResult;

/** Alias name for rememberLauncherForActivityResult's onDispose: it unregisters the holder's launcher. */
public final class HolderDisposer implements DisposableEffectResult {
    public final LauncherHolder holder;
    public final int kind;

    public HolderDisposer(LauncherHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.unregister();
    }
}
