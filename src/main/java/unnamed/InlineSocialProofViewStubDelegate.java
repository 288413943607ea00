package unnamed;

import android.view.ViewStub;

/** The stub the inline social proof row of a post is inflated from, once a post has some. */
public class InlineSocialProofViewStubDelegate extends ViewStubViewDelegate implements WeaverViewDelegate {
    public InlineSocialProofViewStubDelegate(ViewStub stub) {
        super(stub);
    }
}
