package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

/** A Dns that answers through another one and is told of each successful lookup. */
public abstract class DelegatingDns implements Dns {
    public final Dns delegate;

    public DelegatingDns(Dns delegate) {
        this.delegate = delegate;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        List<InetAddress> addresses = delegate.lookup(hostname);
        onLookupComplete(hostname, addresses);
        return addresses;
    }

    public abstract void onLookupComplete(String hostname, List<? extends InetAddress> addresses);
}
