package unnamed;

/**
 * An activity that binds itself from its object graph: its graph hands out the retained holder
 * that its screen's component lives in.
 */
public class BaseObjectGraphActivity extends BaseActivity {

    @Override
    public RetainedHolderGraph getObjectGraph() {
        return viewGraphBinding(RetainedHolderGraph.class);
    }
}
