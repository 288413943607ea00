/*
 * Encodes an array of elements as a sequence with a length prefix. Each element is turned into a
 * node through i().A(); that node's u(true) gives its encoded size and its q writes it. The summed
 * body size is cached in encodedLength, filled either by getEncodedLength or as a side effect of
 * q. u(z) then wraps that body length with CodedWriter.d. The other overrides return this object
 * or new views built over the same elements.
 */
package unnamed;

import java.io.IOException;

public final class ArrayNodeEncoder extends ArrayNodeBase {

    /**
     * Cached body length in bytes, with -1 meaning not yet computed. Once set it is never reset,
     * so the elements must not change after the first sizing or write.
     */
    public int encodedLength = -1;

    public ArrayNodeEncoder() {
    }

    public ArrayNodeEncoder(Element element) {
        super(element);
    }

    public ArrayNodeEncoder(ElementList list) {
        super(list);
    }

    public ArrayNodeEncoder(Element[] elements) {
        super(elements);
    }

    public ArrayNodeEncoder(Element[] elements, int index) {
        super(elements, 0);
    }

    @Override
    public final d1 A() {
        return this;
    }

    @Override
    public final d1 C() {
        return this;
    }

    @Override
    public final g0 J() {
        return new ArrayDecoder(vp1.I(D()), false);
    }

    @Override
    public final o0 L() {
        return new ArrayIterator(this);
    }

    @Override
    public final a1 M() {
        return new ArrayLister(yp1.E(E()));
    }

    @Override
    public final h1 N() {
        return new ArrayMutableEncoder(false, this.elements);
    }

    /**
     * Adds u(true) of every element's converted node and caches the total, so later calls skip the
     * loop. An empty array gives 0; elements of 3 and 5 bytes give 8.
     */
    public final int getEncodedLength() throws IOException {
        if (this.encodedLength < 0) {
            int length = this.elements.length;
            int i = 0;

            for (int i1 = 0; i1 < length; ++i1) {
                i += this.elements[i1].i().A().u(true);
            }

            this.encodedLength = i;
        }

        return this.encodedLength;
    }

    @Override
    public final void q(CodedWriter writer, boolean withTag) throws IOException {
        // The header is written with tag value 48 before the body length, and the length comes
        // before any element bytes.
        writer.l(48, withTag);
        OutputSink sink = writer.a();
        int length = this.elements.length;

        int encodedLength = this.encodedLength;
        int i = 0;
        // With no cached length and at most 16 elements, each element is converted only once. The
        // nodes are kept so that sizing and writing reuse them. For larger arrays, or when a
        // length is already cached, elements are converted again while writing.
        if (encodedLength < 0 && length <= 16) {
            d1[] objects = new d1[length];
            int total = 0;

            int index;
            for (index = 0; index < length; ++index) {
                objects[index] = this.elements[index].i().A();
                total += objects[index].u(true);
            }

            this.encodedLength = total;
            writer.g(total);

            for (index = i; index < length; ++index) {
                objects[index].q(sink, true);
            }
        }
        else {
            writer.g(this.getEncodedLength());

            for (; i < length; ++i) {
                this.elements[i].i().A().q(sink, true);
            }
        }
    }

    @Override
    public final int u(boolean z) throws IOException {
        // Total size is the body length passed through CodedWriter.d together with the z flag.
        return CodedWriter.d(this.getEncodedLength(), z);
    }
}
