package wc;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

/** BouncyCastle X9ObjectIdentifiers under its shrunk name (reached only from ResultTypeMap): the real OIDs. */
public final class k_2 {
    public static final ASN1ObjectIdentifier lh = X9ObjectIdentifiers.dhpublicnumber;
    public static final ASN1ObjectIdentifier gh = X9ObjectIdentifiers.id_dsa;
    public static final ASN1ObjectIdentifier Eg = X9ObjectIdentifiers.id_ecPublicKey;

    private k_2() {
    }
}
