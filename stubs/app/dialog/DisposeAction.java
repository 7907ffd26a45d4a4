package app.dialog;

/**
 * Stands for R8-merged DisposableEffect results of library code (ContinuationLambda's library
 * cases), under the alias name app.dialog.DisposeAction. Plain: disposing does nothing.
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
