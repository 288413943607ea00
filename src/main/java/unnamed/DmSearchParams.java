/*
 * Value objects for the four kinds of DM search that DmInboxSearchRequest sends: each names its
 * GraphQL operation and writes its variables into the request builder. The base writes the query;
 * Combined adds three bucket sizes, and People, Groups and Messages add the paging cursor when one
 * is given.
 */
package unnamed;

/**
 * The parameters of a DM search: the query and its flags, the bucket sizes of a combined search,
 * or the cursor of the page a search of one kind goes on from. Each carries the GraphQL operation
 * that answers it (only the combined search's is in the code; the others' stay empty).
 */
public abstract class DmSearchParams {
    public final String query;

    /**
     * Package-private, so only classes in this package can subclass it.
     */
    DmSearchParams(String query) {
        this.query = query;
    }

    /** The GraphQL operation that answers the search. */
    public abstract String operationName();

    /** Puts the search's values into the request's variables. */
    public void putVariables(RequestBuilder builder) {
        // putVariable takes the value first and the variable name second, here and in every
        // subclass.
        builder.putVariable(query, "query");
    }

    /**
     * Searches people, groups and messages in one query, with a bucket size for each kind.
     */
    public static final class Combined extends DmSearchParams {
        public final boolean messagesFlag;
        public final boolean conversationsFlag;
        public final boolean participantsFlag;
        public final int peopleBucketSize;
        public final int groupsBucketSize;
        public final int messagesBucketSize;
        public final boolean combinedFlag;

        public Combined(String query, boolean messagesFlag, boolean conversationsFlag, boolean participantsFlag,
                int peopleBucketSize, int groupsBucketSize, int messagesBucketSize, boolean combinedFlag) {
            super(query);
            this.messagesFlag = messagesFlag;
            this.conversationsFlag = conversationsFlag;
            this.participantsFlag = participantsFlag;
            this.peopleBucketSize = peopleBucketSize;
            this.groupsBucketSize = groupsBucketSize;
            this.messagesBucketSize = messagesBucketSize;
            this.combinedFlag = combinedFlag;
        }

        @Override
        public String operationName() {
            return "dm_client_modular_search_query_all";
        }

        @Override
        public void putVariables(RequestBuilder builder) {
            // The superclass call comes first so the query is always written; sizes 3, 3 and 5
            // then add people_bucket_size=3, groups_bucket_size=3 and messages_bucket_size=5.
            super.putVariables(builder);
            builder.putVariable(peopleBucketSize, "people_bucket_size");
            builder.putVariable(groupsBucketSize, "groups_bucket_size");
            builder.putVariable(messagesBucketSize, "messages_bucket_size");
        }
    }

    /**
     * Searches people only, one page per request.
     */
    public static final class People extends DmSearchParams {
        public final boolean participantsFlag;
        public final String cursor;

        public People(String query, boolean participantsFlag, String cursor) {
            super(query);
            this.participantsFlag = participantsFlag;
            this.cursor = cursor;
        }

        @Override
        public String operationName() {
            return "";
        }

        @Override
        public void putVariables(RequestBuilder builder) {
            super.putVariables(builder);
            // A null cursor writes only the query; with cursor c the variables become query and
            // cursor=c.
            if (cursor != null) {
                builder.putVariable(cursor, "cursor");
            }
        }
    }

    /**
     * Searches groups only, one page per request.
     */
    public static final class Groups extends DmSearchParams {
        public final boolean participantsFlag;
        public final String cursor;

        public Groups(String query, boolean participantsFlag, String cursor) {
            super(query);
            this.participantsFlag = participantsFlag;
            this.cursor = cursor;
        }

        @Override
        public String operationName() {
            return "";
        }

        @Override
        public void putVariables(RequestBuilder builder) {
            super.putVariables(builder);
            // As in People, the cursor is written only when it is not null.
            if (cursor != null) {
                builder.putVariable(cursor, "cursor");
            }
        }
    }

    /**
     * Searches messages only, one page per request; it carries the messages and conversations
     * flags, not the participants one.
     */
    public static final class Messages extends DmSearchParams {
        public final boolean messagesFlag;
        public final boolean conversationsFlag;
        public final String cursor;

        public Messages(String query, boolean messagesFlag, boolean conversationsFlag, String cursor) {
            super(query);
            this.messagesFlag = messagesFlag;
            this.conversationsFlag = conversationsFlag;
            this.cursor = cursor;
        }

        @Override
        public String operationName() {
            return "";
        }

        @Override
        public void putVariables(RequestBuilder builder) {
            super.putVariables(builder);
            // As in People and Groups, a null cursor is left out of the variables.
            if (cursor != null) {
                builder.putVariable(cursor, "cursor");
            }
        }
    }
}
