/*
 * Groups unrelated static helpers with no-op implementations of several callback interfaces. The
 * byte helpers serve cryptography: readLeInt and writeLeInt feed poly1305Mac, the xor routines and
 * concatArrays combine buffers, and the two SSH methods read and write the same key blob layout.
 * The type helpers build star-projection types from a type parameter's declaration, and the
 * package-fragment helpers share one collection path with a shortcut for optimized containers. The
 * instance methods supply default values, score codecs by name and rewrite timeline JSON to hide
 * protected users, and the class holds no instance state.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import com.twitter.api.model.json.core.JsonApiTweet;
import com.twitter.api.model.json.core.JsonTwitterAccountUser;
import com.twitter.util.user.UserIdentifier;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class MiscUtils implements DefaultValueFactory, ViewLifecycleCallbacks, ComponentLifecycle, JsonSanitizer, SizeProvider {

    @NonNull
    public static final NumericKey cache = new NumericKey(1000);
    /**
     * Set lazily by getInstance; it is a different object from primary and secondary, which are
     * built when the class loads.
     */
    public static MiscUtils sInstance;

    static {
        new NumericKey(1007);
        new NumericKey(1008);
        new NumericKey(1002);
    }

    public static final MiscUtils primary = new MiscUtils();
    public static final SizedPool pool = new SizedPool(3);
    public static final LockObject lock = new LockObject();
    public static final MiscUtils secondary = new MiscUtils();

    /**
     * Returns true only when no argument is null and stops at the first null; an empty argument
     * list gives true. Example: (a, null) gives false.
     */
    public static final boolean allNull(@NonNull Object... objects) {
        boolean anyNull = false;
        for (Object object : objects) {
            if (object == null) {
                anyNull = true;
                break;
            }
        }
        return !anyNull;
    }

    @NonNull
    public static final ArrayList getPackageFragments(@NonNull FragmentContainer container, @NonNull QualifiedName fqName) {
        Intrinsics.f(container, "<this>");
        Intrinsics.f(fqName, "fqName");
        // Each call builds a new list that belongs to the caller and is filled by
        // collectPackageFragments.
        ArrayList arrayList = new ArrayList();
        collectPackageFragments(container, fqName, arrayList);
        return arrayList;
    }

    // Decodes an SSH wire-format public key blob (rsa, dss, ecdsa or ed25519).
    public static KeyParams parseSshPublicKey(byte[] encoded) {
        KeyParams keyParams;
        // The reader's position moves forward as blocks are read and is compared with the input
        // length at the end.
        SshKeyReader reader = new SshKeyReader(encoded);
        String keyType = ByteUtils.fromBytes(reader.readBlock());
        if ("ssh-rsa".equals(keyType)) {
            // The blob stores the exponent before the modulus, the reverse of the RsaKeyParams
            // argument order, so these two reads must stay in this sequence.
            BigInteger exponent = reader.readBigInteger();
            BigInteger modulus = reader.readBigInteger();
            keyParams = new RsaKeyParams(false, modulus, exponent, false);
        } else if ("ssh-dss".equals(keyType)) {
            BigInteger prime = reader.readBigInteger();
            BigInteger subprime = reader.readBigInteger();
            BigInteger generator = reader.readBigInteger();
            // DSA blobs hold p, q and g and then the public value, so the fourth read is passed to
            // the constructor first.
            keyParams = new DsaPublicKeyParams(reader.readBigInteger(), new DsaParams(prime, subprime, generator));
        } else if (keyType.startsWith("ecdsa")) {
            // Any type that starts with ecdsa is accepted here; the curve comes from the next name
            // block, not from the type string.
            String curveName = ByteUtils.fromBytes(reader.readBlock());
            ObjectId oid = SshCurveNames.oidBySshName.get(curveName);
            // An oid that is not in the curve table leaves curveSpec null, which leads to the
            // exception below.
            CurveSpec curveSpec = CurveTable.curvesByOid.containsKey(oid) ? CurveFactory.byOid(oid) : null;
            if (curveSpec == null) {
                throw new IllegalStateException("unable to find curve for " + keyType + " using curve name " + curveName);
            }
            keyParams = new EcPublicKeyParams(curveSpec.curve.decodePoint(reader.readBlock()), new NamedEcDomainParams(oid, curveSpec));
        } else if ("ssh-ed25519".equals(keyType)) {
            byte[] keyBytes = reader.readBlock();
            // Ed25519 public keys must be exactly 32 bytes; any other length is rejected before
            // the key is built.
            if (32 != keyBytes.length) {
                throw new IllegalStateException("public key value of wrong length");
            }
            keyParams = new Ed25519PublicKeyParams(keyBytes, 0);
        } else {
            keyParams = null;
        }
        // Unrecognised key types arrive here as null and are reported as a parse failure.
        if (keyParams == null) {
            throw new IllegalArgumentException("unable to parse key");
        }
        // Rejects input that has bytes left over after the fields its type requires.
        if (reader.position < encoded.length) {
            throw new IllegalArgumentException("decoded key has trailing data");
        }
        return keyParams;
    }

    // Runs the task synchronously and returns the file it produced, if any.
    @Nullable
    public static final File fetchFile(@NonNull FileTask task, @NonNull FileTaskCallbacks.Listener listener) {
        Intrinsics.f(task, "<this>");
        // blockingSubscribe blocks the calling thread until the stream ends; the method returns
        // whatever FileTaskObserver left in the holder, or the holder's initial value if the
        // observer set nothing.
        ValueHolder2 fileHolder = new ValueHolder2();
        task.run().blockingSubscribe(new FileTaskObserver(fileHolder, listener, task));
        return (File) fileHolder.value;
    }

    @NonNull
    public static final TypeRef buildStarProjection(@NonNull TypeParam typeParam) {
        TypeRef starProjection;
        Intrinsics.f(typeParam, "<this>");
        // The type constructors of every type parameter of the owning class or callable form the
        // substitution; the two branches differ only in where that list comes from.
        Declaration declaration = typeParam.containingDeclaration();
        Intrinsics.e(declaration, "getContainingDeclaration(...)");
        if (declaration instanceof ClassDecl) {
            List<TypeParam> parameters = ((ClassDecl) declaration).typeConstructor().getParameters();
            Intrinsics.e(parameters, "getParameters(...)");
            List<TypeParam> list = parameters;
            ArrayList typeConstructors = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            for (TypeParam parameter : list) {
                TypeCtor typeCtor = parameter.typeConstructor();
                Intrinsics.e(typeCtor, "getTypeConstructor(...)");
                typeConstructors.add(typeCtor);
            }
            List<TypeRef> upperBounds = typeParam.getUpperBounds();
            Intrinsics.e(upperBounds, "getUpperBounds(...)");
            starProjection = substituteUpperBound(typeConstructors, upperBounds, Descriptors.builtIns(typeParam));
        } else {
            // Declarations that are neither classes nor callables have no type parameters to use
            // and are rejected.
            if (!(declaration instanceof CallableDecl)) {
                throw new IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it");
            }
            List<TypeParam> typeParameters = ((CallableDecl) declaration).getTypeParameters();
            Intrinsics.e(typeParameters, "getTypeParameters(...)");
            List<TypeParam> list = typeParameters;
            ArrayList typeConstructors = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            for (TypeParam parameter : list) {
                TypeCtor typeCtor = parameter.typeConstructor();
                Intrinsics.e(typeCtor, "getTypeConstructor(...)");
                typeConstructors.add(typeCtor);
            }
            List<TypeRef> upperBounds = typeParam.getUpperBounds();
            Intrinsics.e(upperBounds, "getUpperBounds(...)");
            starProjection = substituteUpperBound(typeConstructors, upperBounds, Descriptors.builtIns(typeParam));
        }
        return starProjection;
    }

    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        // Each of the three buffers needs at least length bytes remaining, and length must not be
        // negative; nothing is written if this check fails.
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        // The relative get and put calls move all three buffer positions forward by length.
        for (int i = 0; i < length; i++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    // Poly1305 one-time authenticator over data with a 32-byte key, using 26-bit limbs.
    public static byte[] poly1305Mac(byte[] key, byte[] data) {
        // Splits r, the first 16 key bytes, into five 26-bit limbs, and the extra masks clear the
        // bits Poly1305 requires to be zero in r. Each limb starts 26 bits after the previous one,
        // which gives byte offsets 0, 3, 6, 9 and 12 with shifts 0, 2, 4, 6 and 8.
        long r0 = readLeInt(key, 0) >> 0 & 0x3ffffffL;
        long r1 = readLeInt(key, 3) >> 2 & 0x3ffffffL & 0x3ffff03L;
        long r2 = readLeInt(key, 6) >> 4 & 0x3ffffffL & 0x3ffc0ffL;
        long r3 = readLeInt(key, 9) >> 6 & 0x3ffffffL & 0x3f03fffL;
        long r4 = readLeInt(key, 12) >> 8 & 0x3ffffffL & 0xfffffL;
        // The one spare byte holds the padding 1 that follows the message bytes of each block.
        byte[] block = new byte[17];
        long h1 = 0L;
        int i = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        while (i < data.length) {
            int blockLength = Math.min(16, data.length - i);
            System.arraycopy(data, i, block, 0, blockLength);
            // For a full block the 1 lands in block[16], and the shift by 24 on the top limb turns
            // it into 2^128. For a 5-byte final block it sits at index 5 and bytes 6 to 16 are
            // zeroed.
            block[blockLength] = 1;
            if (blockLength != 16) {
                Arrays.fill(block, blockLength + 1, 17, (byte) 0);
            }
            // Multiplying by 5 folds products above 2^130 back down, because 2^130 is congruent to
            // 5 modulo 2^130 - 5.
            long s4 = r4 * 5L;
            long s3 = r3 * 5L;
            long s2 = r2 * 5L;
            long s1 = r1 * 5L;
            long b0 = h0 + (readLeInt(block, 0) >> 0 & 0x3ffffffL);
            long b1 = h1 + (readLeInt(block, 3) >> 2 & 0x3ffffffL);
            long b2 = h2 + (readLeInt(block, 6) >> 4 & 0x3ffffffL);
            long b3 = h3 + (readLeInt(block, 9) >> 6 & 0x3ffffffL);
            long b4 = h4 + (readLeInt(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // Multiplies the accumulator by r limb by limb; each later limb adds the bits above 26
            // of the limb before it.
            long d0 = s1 * b4 + (b3 * s2 + (b2 * s3 + (b1 * s4 + b0 * r0)));
            long d1 = MathHelpers.mulAdd(s2, b4, b3 * s3 + (b2 * s4 + (b0 * r1 + b1 * r0)), d0 >> 26);
            long d2 = MathHelpers.mulAdd(s3, b4, b3 * s4 + (b0 * r2 + b1 * r1 + b2 * r0), d1 >> 26);
            long d3 = MathHelpers.mulAdd(b4, s4, b0 * r3 + b1 * r2 + b2 * r1 + b3 * r0, d2 >> 26);
            long d4 = b0 * r4 + b1 * r3 + b2 * r2 + b3 * r1 + b4 * r0 + (d3 >> 26);
            // Whatever d4 holds above 26 bits is multiplied by 5 and added back into limb 0, and
            // limb 0's own carry then moves into limb 1.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            i += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h4 = d4 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }
        // After the loop, carries are passed along once more so that every limb fits in 26 bits
        // before the final reduction.
        long t2 = h2 + (h1 >> 26);
        long n2 = t2 & 0x3ffffffL;
        long t3 = h3 + (t2 >> 26);
        long n3 = t3 & 0x3ffffffL;
        long t4 = h4 + (t3 >> 26);
        long n4 = t4 & 0x3ffffffL;
        long t0 = (t4 >> 26) * 5L + h0;
        long n0 = t0 & 0x3ffffffL;
        // g is h + 5 computed limb by limb. Taking 2^26 off the top limb at the end removes 2^130
        // in total, so g equals h - (2^130 - 5).
        long g0 = n0 + 5L;
        long n1 = (h1 & 0x3ffffffL) + (t0 >> 26);
        long g1 = (g0 >> 26) + n1;
        long g2 = (g1 >> 26) + n2;
        long g3 = n3 + (g2 >> 26);
        long g4 = n4 + (g3 >> 26) + -67108864L;
        // The sign of g4 becomes a mask of all ones or all zeros. A negative g means h was already
        // below the modulus, so h is kept; otherwise g is used. No branch is needed to choose.
        long mask = g4 >> 63;
        long notMask = ~mask;
        long o1 = n1 & mask | g1 & 0x3ffffffL & notMask;
        long o2 = n2 & mask | g2 & 0x3ffffffL & notMask;
        long o3 = n3 & mask | g3 & 0x3ffffffL & notMask;
        // The chosen limbs are packed into four 32-bit words, key bytes 16 to 31 are added, and
        // carries pass from word to word below.
        long f0 = readLeInt(key, 16) + ((g0 & 0x3ffffffL & notMask | n0 & mask | o1 << 26) & 0xffffffffL);
        long f1 = readLeInt(key, 20) + ((o1 >> 6 | o2 << 20) & 0xffffffffL);
        long f2 = readLeInt(key, 24) + ((o3 << 14 | o2 >> 12) & 0xffffffffL);
        long f3 = readLeInt(key, 28) + ((o3 >> 18 | (n4 & mask | g4 & notMask) << 8) & 0xffffffffL);
        // Example: empty data skips the loop and h stays 0; g4 is then negative, so h is kept and
        // the tag equals key bytes 16 to 31. The key must be at least 32 bytes long.
        byte[] tag = new byte[16];
        writeLeInt(f0 & 0xffffffffL, tag, 0);
        long sum1 = f1 + (f0 >> 32);
        writeLeInt(sum1 & 0xffffffffL, tag, 4);
        long sum2 = f2 + (sum1 >> 32);
        writeLeInt(sum2 & 0xffffffffL, tag, 8);
        // The carry out of the last word is dropped, which leaves the sum modulo 2^128.
        writeLeInt(f3 + (sum2 >> 32) & 0xffffffffL, tag, 12);
        return tag;
    }

    public static byte[] concatArrays(byte[]... arrays) throws GeneralSecurityException {
        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            // The check runs before the addition so the running total cannot overflow int. Lengths
            // 3 and 5 give 8, and no arrays give an empty result.
            if (totalLength > Integer.MAX_VALUE - arrays[i].length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            totalLength += arrays[i].length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (int i = 0; i < arrays.length; i++) {
            System.arraycopy(arrays[i], 0, result, offset, arrays[i].length);
            offset += arrays[i].length;
        }
        return result;
    }

    public static long readLeInt(byte[] bytes, int offset) {
        // Reads four bytes little-endian as an unsigned value: bytes 01 00 00 80 give 0x80000001.
        // The final mask stops the long from turning negative when the top bit is set.
        return (((bytes[offset + 3] & 255) << 24) | ((bytes[offset] & 255) << 0) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16)) & 0xffffffffL;
    }

    public static void writeLeInt(long value, byte[] bytes, int offset) {
        // Writes the low four bytes of value, least significant first; higher bits are dropped.
        for (int i = 0; i < 4; i++) {
            bytes[offset + i] = (byte) (value & 255);
            value >>= 8;
        }
    }

    public static final byte[] xorBytes(byte[] first, int firstOffset, int secondOffset, byte[] second, int length) {
        // Rejects ranges that would run past the end of either array; the result is a new array,
        // and neither input is changed.
        if (first.length - length < firstOffset || second.length - length < secondOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (first[firstOffset + i] ^ second[secondOffset + i]);
        }
        return result;
    }

    public static final String methodSignature(Method method) {
        String name = method.getName();
        Class<?>[] parameterTypes = method.getParameterTypes();
        Intrinsics.e(parameterTypes, "getParameterTypes(...)");
        // The result is the method name, then the parameter types mapped by DescriptorMapper and
        // joined with no separator inside parentheses, then the descriptor of the return type.
        String parameters = ArrayJoiner.joinToString(parameterTypes, "", "(", ")", DescriptorMapper.INSTANCE, 24);
        Class<?> returnType = method.getReturnType();
        Intrinsics.e(returnType, "getReturnType(...)");
        return name + parameters + ClassDescriptors.descriptorOf(returnType);
    }

    public static final boolean matchesKeyCode(int keyCode, KeyEvent event) {
        // Only the upper 32 bits of the value from KeyEventUtils.keyOf are compared with keyCode.
        return ((int) (KeyEventUtils.keyOf(event) >> 32)) == keyCode;
    }

    public static final TypeRef substituteUpperBound(ArrayList typeParameterUpperBoundsSubstitutor, List upperBounds, BuiltInTypes fallbackUpperBound) {
        // Only the first upper bound is used, and it is substituted with out variance.
        TypeRef substituted = Substitutors.create(new StarProjectionSubstitution(typeParameterUpperBoundsSubstitutor))
                .substitute((TypeRef) ListUtils.firstOrNull(upperBounds), Variance.OUT_VARIANCE);
        // If substitution gives null, the default bound of the given built-ins is used instead.
        if (substituted == null) {
            substituted = fallbackUpperBound.defaultBound();
        }
        return substituted;
    }

    @NonNull
    public static final String nullToEmpty(@Nullable CharSequence charSequence) {
        String text = charSequence != null ? charSequence.toString() : null;
        return text == null ? "" : text;
    }

    @NonNull
    public static final void checkNotNullOrEmpty(@Nullable String str) {
        // Checks that str is not empty before the separate null check that follows.
        Checks.verify(StringUtils.isNotEmpty(str));
        Intrinsics.c(str);
    }

    public static void disposeQuietly(@Nullable Disposable disposable) {
        // Accepts null and skips objects already disposed, so repeated calls are harmless.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public static final void checkNotNull(@Nullable Object obj) {
        Checks.verify(obj != null);
    }

    public static byte[] encodeSshPrivateKey(KeyParams key) throws IOException {
        String curveName;
        // Writes the public key blob in the layout parseSshPublicKey reads; RSA parameters marked
        // private are rejected.
        if (key == null) {
            throw new IllegalArgumentException("cipherParameters was null.");
        }
        if (key instanceof RsaKeyParams) {
            if (key.isPrivate) {
                throw new IllegalArgumentException("RSAKeyParamaters was for encryption");
            }
            RsaKeyParams rsaKey = (RsaKeyParams) key;
            SshWriter writer = new SshWriter(3);
            writer.writeBlock(ByteUtils.toBytes("ssh-rsa"));
            // The exponent goes before the modulus, in the same order parseSshPublicKey reads
            // them.
            writer.writeBigInteger(rsaKey.exponent);
            writer.writeBigInteger(rsaKey.modulus);
            return ((ByteArrayOutputStream) writer.buffer).toByteArray();
        }
        if (key instanceof EcPublicKeyParams) {
            SshWriter writer = new SshWriter(3);
            EcPublicKeyParams ecKey = (EcPublicKeyParams) key;
            EcDomainParams domainParams = ecKey.domainParams;
            if (domainParams instanceof NamedEcDomainParams) {
                // Named domains map their oid straight to an SSH curve name; other domains go from
                // the curve object to a curve name and then to an SSH name.
                curveName = SshCurveNames.sshNameByOid.get(((NamedEcDomainParams) domainParams).curveOid);
            } else {
                EcCurve curve = domainParams.curve;
                Object baseCurveName = SshCurveNames.curveNameByCurve.get(curve);
                curveName = SshCurveNames.sshNameByCurveName.get(baseCurveName);
            }
            // Without an SSH curve name the key cannot be written in this layout, so encoding
            // stops.
            if (curveName == null) {
                throw new IllegalArgumentException("unable to derive ssh curve name for ".concat(domainParams.curve.getClass().getName()));
            }
            // The type string gets the ecdsa-sha2- prefix, and the curve name is repeated as its
            // own block before the encoded point.
            writer.writeBlock(ByteUtils.toBytes("ecdsa-sha2-".concat(curveName)));
            writer.writeBlock(ByteUtils.toBytes(curveName));
            writer.writeBlock(ecKey.point.encode(false));
            return ((ByteArrayOutputStream) writer.buffer).toByteArray();
        }
        if (key instanceof DsaPublicKeyParams) {
            DsaPublicKeyParams dsaKey = (DsaPublicKeyParams) key;
            DsaParams params = (DsaParams) dsaKey.params;
            SshWriter writer = new SshWriter(3);
            writer.writeBlock(ByteUtils.toBytes("ssh-dss"));
            // DSA fields are written as p, q and g and then the public value, which is the order
            // parseSshPublicKey expects.
            writer.writeBigInteger(params.prime);
            writer.writeBigInteger(params.subprime);
            writer.writeBigInteger(params.generator);
            writer.writeBigInteger(dsaKey.publicValue);
            return ((ByteArrayOutputStream) writer.buffer).toByteArray();
        }
        // Ed25519 is the last supported type, and any other key class is rejected here.
        if (!(key instanceof Ed25519PublicKeyParams)) {
            throw new IllegalArgumentException("unable to convert " + key.getClass().getName() + " to private key");
        }
        SshWriter writer = new SshWriter(3);
        writer.writeBlock(ByteUtils.toBytes("ssh-ed25519"));
        writer.writeBlock(((Ed25519PublicKeyParams) key).getEncoded());
        return ((ByteArrayOutputStream) writer.buffer).toByteArray();
    }

    public static synchronized MiscUtils getInstance() {
        // The method is synchronized, so concurrent first calls create only one instance.
        if (sInstance == null) {
            sInstance = new MiscUtils();
        }
        return sInstance;
    }

    public static final boolean hasNoPackageFragments(@NonNull FragmentContainer container, @NonNull QualifiedName fqName) {
        Intrinsics.f(container, "<this>");
        Intrinsics.f(fqName, "fqName");
        // Optimized containers answer directly; other containers are checked by collecting their
        // fragments into a temporary list.
        return container instanceof OptimizedFragmentContainer ? ((OptimizedFragmentContainer) container).isEmpty(fqName) : getPackageFragments(container, fqName).isEmpty();
    }

    public static boolean isSpecialType(@NonNull TypedItem item) {
        return item.getType() == 8;
    }

    public static final void collectPackageFragments(@NonNull FragmentContainer container, @NonNull QualifiedName fqName, @NonNull ArrayList fragments) {
        Intrinsics.f(container, "<this>");
        Intrinsics.f(fqName, "fqName");
        // Optimized containers add to the given list themselves; other containers return their
        // fragments, which are appended. Entries already in the list are kept.
        if (container instanceof OptimizedFragmentContainer) {
            ((OptimizedFragmentContainer) container).collectFragments(fqName, fragments);
        } else {
            fragments.addAll((Collection) container.getFragments(fqName));
        }
    }

    public static boolean canManageCommunity(@NonNull Community community) {
        Intrinsics.f(community, "community");
        boolean isAdmin = community.role() == CommunityRole.ADMIN;
        boolean isModerator = community.role() == CommunityRole.MODERATOR;
        // Admins and moderators each need the c9s_enabled switch plus a flag of their own, and
        // both flags default to false; any other role gets false. Example: a moderator with
        // c9s_enabled and c9s_remove_member_list_enabled on passes even when the members list flag
        // is off.
        boolean adminCanManage = isAdmin && FeatureSwitchUtils.isEnabled(UserIdentifier.Companion, "c9s_enabled", false)
                && FeatureConfig.get().getBoolean("c9s_members_list_v2_enabled", false);
        boolean moderatorCanManage = isModerator && FeatureSwitchUtils.isEnabled(UserIdentifier.Companion, "c9s_enabled", false)
                && FeatureConfig.get().getBoolean("c9s_remove_member_list_enabled", false);
        return adminCanManage || moderatorCanManage;
    }

    @Override
    public Object createDefaultValue() {
        return ComponentHolder.INSTANCE.component().newValue();
    }

    @Override
    public int computeSize(Object obj) {
        CodecDescriptor codec = (CodecDescriptor) obj;
        String name = codec.name;
        // Scores a codec by its name: names starting with OMX.google or c2.android get 1.
        // OMX.MTK.AUDIO.DECODER.RAW gets -1 below Android O and 0 from O onward, and every other
        // name gets 0.
        if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
            return 1;
        }
        return (ByteArrays.sdkVersion >= Build.VERSION_CODES.O || !name.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
    }

    // Replaces protected users and their tweets with placeholder objects.
    @Override
    @NonNull
    public String sanitizeTimelineJson(@NonNull String originalJson) {
        JSONObject root;
        // The user pass fills this set and the tweet pass reads it, so users must be processed
        // first.
        HashSet protectedUserIds = new HashSet();
        try {
            root = new JSONObject(originalJson);
            // If the globalObjects, users or tweets object is missing, a JSONException is thrown
            // and the debug reply at the end is returned.
            JSONObject globalObjects = root.getJSONObject("globalObjects");
            JSONObject users = globalObjects.getJSONObject("users");
            JSONObject tweets = globalObjects.getJSONObject("tweets");
            Iterator<String> userIds = users.keys();
            while (userIds.hasNext()) {
                String userId = userIds.next();
                // Users without a protected field are treated as not protected.
                if (users.getJSONObject(userId).optBoolean("protected", false)) {
                    String userJson = "{}";
                    try {
                        // If serialization fails, the placeholder falls back to an empty object.
                        userJson = JsonSerializer.toJson(JsonTwitterAccountUser.fromUser(PlaceholderUsers.forId(userId)));
                    } catch (IOException ignored) {
                    }
                    users.put(userId, new JSONObject(userJson));
                    protectedUserIds.add(userId);
                }
            }
            Iterator<String> tweetIds = tweets.keys();
            while (tweetIds.hasNext()) {
                String tweetId = tweetIds.next();
                String authorId = tweets.getJSONObject(tweetId).getString("user_id_str");
                // Every tweet must have user_id_str; tweets whose author was marked protected
                // above are replaced.
                if (protectedUserIds.contains(authorId)) {
                    String tweetJson = "{}";
                    try {
                        JsonApiTweet tweet = new JsonApiTweet();
                        tweet.userIdStr = authorId;
                        // The placeholder keeps the original id and author but swaps the text for
                        // a fixed string.
                        tweet.id = Long.valueOf(tweetId);
                        tweet.fullText = "just setting up my twttr. [protected tweet fixture]";
                        tweetJson = JsonSerializer.toJson(tweet);
                    } catch (IOException ignored) {
                    }
                    tweets.put(tweetId, new JSONObject(tweetJson));
                }
            }
            // The result is serialized again with an indent of one space per level.
            return root.toString(1);
        } catch (JSONException e) {
            // JSON errors are not thrown; the caller gets a JSON object that describes the failure
            // with the quoted exception text and stack trace.
            return String.format(Locale.US, "{\n\"debug-failure\": \"URTHomeRestSanitizer failed\",\n\"cause\": %s,\n\"stack\": %s\n }", JSONObject.quote(e.toString()), JSONObject.quote(Arrays.toString(e.getStackTrace())));
        }
    }

    /**
     * The lifecycle and view callbacks below do nothing, since the class has no instance state to
     * set up or release.
     */
    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onViewBound(View view) {
    }

    @Override
    public void onViewDetached(View view) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
