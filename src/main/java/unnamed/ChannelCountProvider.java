/*
 * Singleton n600 whose getSubscriberCount returns the value of wb20.d.a_6().g(), cast to int and
 * boxed.
 */
package unnamed;

import java.util.List;

public final class ChannelCountProvider implements n600 {
    public static final ChannelCountProvider INSTANCE = new ChannelCountProvider();

    @Override
    public final Object getSubscriberCount() {
        List list = v900.a;
        return (int) wb20.d.a_6().g();
    }
}
