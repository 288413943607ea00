/*
 * Wraps and unwraps a key using a cipher and a 4-byte GOST28147Mac. wrap computes the MAC over the
 * plain key, encrypts four 8-byte blocks and appends the MAC; unwrap decrypts the same blocks,
 * recomputes the MAC over the result and rejects a mismatch. init must run first, because it sets
 * both the shared cipher and the MAC from the same key parameters, with ukm as the MAC's IV.
 */
package unnamed;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.macs.GOST28147Mac;
import org.bouncycastle.crypto.params.ParametersWithIV;

/**
 * An implementation of the GOST 28147-89 key wrapper.
 */
public class Gost28147Wrapper
        implements CipherWrapper {
   public final CipherEngine  cipher = new CipherEngine();
   public final GOST28147Mac  mac = new GOST28147Mac();

   @Override
   public final byte[] unwrap(byte[] in, int inLen)
           throws InvalidCipherTextException
   {
      // The output is inLen - 4 bytes because the last 4 input bytes are the MAC; for example, 36
      // input bytes give a 32-byte key.
      byte[] plainText = new byte[inLen - 4];
      final byte[] 	toMac = new byte[4];
      final byte[]  cekMac = new byte[4];

      cipher.processBlock(in, 0, 0, plainText);
      cipher.processBlock(in, 8, 8, plainText);
      cipher.processBlock(in, 16, 16, plainText);
      cipher.processBlock(in, 24, 24, plainText);

      mac.update(plainText, 0, inLen - 4);
      mac.doFinal(toMac, 0);

      System.arraycopy(in, inLen - 4, cekMac, 0, 4);

      // Compares in constant time, so the check takes the same time wherever the bytes differ.
      if (!ArrayUtils.constantTimeEquals(toMac, cekMac))
      {
         throw new InvalidCipherTextException("mac mismatch");
      }

      return plainText;
   }

   @Override
   public final byte[] wrap(byte[] in, int inLen)
   {
      // The MAC covers the plain input, not the encrypted output.
      mac.update(in, 0, inLen);

      byte[] cekWithMac = new byte[inLen + 4];

      cipher.processBlock(in, 0, 0, cekWithMac);
      cipher.processBlock(in, 8, 8, cekWithMac);
      cipher.processBlock(in, 16, 16, cekWithMac);
      cipher.processBlock(in, 24, 24, cekWithMac);

      // Writes the 4-byte MAC right after the inLen data bytes, filling the extra space allocated
      // above.
      mac.doFinal(cekWithMac, inLen);

      return cekWithMac;
   }

   @Override
   public String getAlgorithmName()  {
      return "GOST28147Wrap";
   }

   @Override
   public void init(boolean forWrapping, CipherParams params)
   {
      CipherParams inner = params;

      // Accepts either GostParams directly or a WrapperParams holding them; any other type fails
      // the cast with ClassCastException.
      if (params instanceof WrapperParams) {
         inner = ((WrapperParams)params).inner;
      }

      GostParams gostParams = (GostParams) inner;

      this.cipher.init(forWrapping, gostParams.cipherParams);
      this.mac.init(new ParametersWithIV(gostParams.cipherParams, gostParams.ukm));
   }
}
