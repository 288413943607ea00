/*
 * ASN.1 object holding an integer version and one octet value, parsed from and written as a
 * sequence with the version first.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;

/**
 * A version number (always 0 when created here) followed by a single value, encoded as a sequence.
 */
public final class RequestPair extends ASN1Object
{
    public final ASN1Integer version;
    public final OctetValue value;

    public static final RequestPair fromObject(ASN1Encodable o)
    {
        // An existing instance is returned as is, any other non-null object is parsed as a
        // sequence, and null gives null.
        if (o instanceof RequestPair)
        {
            return (RequestPair)o;
        }

        if (o != null)
        {
            return new RequestPair(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    public RequestPair(ASN1Sequence seq)
    {
        // Element 0 must be the version and element 1 the value; any further elements are ignored.
        this.version = ASN1Integer.getInstance(seq.getObjectAt(0));
        this.value = OctetValue.getInstance(seq.getObjectAt(1));
    }

    public RequestPair(OctetValue value)
    {
        this.version = new ASN1Integer(0L);
        this.value = value;
    }

    @Override
    public final ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector vector = new ASN1EncodableVector();

        vector.add(version);
        vector.add(value);

        // The order of adds fixes the encoded order, which matches what the parsing constructor
        // reads.
        return new EncodedSequence(vector);
    }
}
