package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A conversation's update stream, bridged from RxJava to a Flow. */
public final class ConversationFlow {
    public final Flow<DmUpdateResponse> flow;

    public ConversationFlow(Flow<DmUpdateResponse> flow) {
        this.flow = flow;
    }
}
