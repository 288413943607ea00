/*
 * Builds a private-key info structure from key parameters by testing their type in order: RSA,
 * DSA, EC (including GOST curves), X448, X25519, Ed448, then Ed25519. Each branch pairs an
 * algorithm identifier with that algorithm's key encoding, and some branches also include a public
 * key. The static curveOids set decides which GOST algorithm and key length an EC key gets. Any
 * other parameter type ends in an IOException.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;
import java.util.HashSet;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.pkcs.RSAPrivateKey;

public final class KeyInfoFactory {
    /**
     * Filled once in the static block; a GOST public-key parameter set found here selects
     * GOST_2001 with a 32-byte key.
     */
    public static final HashSet curveOids = new HashSet<>(5);

    static {
        curveOids.add(CryptoProOids.PARAM_SET_A);
        curveOids.add(CryptoProOids.PARAM_SET_B);
        curveOids.add(CryptoProOids.PARAM_SET_C);
        curveOids.add(CryptoProOids.PARAM_SET_XCH_A);
        curveOids.add(CryptoProOids.PARAM_SET_XCH_B);
    }

    public static KeyInfo createKeyInfo(KeyParameters keyParams, AttributeSet attributes) throws IOException {
        if (keyParams instanceof RsaKeyParams) {
            RsaCrtKeyParams rsaKey = (RsaCrtKeyParams) keyParams;
            // RSA keys are written in full CRT form: modulus, both exponents, both primes and the
            // three CRT values, with a NULL algorithm parameter.
            AlgorithmId algorithmId = new AlgorithmId(PkcsOids.RSA_ENCRYPTION, DERNull.INSTANCE);
            RSAPrivateKey keyStructure = new RSAPrivateKey(rsaKey.modulus, rsaKey.publicExponent, rsaKey.exponent,
                    rsaKey.p, rsaKey.q, rsaKey.dp, rsaKey.dq, rsaKey.qInv);
            return new KeyInfo(algorithmId, keyStructure, attributes, null);
        }
        if (keyParams instanceof DsaKeyParams) {
            DsaKeyParams dsaKey = (DsaKeyParams) keyParams;
            DsaDomainParams domain = (DsaDomainParams) dsaKey.parameters;
            // The DSA domain values p, q and g go into the algorithm parameters, and the private
            // value alone is encoded as an INTEGER.
            AlgorithmId algorithmId = new AlgorithmId(X9Oids.ID_DSA, new DsaParamsStructure(domain.p, domain.q, domain.g));
            return new KeyInfo(algorithmId, new org.bouncycastle.asn1.ASN1Integer(dsaKey.privateValue), attributes, null);
        }
        if (keyParams instanceof EcKeyParams) {
            EcKeyParams ecKey = (EcKeyParams) keyParams;
            EcDomain domain = ecKey.parameters;
            BigInteger privateValue = ecKey.privateValue;
            EcParamsChoice params;
            int orderBitLength;
            // With no domain, the algorithm parameter is NULL and the size hint falls back to the
            // private value's own bit length.
            if (domain == null) {
                params = new EcParamsChoice(DERNull.INSTANCE);
                orderBitLength = privateValue.bitLength();
            } else {
                if (domain instanceof GostEcDomain) {
                    GostEcDomain gostDomain = (GostEcDomain) domain;
                    GostKeyAlgParams gostParams = new GostKeyAlgParams(gostDomain.publicKeyParamSet,
                            gostDomain.digestParamSet, gostDomain.encryptionParamSet);
                    // The key length is 32 bytes by default and becomes 64 only for a
                    // non-CryptoPro set whose private value exceeds 256 bits. For example, a
                    // 300-bit value selects GOST_512 with 64 bytes, and a 200-bit value selects
                    // GOST_256 with 32 bytes.
                    int size = 32;
                    ObjectId algorithm;
                    if (curveOids.contains(gostParams.publicKeyParamSet)) {
                        algorithm = CryptoProOids.GOST_2001;
                    } else {
                        boolean is512 = privateValue.bitLength() > 256;
                        algorithm = is512 ? Tc26Oids.GOST_512 : Tc26Oids.GOST_256;
                        if (is512) {
                            size = 64;
                        }
                    }
                    byte[] encoded = new byte[size];
                    byte[] value = privateValue.toByteArray();
                    // Shorter values are left-padded with zeros up to size. toByteArray can add a
                    // leading sign byte, so value may also be longer than size.
                    if (value.length < size) {
                        byte[] padded = new byte[size];
                        System.arraycopy(value, 0, padded, size - value.length, value.length);
                        value = padded;
                    }
                    // The key value is stored with its bytes reversed
                    for (int i = 0; i != size; i++) {
                        encoded[i] = value[value.length - 1 - i];
                    }
                    AlgorithmId algorithmId = new AlgorithmId(algorithm, gostParams);
                    // Returns directly, so GOST keys skip the public-key computation below.
                    return new KeyInfo(algorithmId, new DEROctetString(encoded), null, null);
                }
                // For both named and explicit domains the size hint is the bit length of the
                // domain order.
                BigInteger order = domain.order;
                if (domain instanceof NamedEcDomain) {
                    // A named curve is referred to by its identifier; any other domain is written
                    // out in full: curve, uncompressed generator, order, cofactor and seed.
                    params = new EcParamsChoice(((NamedEcDomain) domain).name);
                    orderBitLength = order.bitLength();
                } else {
                    CurveParams curveParams = new CurveParams(domain.curve, new CurvePoint(domain.generator, false),
                            domain.order, domain.cofactor, domain.getSeed());
                    params = new EcParamsChoice(curveParams);
                    orderBitLength = order.bitLength();
                }
            }
            // With domain parameters, the public key is recomputed as generator times the private
            // value, so it always matches the private key.
            BitStringValue publicKeyBits = null;
            if (domain != null) {
                // getEncoded(false) gives the uncompressed point encoding.
                byte[] publicKey = new FixedPointMultiplier().multiply(domain.generator, privateValue).getEncoded(false);
                publicKeyBits = new BitStringValue(publicKey);
            }
            // With no domain, publicKeyBits stays null, so the structure carries no public key.
            AlgorithmId algorithmId = new AlgorithmId(X9Oids.ID_EC_PUBLIC_KEY, params);
            EcKeyStructure keyStructure = new EcKeyStructure(orderBitLength, privateValue, publicKeyBits, params);
            return new KeyInfo(algorithmId, keyStructure, attributes, null);
        }
        if (keyParams instanceof X448KeyParams) {
            X448KeyParams x448Key = (X448KeyParams) keyParams;
            AlgorithmId algorithmId = new AlgorithmId(EdOids.X448);
            // The raw private bytes go into an OCTET STRING, and the bytes of a freshly derived
            // public key are passed as the fourth argument.
            DEROctetString keyOctets = new DEROctetString(ByteArrays.copy(x448Key.data));
            byte[] publicKey = ByteArrays.copy(x448Key.generatePublicKey().data);
            return new KeyInfo(algorithmId, keyOctets, attributes, publicKey);
        }
        if (keyParams instanceof X25519KeyParams) {
            X25519KeyParams x25519Key = (X25519KeyParams) keyParams;
            AlgorithmId algorithmId = new AlgorithmId(EdOids.X25519);
            DEROctetString keyOctets = new DEROctetString(ByteArrays.copy(x25519Key.data));
            byte[] publicKey = ByteArrays.copy(x25519Key.generatePublicKey().data);
            return new KeyInfo(algorithmId, keyOctets, attributes, publicKey);
        }
        if (keyParams instanceof Ed448KeyParams) {
            Ed448KeyParams ed448Key = (Ed448KeyParams) keyParams;
            AlgorithmId algorithmId = new AlgorithmId(EdOids.ED448);
            DEROctetString keyOctets = new DEROctetString(ByteArrays.copy(ed448Key.data));
            byte[] publicKey = ByteArrays.copy(ed448Key.generatePublicKey().data);
            return new KeyInfo(algorithmId, keyOctets, attributes, publicKey);
        }
        // Ed25519 is the last accepted type; every other type stops here.
        if (!(keyParams instanceof Ed25519KeyParams)) {
            throw new IOException("key parameters not recognized");
        }
        Ed25519KeyParams ed25519Key = (Ed25519KeyParams) keyParams;
        AlgorithmId algorithmId = new AlgorithmId(EdOids.ED25519);
        DEROctetString keyOctets = new DEROctetString(ByteArrays.copy(ed25519Key.data));
        // Unlike the X448, X25519 and Ed448 branches, this public key comes from getEncoded()
        // rather than from a data field.
        byte[] encoded = ed25519Key.generatePublicKey().getEncoded();
        return new KeyInfo(algorithmId, keyOctets, attributes, encoded);
    }
}
