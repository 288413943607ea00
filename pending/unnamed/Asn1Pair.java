/*
 * Wraps a byte string and an integer for encoding. One constructor reads them from positions 0 and
 * 1 of a parsed sequence, and the other builds them from raw bytes and an int. toPrimitive writes
 * them back in the same order.
 */
package unnamed;

import org.bouncycastle.asn1.DEROctetString;

/**
 * Holds an octet string and an integer, encoded as a two-element sequence.
 */
public final class Asn1Pair extends Asn1Element
{
  public final DEROctetString algorithm;

  public final IntegerValue version;

  public Asn1Pair(final SequenceValue seq) {

      // Each cast throws ClassCastException if element 0 is not an octet string or element 1 is
      // not an IntegerValue.
      this.algorithm = ((DEROctetString) seq.getElement(0));
      this.version = ((IntegerValue) seq.getElement(1));
  }

  public Asn1Pair(byte[] emailEndCertificate, int version) {
    this.algorithm = new EncodedOctetString(ByteArrayUtil.copy(emailEndCertificate));
    this.version = new IntegerValue(version);
  }

  @Override
  public final PrimitiveValue toPrimitive()
  {
    ElementVector vector = new ElementVector(2);
    // The algorithm must be added before the version, because the sequence constructor reads them
    // back by index 0 and 1.
    vector.add(algorithm);
    vector.add(version);
    return new ArrayNodeEncoder(vector);
  }
}
