/*
 * Builds four static key and parameter reader and writer objects once at class load, two bound to
 * the XChaCha20Poly1305 key type URL, and converts integer output prefix codes to XChaChaVariant
 * values.
 */
package unnamed;

import java.security.GeneralSecurityException;

import unnamed.XChaChaKeyFactory.XChaChaKey;

public final class XChaCha20Poly1305Templates {
	final public static KeyWriter keyManagerRegistration;
	final public static ParamsWriter aeadKeyManager;
	final public static KeyReader xchachaKeyTemplate;
	public final static ParamsReader aeadKeyTemplate;

	static {
		ByteSequence typeUrl = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
		aeadKeyManager = new ParamsWriter(MiscHelpers.markerInstance, pc10.class);
		aeadKeyTemplate = new ParamsReader(CommonUtils.tertiaryHelper, typeUrl);
		keyManagerRegistration = new KeyWriter(XChaChaKey.class);
		xchachaKeyTemplate = new KeyReader(SqlQueryBuilder.alternateInstance, typeUrl);
	}

	/**
	 * Maps 2 to TINK, 4 to NO_PREFIX and 3 or 5 to CRUNCHY; 0 throws NullPointerException and any
	 * other code a GeneralSecurityException whose message includes PrefixTypeNames.nameOf(number).
	 */
	public static XChaChaVariant toOutputPrefixType(int number) throws GeneralSecurityException {
		if (number == 0) {
			throw null;
		} else {
			int i = number - 1;
			if (i != 1) {
				if (i != 2) {
					if (i == 3) {
						return XChaChaVariant.NO_PREFIX;
					}

					if (i != 4) {
						throw new GeneralSecurityException(ProviderFactories.formatIntString("Unable to parse OutputPrefixType: ", PrefixTypeNames.nameOf(number)));
					}
				}

				return XChaChaVariant.CRUNCHY;
			} else {
				return XChaChaVariant.TINK;
			}
		}
	}
}
