package androidx.fragment.app;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for activity's ActivityResultContracts, merged by R8 under this name (q0_2); the app makes
 * kind 1, OpenDocument (input: the MIME types; output: the picked Uri), which it is.
 */
public class q0_2 extends ActivityResultContracts.OpenDocument {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }
}
