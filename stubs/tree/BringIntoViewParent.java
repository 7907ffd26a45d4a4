package tree;

/** Stands for foundation's BringIntoViewParent (bringChildIntoView) under the alias name tree.BringIntoViewParent, named only in library code: plain. */
public interface BringIntoViewParent {
    Object bringChildIntoView(Node child, kotlin.jvm.functions.Function0<Object> boundsProvider, r8.c_2 completion);
}
