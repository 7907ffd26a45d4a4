package tb;

import org.bouncycastle.asn1.ASN1Primitive;

/** BouncyCastle's ASN1Encodable under a shrunk name (AfmParser only): toPrimitive = toASN1Primitive. */
public interface DerEncodable {
    ASN1Primitive toPrimitive();
}
