package f0;

/**
 * Stands for foundation's LazyItemScope (R8 name f0.c_2): the real interface, so the receiver the
 * lazy list gives an item passes the app's casts (StudyScreenContent 0).
 */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
