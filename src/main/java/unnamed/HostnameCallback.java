/*
 * Saves a single hostname passed as a function argument to the resolver's DnsRepository.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class HostnameCallback extends FunctionBase implements Function1 {

    public final CustomDns dns;

    public HostnameCallback(CustomDns dns) {
        super(1);
        this.dns = dns;
    }

    @Override
    public final Object invoke(Object hostname) {
        // The repository's save takes an array, so the one hostname is wrapped in a one-element
        // array.
        String[] hostnames = new String[1];
        hostnames[0] = (String) hostname;

        Intrinsics.checkNotNullParameter(hostnames[0], "hostname");
        this.dns.dnsRepository.save(hostnames);
        return Unit.INSTANCE;
    }
}
