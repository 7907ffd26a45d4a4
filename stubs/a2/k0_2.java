package a2;

/** R8 name a2.k0_2, named only as the ignored argument of a library constructor (ProfileInstallerAction): plain. */
public class k0_2 {
}
