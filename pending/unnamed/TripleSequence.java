/*
 * Reads a three-element g1 into typed fields and writes them back in the same order. The
 * constructor throws for any other size, and i() rebuilds a three-slot l0 from the fields and
 * wraps it in uq7.
 */
package unnamed;

public final class TripleSequence extends x0 {
    public final b41 first;
    public final lz second;
    public final hq7 third;

    public TripleSequence(
            g1 seq
    ) {
        if (seq.size() != 3) {
            throw new IllegalArgumentException("Bad sequence size: "
                + seq.size());
        }

        k0 first = seq.H(0);
        // An element that is already a b41 is kept, any other non-null element goes through new
        // b41(g1.G(...)), and null stays null.
        this.first = first instanceof b41 ? (b41)first :
                first != null ? new b41(g1.G(first)) : null;
        this.second = lz.q(seq.H(1));
        this.third = hq7.J(seq.H(2));
    }

    @Override
    public final d1 i() {
        l0 v = new l0(3);

        v.a(this.first);
        v.a(this.second);
        v.a(this.third);

       return new uq7(v);
    }
}
