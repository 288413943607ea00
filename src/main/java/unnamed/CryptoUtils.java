/*
 * Cryptographic helpers built on Bouncy Castle: a secp256r1 curve spec, random 256-bit AES keys,
 * ECDH shared secrets and AES-GCM encryption and decryption. cryptWithDerivedKeys runs HKDF-SHA256
 * to get a cipher key and IV, then calls applyCipher with them. generateAesKey and
 * deriveSharedSecret both draw randomness from the shared secureRandom value.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;

import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jcajce.provider.asymmetric.ec.KeyAgreementSpi;
import org.bouncycastle.jcajce.provider.asymmetric.ec.SignatureSpi;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.generators.HKDFBytesGenerator;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.HKDFParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;

public final class CryptoUtils {

    /**
     * Subclasses the Bouncy Castle EC Diffie-Hellman agreement so deriveSharedSecret can call its
     * protected engine methods directly.
     */
    public static final class DhKeyAgreement extends KeyAgreementSpi.DH {
        @Override
        public void engineInit(java.security.Key key, SecureRandom random) throws InvalidKeyException {
            super.engineInit(key, random);
        }

        @Override
        public java.security.Key engineDoPhase(java.security.Key key, boolean lastPhase) throws InvalidKeyException {
            return super.engineDoPhase(key, lastPhase);
        }

        @Override
        public byte[] engineGenerateSecret() {
            return super.engineGenerateSecret();
        }
    }

    /**
     * A public nested subclass of the Bouncy Castle ECDSA-with-SHA-256 signature SPI, adding no
     * behaviour.
     */
    public static final class EcdsaSignature extends SignatureSpi.ecDSA256 {}

    /**
     * Supplies the SecureRandom made by SecureRandomFactory; generateAesKey and deriveSharedSecret
     * read it through getValue.
     */
    @NonNull
    public static final LazyValue secureRandom = LazyValues.create(SecureRandomFactory.INSTANCE);

    public static ECNamedCurveParameterSpec getSecp256r1Spec() {
        CurveParametersHolder holder = NamedCurves.getByName("secp256r1");
        CurveParameters parameters;
        if (holder == null) {
            parameters = null;
        } else {
            parameters = holder.getParameters();
        }
        return new ECNamedCurveParameterSpec("secp256r1", parameters.curve, parameters.getBasePoint(), parameters.order, parameters.cofactor, parameters.getSeed());
    }

    public static SecretKeySpec generateAesKey() {
        // The tracker is told of the use before any bytes are drawn from the wrapped generator.
        SecureRandom random = SecureRandomSupport.wrap((SecureRandom) secureRandom.getValue());
        SecureRandomSupport.tracker.get().onUse();
        // 32 random bytes give a 256-bit AES key.
        byte[] keyBytes = new byte[32];
        random.nextBytes(keyBytes);
        return new SecretKeySpec(keyBytes, "AES");
    }

    public static byte[] deriveSharedSecret(@NonNull PublicKey publicKey, @NonNull PrivateKey privateKey) throws InvalidKeyException {
        DhKeyAgreement agreement = new DhKeyAgreement();
        SecureRandom random = (SecureRandom)CryptoUtils.secureRandom.getValue();
        NullChecks.checkParameterNotNull(random, "random");
        // The private key initializes the agreement and the peer's public key is supplied as the
        // only and last phase; the secret can only be generated after both steps.
        agreement.engineInit(privateKey, random);
        agreement.engineDoPhase(publicKey, true);
        byte[] secret = agreement.engineGenerateSecret();
        NullChecks.checkExpressionNotNull(secret, "engineGenerateSecret()");
        return secret;
    }

    public static byte[] applyCipher(final int operationType, final byte[] keyBytes, final byte[] iv, final byte[] data) {
        try {
            // operationType 1 encrypts and any other value decrypts; GCM uses a 128-bit tag and no
            // associated data.
            KeyParameter cipherKey = new KeyParameter(keyBytes, 0, keyBytes.length);
            boolean forEncryption = operationType == 1;
            GCMBlockCipher cipher = new GCMBlockCipher(new AESEngine());
            AEADParameters params = new AEADParameters(cipherKey, 128, iv, null);
            cipher.init(forEncryption, params);
            // The buffer is sized by getOutputSize: encrypting 100 bytes gives 116 (data plus a
            // 16-byte tag), and decrypting those 116 gives 100.
            byte[] buffer = new byte[cipher.getOutputSize(data.length)];
            int processedBytes = cipher.processBytes(data, 0, data.length, buffer, 0);
            // On decryption doFinal checks the tag and throws if it doesn't match, and the
            // throwable then goes through sneakyThrow.
            cipher.doFinal(buffer, processedBytes);
            return buffer;
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, including checked ones, which the method doesn't
            // declare.
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] cryptWithDerivedKeys(final int operationType, final byte[] key, final byte[] salt, final byte[] data) {
        // HKDF-SHA256 takes key as input keying material, salt as the salt, and no info bytes, so
        // the same key and salt always derive the same cipher key and IV; decryption relies on
        // repeating this derivation.
        HKDFBytesGenerator hkdfGenerator = new HKDFBytesGenerator(new SHA256Digest());
        HKDFParameters hkdfParams = new HKDFParameters(key, salt, null);
        hkdfGenerator.init(hkdfParams);

        // 32 derived bytes: the first 16 are the cipher key, the last 16 the IV.
        byte[] derivedKeys = new byte[32];
        hkdfGenerator.generateBytes(derivedKeys, 0, 32);
        byte[] cipherKey = ByteArrays.copyRange(0, derivedKeys, 16);
        byte[] cipherSalt = ByteArrays.copyRange(16, derivedKeys, 32);
        // output stays null when applyCipher throws: the error is passed to ErrorReporter and the
        // caller receives null rather than an exception.
        byte[] output = null;

        Throwable error;
        try {
            output = applyCipher(
                    operationType,
                    cipherKey,
                    cipherSalt,
                    data
            );
        } catch (Throwable e) {
            error = e;
            ErrorReporter.report(error);
        }

        return output;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
