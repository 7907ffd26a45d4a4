package y;

/** Stands for a foundation Modifier.Node (R8 name y.x_2); reached only from library-internal code: plain. */
public class x_2 {
}
