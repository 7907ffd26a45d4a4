package z0;

/**
 * Stands for material3's SliderState (R8 name z0.r3_2), as library code reads it (its drag). Plain:
 * m = the isDragging state, r = its MutatorMutex, q = its drag scope.
 */
public class r3_2 {
    public Object m;
    public androidx.compose.foundation.MutatorMutex r;
    public q3_2 q;
}
