package c1;

/** Stands for androidx.compose.runtime.SlotTable (R8 name c1.d2_2), read only by library-internal code: as app.explain.d2_2 (plain). */
public class d2_2 extends app.explain.d2_2 {
}
