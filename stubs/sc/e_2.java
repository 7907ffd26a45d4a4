package sc;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ua.UAObjectIdentifiers;

/** BouncyCastle UAObjectIdentifiers under its shrunk name (reached only from ResultTypeMap): the real OIDs. */
public final class e_2 {
    public static final ASN1ObjectIdentifier a = UAObjectIdentifiers.dstu4145le;
    public static final ASN1ObjectIdentifier b = UAObjectIdentifiers.dstu4145be;

    private e_2() {
    }
}
