// Stands in for the Play services ads SDK's flag reader under its shrunk name: d is the process
// instance, c.a(flag) the flag's value. With no flag service each flag has its default value.
package unnamed;

public final class k9y {
    public static final k9y d = new k9y();

    public final Flags c = new Flags();

    private k9y() {
    }

    public static final class Flags {
        public Object a(Object flag) {
            if (flag instanceof eay) {
                return ((eay) flag).b;
            }
            if (flag instanceof lay) {
                return ((lay) flag).b;
            }
            throw new IllegalArgumentException("Not a flag: " + flag);
        }
    }
}
