package session;

/** Stands for a closable session under the alias name session.ClosableSession, called only by library-internal code (plain interface). */
public interface ClosableSession {
    void close();
}
