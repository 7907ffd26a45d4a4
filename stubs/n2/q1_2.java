package n2;

/** R8 name n2.q1_2, a compose-ui platform type named only in library code (a cast): plain. */
public class q1_2 {
}
