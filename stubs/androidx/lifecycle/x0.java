package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory (R8 name x0); it is that interface. */
public interface x0 extends ViewModelProvider.Factory {
}
