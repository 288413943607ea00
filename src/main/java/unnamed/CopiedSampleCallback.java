package unnamed;

/** Runs when a copied sample is written: the copy owns no codec buffer, so nothing is given back. */
public final class CopiedSampleCallback implements Runnable {
    @Override
    public void run() {
    }
}
