package z0;

/** Stands for the drag scope of material3's SliderState (R8 name z0.q3_2), as library code names it. Plain. */
public interface q3_2 {
}
