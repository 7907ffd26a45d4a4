package w;

/** Stands for animation-core AnimationSpec (R8 name w.i_2); reached only from library-internal code: plain. */
public interface i_2 {
}
