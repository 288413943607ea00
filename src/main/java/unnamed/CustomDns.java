/*
 * Wraps the system DNS resolver and hands each finished lookup's hostname and addresses to a
 * LookupTask run through Async.execute. The task gets this resolver, which also carries the
 * DnsRepository and an insertion-ordered set of pending hostnames.
 */
package unnamed;

import java.net.InetAddress;
import java.util.LinkedHashSet;
import java.util.List;

import okhttp3.Dns;

public final class CustomDns extends DelegatingDns {

    @NonNull
    public final DnsRepository dnsRepository;

    @NonNull
    public final LinkedHashSet pendingHostnames;

    public CustomDns(@NonNull Dns systemDns, @NonNull DnsRepository dnsRepository) {
        super(systemDns);
        Intrinsics.checkNotNullParameter(systemDns, "systemDns");
        Intrinsics.checkNotNullParameter(dnsRepository, "dnsRepository");
        this.dnsRepository = dnsRepository;
        // The pending set starts empty and keeps hostnames in insertion order.
        this.pendingHostnames = new LinkedHashSet<>();
    }

    @Override
    public final void onLookupComplete(@NonNull String hostname, @NonNull List<? extends InetAddress> addresses) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // The result is handed off through Async.execute rather than processed inline.
        Async.execute(new LookupTask(this, hostname, addresses));
    }
}
