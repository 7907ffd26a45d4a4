package v0;

/** Stands for foundation's LocalSelectionRegistrar holder (R8 name v0.f0_2), as library code reads it. Plain: a = the local. */
public class f0_2 {
    public static c1.c0_2 a;
}
