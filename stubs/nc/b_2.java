package nc;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/** BouncyCastle PKCSObjectIdentifiers under its shrunk name (reached only from ResultTypeMap): the real OIDs. */
public final class b_2 {
    public static final ASN1ObjectIdentifier a = PKCSObjectIdentifiers.rsaEncryption;
    public static final ASN1ObjectIdentifier g = PKCSObjectIdentifiers.id_RSASSA_PSS;
    public static final ASN1ObjectIdentifier n = PKCSObjectIdentifiers.dhKeyAgreement;

    private b_2() {
    }
}
