package k2;

/** Stands for compose-ui's Placeable.PlacementScope (R8 name k2.w0), only cast to by library-internal code (ScreenSelector 19): plain. */
public abstract class w0 {
}
