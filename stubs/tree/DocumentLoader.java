package tree;

/** Stands for foundation's BringIntoViewParent (bringChildIntoView) under the alias name tree.DocumentLoader, named only in library code: plain. */
public interface DocumentLoader {
    Object loadDocument(Node child, providers.PointSupplier boundsProvider, frames.ContinuationFrame completion);
}
