package m2;

/** Stands for androidx.compose.ui.node.TraversableNode (R8 name m2.d2_2), named only in library code: plain. */
public interface d2_2 {
}
