// Stands in for an obfuscated kotlinx.coroutines permit counter under its shrunk name: a
// semaphore with the given number of permits.
package unnamed;

public class lvz extends java.util.concurrent.Semaphore {
    public lvz(int permits) {
        super(permits);
    }
}
