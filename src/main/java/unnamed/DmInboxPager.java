/*
 * Serves the DM inbox from the local database through two separate pipelines. load goes to a
 * cached repository whose results are mapped by InboxItemMapper. loadPaged goes to a cached data
 * source whose results are mapped by InboxPageMapper. Both pipelines read the DMInbox source of
 * the given schema and run on the default request scheduler. Each method only casts and checks its
 * request before delegating, so all caching and mapping comes from the objects built in the
 * constructor.
 */
package unnamed;

import com.twitter.database.schema.TwitterSchema;
import com.twitter.model.dm.InboxItem;

public final class DmInboxPager implements PagedDataSource {

    @NonNullable
    public static final Companion Companion = new Companion();

    @NonNullable
    public final RequestRepository<InboxRequest, Payload<InboxItem>> pagedRepository ;

    @NonNullable
    public final DataSource<InboxRequest, Payload<InboxItem>> pagedSource;

    @Override
    public final AsyncResult load(Object args) {
        InboxRequest request = (InboxRequest) args;
        NullChecks.checkParameter(request, "args");
        return this.pagedRepository.load(request);
    }

    @Override
    public final StreamResult loadPaged(Object args) {
        InboxRequest request = (InboxRequest) args;
        NullChecks.checkParameter(request, "args");
        return this.pagedSource.loadPaged(request);
    }

    public DmInboxPager(@NonNullable TwitterSchema twitterSchema) {
        NullChecks.checkParameter(twitterSchema, "twitterSchema");

        // Initialise pagedRepo
        Query repositoryQuery = twitterSchema.getSource(DMInbox.class).getReader();
        // Checks that the schema returned a non-null reader before it is wrapped.
        NullChecks.checkExpression(repositoryQuery, "schema.getSource(DMInbox::class.java).getReader()");
        InboxRowMapper inboxTableExtraValueSelector = new InboxRowMapper();
        QueryRepository groupDaoImpl = new QueryRepository<>(repositoryQuery, inboxTableExtraValueSelector, 0);
        RequestScheduler scheduler = RequestScheduler.DEFAULT;
        // The double cast through the raw type changes only the static generic type; the mapped
        // repository is stored as it is.
        pagedRepository = (RequestRepository<InboxRequest, Payload<InboxItem>>) (RequestRepository) CachedRepositories.create(groupDaoImpl, scheduler).map(InboxItemMapper.INSTANCE);

        // Initialise pagedsource
        Query sourceQuery = twitterSchema.getSource(DMInbox.class).getReader();
        NullChecks.checkExpression(sourceQuery, "schema.getSource(DMInbox\u2026             .getReader()");
        InboxRowMapper inboxTableValueSelector = new InboxRowMapper();
        // Unlike the repository above, this source takes no third argument, and it shares only the
        // scheduler with the repository.
        QueryDataSource inboxTableSource = new QueryDataSource<>(sourceQuery, inboxTableValueSelector);
        pagedSource = (DataSource<InboxRequest, Payload<InboxItem>>) (DataSource) new CachedDataSource(inboxTableSource, scheduler).map(InboxPageMapper.INSTANCE);
    }

    public static final class Companion {}
}
