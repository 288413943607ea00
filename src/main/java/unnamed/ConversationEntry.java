package unnamed;

import com.twitter.model.dm.ConversationId;

/** An entry of a DM conversation stored by type, with the mapper that stores its data. */
public interface ConversationEntry {
    long getId();

    ConversationId getConversationId();

    long getDate();

    int getType();

    Object getData();

    DataMapper<?> getDataMapper();
}
