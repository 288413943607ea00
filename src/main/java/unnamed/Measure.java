package unnamed;

/** An amount of something, such as the denominator of a fraction. */
public class Measure {
    public final double amount;

    public Measure(double amount) {
        this.amount = amount;
    }
}
