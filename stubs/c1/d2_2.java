package c1;

/** Stands for androidx.compose.runtime.SlotTable (R8 name c1.d2_2); read only by library-internal code. */
public class d2_2 {
}
