package tb;

import pf.ElementIterator;

/**
 * BouncyCastle's ASN1Sequence under a shrunk name (AfmParser only); plain: elementsOf returns the
 * sequence it is given, which iterates its own elements.
 */
public abstract class ASN1Sequence implements DerEncodable, Iterable<Object> {
    public static ASN1Sequence elementsOf(Object sequence) {
        return (ASN1Sequence) sequence;
    }

    @Override
    public abstract ElementIterator iterator();
}
