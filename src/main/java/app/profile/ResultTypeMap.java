/*
 * Maps Bouncy Castle algorithm object identifiers to c_2 values built from int codes, filled once
 * in the static initializer; lookups depend on the identifiers' value equality, not identity.
 */
package app.profile;

import java.util.HashMap;

import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;
import org.bouncycastle.asn1.edec.EdECObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;
import org.bouncycastle.asn1.ua.UAObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public abstract class ResultTypeMap
{
    public static final HashMap typeMap;

    static
    {
        HashMap hashmap = new HashMap();
        // The field is assigned before it is filled, so hashmap and typeMap name the same map from
        // here on.
        typeMap = hashmap;
        // Related identifiers share a code: the three RSA entries use 10, the two DSA entries 2,
        // both GOST 2012 sizes 9 and both DSTU 4145 variants 3, while the two Diffie-Hellman
        // identifiers differ, 1 and 0.
        hashmap.put(PKCSObjectIdentifiers.rsaEncryption, new c_2(10));
        typeMap.put(PKCSObjectIdentifiers.id_RSASSA_PSS, new c_2(10));
        typeMap.put(X509ObjectIdentifiers.id_ea_rsa, new c_2(10));
        typeMap.put(X9ObjectIdentifiers.dhpublicnumber, new c_2(1));
        typeMap.put(PKCSObjectIdentifiers.dhKeyAgreement, new c_2(0));
        typeMap.put(X9ObjectIdentifiers.id_dsa, new c_2(2));
        typeMap.put(OIWObjectIdentifiers.dsaWithSHA1, new c_2(2));
        typeMap.put(OIWObjectIdentifiers.elGamalAlgorithm, new c_2(7));
        typeMap.put(X9ObjectIdentifiers.id_ecPublicKey, new c_2(4));
        typeMap.put(CryptoProObjectIdentifiers.gostR3410_2001, new c_2(8));
        typeMap.put(RosstandartObjectIdentifiers.id_tc26_gost_3410_12_256, new c_2(9));
        typeMap.put(RosstandartObjectIdentifiers.id_tc26_gost_3410_12_512, new c_2(9));
        typeMap.put(UAObjectIdentifiers.dstu4145be, new c_2(3));
        typeMap.put(UAObjectIdentifiers.dstu4145le, new c_2(3));
        typeMap.put(EdECObjectIdentifiers.id_X25519, new c_2(11));
        typeMap.put(EdECObjectIdentifiers.id_X448, new c_2(12));
        typeMap.put(EdECObjectIdentifiers.id_Ed25519, new c_2(5));
        typeMap.put(EdECObjectIdentifiers.id_Ed448, new c_2(6));
    }
}
