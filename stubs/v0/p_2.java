package v0;

/**
 * Stands for foundation's text-classifier holder (R8 name v0.p_2), as library code reads it. Plain:
 * e = its lock, f = the classifier it holds.
 */
public class p_2 {
    public u9.d_2 e;
    public android.view.textclassifier.TextClassifier f;
}
