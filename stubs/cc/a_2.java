package cc;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.edec.EdECObjectIdentifiers;

/** BouncyCastle EdECObjectIdentifiers under its shrunk name (reached only from ResultTypeMap): the real OIDs. */
public final class a_2 {
    public static final ASN1ObjectIdentifier a = EdECObjectIdentifiers.id_X25519;
    public static final ASN1ObjectIdentifier b = EdECObjectIdentifiers.id_X448;
    public static final ASN1ObjectIdentifier c = EdECObjectIdentifiers.id_Ed25519;
    public static final ASN1ObjectIdentifier d = EdECObjectIdentifiers.id_Ed448;

    private a_2() {
    }
}
