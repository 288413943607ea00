/*
 * Returns the SHA1 digest of a package's signing certificate, or null when the package reports no
 * signature array, more than one signature, or no SHA1 MessageDigest can be had.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@KeepForSdk
public final class PackageSignatures {

	@KeepForSdk
	@Deprecated
	public static byte[] getSignatureDigest(Context context, String packageName) throws PackageManager.NameNotFoundException {
		PackageManagerWrapper wrapper = PackageManagerWrapper.of(context);
		PackageInfo packageInfo = wrapper.getPackageInfo(64, packageName);
		Signature[] sigs = packageInfo.signatures;
		// Packages with several signers return null rather than digesting one of them.
		if (sigs == null || sigs.length != 1) {
			return null;
		} else {
			MessageDigest digest = null;
			for (int i = 0; i < 2; ++i) {
				try {
					digest = MessageDigest.getInstance("SHA1");
					if (digest != null) {
						break;
					}
				} catch (NoSuchAlgorithmException e) {
					// tried once more; stays null when every attempt fails
				}
			}
			if (digest == null) {
				return null;
			} else {
				// Digests the encoded bytes of the only signature, yielding a 20-byte array.
				return digest.digest(packageInfo.signatures[0].toByteArray());
			}
		}
	}
}
