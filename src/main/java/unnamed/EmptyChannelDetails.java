/*
 * Provides one shared ChannelDetailsState instance, created once when the class loads.
 */
package unnamed;

import com.twitter.channels.details.ChannelDetailsState;

public final class EmptyChannelDetails extends ChannelDetailsState
{
    @ssi
    public static final EmptyChannelDetails instance;
    
    static {
        instance = new EmptyChannelDetails();
    }
}
