package navigation;

/** Alias name for a NavBackStackEntry as library-internal (fragment back stack) code reads it: its destination id (plain). */
public class StackEntry {
    public int destinationId;
}
