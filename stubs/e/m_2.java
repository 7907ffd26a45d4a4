package e;

/** Stands for a library callback (R8 name e.m_2) run only by library-internal code: a() is plain. */
public class m_2 {
    public void a() {
    }
}
