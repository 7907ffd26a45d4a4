package app.explain;

/** Stands for androidx.compose.runtime.Recomposer.State under the alias name app.explain.RecomposerStatus: its constants (plain). */
public enum RecomposerStatus {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
