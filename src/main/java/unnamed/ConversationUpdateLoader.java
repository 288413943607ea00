/*
 * Turns a conversation id into a flow of direct-message update responses for that conversation.
 * load builds a pipeline request of type DM_UPDATE keyed by the id's raw string and observes it
 * through the pipeline client, typed as DmUpdateResponse. It then converts the Rx stream to a flow
 * and wraps that flow, together with this loader, in a ConversationUpdateCollector. The final flow
 * is built on the IO dispatcher given at construction.
 */
package unnamed;

import com.twitter.model.dm.ConversationId;
import com.twitter.util.user.UserIdentifier;

import kotlinx.coroutines.flow.Flow;

public final class ConversationUpdateLoader implements FlowLoader {

    @NonNull
    public final PipelineClient pipelineClient;

    @NonNull
    public final IoDispatcher ioDispatcher;

    @NonNull
    public final UserIdentifier currentUser;

    public ConversationUpdateLoader(@NonNull PipelineClient pipelineClient,
                               @NonNull IoDispatcher ioDispatcher,
                               @NonNull UserIdentifier currentUser)
    {
        // Null arguments are rejected here, so load can read the fields without further checks.
        Intrinsics.checkNotNullParameter(pipelineClient, "pipelineClient");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(currentUser, "currentUser");
        this.pipelineClient = pipelineClient;
        this.ioDispatcher = ioDispatcher;
        this.currentUser = currentUser;
    }

    @Override
    public final Flow load(Object obj) {
        // The argument arrives as Object through the FlowLoader interface: a value of another type
        // fails this cast, while null passes it and is rejected by the next check.
        ConversationId id = (ConversationId) obj;
        Intrinsics.checkNotNullParameter(id, "args");
        String rawId = id.getId();
        PipelineClient pipelineClient = this.pipelineClient;
        PipelineRequest.Builder builder = new PipelineRequest.Builder();
        builder.type = PipelineRequestType.DM_UPDATE;
        builder.resourceId = rawId;
        PipelineRequest request = (PipelineRequest) builder.build();
        // The observed results are cast to DmUpdateResponse so the flow built below carries typed
        // update responses.
        ObservableResult<DmUpdateResponse> updateObservable = pipelineClient.pipeline.observe(request).cast(DmUpdateResponse.class);
        ConversationFlow conversationFlow = RxInterop.toFlow(updateObservable);
        ConversationUpdateCollector updateCollector = new ConversationUpdateCollector(conversationFlow, this);
        return FlowUtils.build(updateCollector, this.ioDispatcher);
    }
}
