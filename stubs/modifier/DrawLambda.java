package modifier;

/** Stands for a draw block (R8-merged lambda) under the alias name modifier.DrawLambda, named only in library code: plain, it holds what it is given. */
public class DrawLambda {
    public final Object block;
    public final int kind;

    public DrawLambda(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
