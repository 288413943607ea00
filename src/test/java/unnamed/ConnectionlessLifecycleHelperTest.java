package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The manager serves a helper's pending keys while its host is started, and holds no helper of a destroyed host. */
public class ConnectionlessLifecycleHelperTest {
    @Test
    public void helperIsActiveWhileItsHostIsStartedAndNotAfterItsDestroyed() {
        LifecycleHost host = new LifecycleHost();
        ApiConnectionManager manager = new ApiConnectionManager();
        ConnectionlessLifecycleHelper helper = new ConnectionlessLifecycleHelper(host, manager);
        helper.pending.add(new ServiceKey<>("location", null));

        host.dispatchStart();
        assertSame(helper, manager.activeHelper);
        host.dispatchStop();
        host.dispatchDestroy();
        assertNull(manager.activeHelper);
    }
}
