package mc;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;

/** BouncyCastle OIWObjectIdentifiers under its shrunk name (reached only from ResultTypeMap): the real OIDs. */
public final class b_2 {
    public static final ASN1ObjectIdentifier f = OIWObjectIdentifiers.dsaWithSHA1;
    public static final ASN1ObjectIdentifier h = OIWObjectIdentifiers.elGamalAlgorithm;

    private b_2() {
    }
}
