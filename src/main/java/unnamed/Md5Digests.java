package unnamed;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

/** The shared MD5 digest, set up once by Md5Initializer; readyLatch opens when it is set up. */
public final class Md5Digests {
    public static volatile MessageDigest digest;
    public static final CountDownLatch readyLatch = new CountDownLatch(1);

    private Md5Digests() {
    }
}
