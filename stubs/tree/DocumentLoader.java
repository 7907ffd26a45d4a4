package tree;

/** Stands for foundation's BringIntoViewParent (bringChildIntoView) under the alias name tree.DocumentLoader, named only in library code: plain. */
public interface DocumentLoader {
    Object loadDocument(Node child, kotlin.jvm.functions.Function0<Object> boundsProvider, r8.c_2 completion);
}
