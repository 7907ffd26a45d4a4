package vc;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

/** BouncyCastle X509ObjectIdentifiers under its shrunk name (reached only from ResultTypeMap): the real OIDs. */
public final class u_2 {
    public static final ASN1ObjectIdentifier e = X509ObjectIdentifiers.id_ea_rsa;

    private u_2() {
    }
}
