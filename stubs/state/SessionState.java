package state;

/** Stands for androidx.compose.ui.Modifier.Node under the alias name state.SessionState, extended only by library-internal code: attached as it reads it (plain). */
public abstract class SessionState {
    public boolean attached;
}
