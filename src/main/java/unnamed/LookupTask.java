/*
 * Saves a host name that resolved to at least one address. The name is added to the CustomDns's
 * pending set under that set's lock, and only a newly added name is saved.
 */
package unnamed;

import java.net.InetAddress;
import java.util.List;

/** Saves a host name that resolved to at least one address, once per CustomDns. */
public final class LookupTask implements Runnable {
    public final CustomDns dns;
    public final String hostname;
    public final List<? extends InetAddress> addresses;

    public LookupTask(CustomDns dns, String hostname, List<? extends InetAddress> addresses) {
        this.dns = dns;
        this.hostname = hostname;
        this.addresses = addresses;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (addresses == null || addresses.isEmpty()) {
            return;
        }
        boolean added;
        synchronized (dns.pendingHostnames) {
            // add returns false for a name already pending, so duplicates are not saved again.
            added = dns.pendingHostnames.add(hostname);
        }
        if (added) {
            dns.dnsRepository.save(new String[]{hostname});
        }
    }
}
