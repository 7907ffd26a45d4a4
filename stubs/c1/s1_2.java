package c1;

/** Stands for androidx.compose.runtime.Recomposer.State (R8 name c1.s1_2): its constants, as library-internal code names them (plain). */
public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
