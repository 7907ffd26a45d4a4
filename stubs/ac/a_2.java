package ac;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

/** BouncyCastle CryptoProObjectIdentifiers under its shrunk name (reached only from ResultTypeMap): the real OIDs. */
public final class a_2 {
    public static final ASN1ObjectIdentifier j = CryptoProObjectIdentifiers.gostR3410_2001;

    private a_2() {
    }
}
