// Stand-in name: kotlinx.coroutines' Job() factory.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static JobImpl create() {
        return new JobImpl();
    }
}
