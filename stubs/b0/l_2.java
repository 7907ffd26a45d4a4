package b0;

/** Stands for foundation PressInteraction.Press (R8 name b0.l_2); reached only from library-internal code: plain. */
public class l_2 {
}
