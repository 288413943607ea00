/*
 * A shared function of one argument that does nothing with its input: invoke casts the argument to
 * SubscriptionEvent, so any other type throws ClassCastException, passes it to d9e.f and returns
 * kyu.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.subscriptions.SubscriptionEvent;

public final class SubscriptionEventIgnorer extends z7f implements Function1 {

    public static final SubscriptionEventIgnorer instance;

    static {
        instance = new SubscriptionEventIgnorer();
    }

    public SubscriptionEventIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        d9e.f((SubscriptionEvent) p1, "it");
        
        return kyu.a;
    }

}
