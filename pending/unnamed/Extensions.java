/*
 * Holds an ordered set of extensions keyed by object identifier, built from an encoded sequence
 * and encoded back into one. The constructor walks the sequence and turns each element into an
 * Extension. It rejects a second entry with an identifier already seen, and records each
 * identifier in a vector. toPrimitive walks that vector so output keeps first-seen order, while
 * the hashtable serves lookups by identifier. getInstance and getTagged are the entry points: they
 * return an existing instance unchanged or parse a sequence.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public final class Extensions extends EncodableObject {

    /**
     * Maps each identifier to its extension and is kept in step with oids, which holds the same
     * keys in insertion order.
     */
    public final Hashtable extensionsByOid = new Hashtable();

    public final Vector oids = new Vector();

    public Extensions(EncodedSequence elements)
    {
        Object current = null;
        Enumeration keySet = elements.getObjects();
        while (keySet.hasMoreElements())
        {
            Object oid;
            current = keySet.nextElement();
            oid = Extension.REFERENCE_OID;
            // Elements already decoded as Extension are used as they are; any other non-null
            // element is read as a sequence and parsed into a new Extension.
            if ((current instanceof Extension)) {
                oid = current;
            } else if (current != null) {
                oid = new Extension(EncodedSequence.getInstance(current));
            } else {
                oid = null;
            }

            // The duplicate check comes before the put, so an earlier extension is never silently
            // replaced; two elements with the same identifier make the second one throw.
            boolean containsKey = extensionsByOid.containsKey(((Extension) oid).objectId);
            Oid key = ((Extension) oid).objectId;
            if (containsKey) {
                throw new IllegalArgumentException("repeated extension found: " + key);
            }
            Hashtable hashtable = extensionsByOid;
            Extension ext = (Extension) oid;
            hashtable.put(key, ext);
            oids.addElement(key);
        }
    }

    /**
     * Returns the argument itself when it already is an Extensions and null for null; otherwise it
     * parses the argument as a sequence, which throws on repeated identifiers.
     */
    public static Extensions getInstance(Encodable current)
    {
        if ((current instanceof Extensions)) {
            return (Extensions) current;
        } else if (current != null) {

            return new Extensions(EncodedSequence.getInstance(current));
        } else {
            return null;
        }
    }

    public static Extensions getTagged(TaggedObject element) {
        // Unwraps the tagged element to a sequence before the usual conversion.
        EncodedSequence sequence = (EncodedSequence) EncodedSequence.FACTORY.fromTagged(element, true);
        return getInstance(sequence);
    }

    @Override
    public final ProtoReader toPrimitive() {
        // Walks oids rather than the hashtable because a Hashtable keeps no order, and the
        // encoding must follow insertion order.
        Vector vector = oids;
        int size = vector.size();
        EncodableVector output = new EncodableVector(size);

        for (Enumeration e = vector.elements(); e.hasMoreElements(); ) {
            Oid key = ((Oid) e.nextElement());
            output.add(((Extension) extensionsByOid.get(key)));
        }

        return new ArrayNodeEncoder(output);
    }

    public final Enumeration getOids()
    {
        return oids.elements();
    }

    public final Extension getExtension(Oid oid)
    {
        return (Extension) extensionsByOid.get(oid);
    }
}
