package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Initializer implements Runnable {
  @Override
  public void run() {
    try {
      Md5Digests.digest = MessageDigest.getInstance("MD5");
    } catch (NoSuchAlgorithmException ignored) {
      // the digest stays unset
    } finally {
      // The latch is counted down in finally, so waiters are released even when MD5 is unavailable
      // and the digest stays unset.
      Md5Digests.readyLatch.countDown();
    }

  }
}
