package tb;

import pf.ElementIterator;

/**
 * BouncyCastle's ASN1Sequence under a shrunk name (AfmParser only); plain: elementsOf returns the
 * sequence it is given, which iterates its own elements.
 */
public abstract class DerSet implements DerEncodable, Iterable<Object> {
    public static DerSet elementsOf(Object sequence) {
        return (DerSet) sequence;
    }

    @Override
    public abstract ElementIterator iterator();
}
