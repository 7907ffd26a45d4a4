package oc;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;

/** BouncyCastle RosstandartObjectIdentifiers under its shrunk name (reached only from ResultTypeMap): the real OIDs. */
public final class a_2 {
    public static final ASN1ObjectIdentifier c = RosstandartObjectIdentifiers.id_tc26_gost_3410_12_256;
    public static final ASN1ObjectIdentifier d = RosstandartObjectIdentifiers.id_tc26_gost_3410_12_512;

    private a_2() {
    }
}
