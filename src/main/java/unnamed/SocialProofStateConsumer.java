package unnamed;

import android.view.View;

import com.twitter.tweetview.core.ui.inlinesocialproof.InlineSocialProofViewDelegateBinder;

import io.reactivex.functions.Consumer;

/**
 * Shows the inline social proof of the post in its label, or hides the row; a tap on the row is
 * sent on the holder's subject.
 */
public final class SocialProofStateConsumer implements Consumer<Tweet> {
    public final InlineSocialProofViewDelegateBinder binder;
    public final int kind;
    public final LinearLayoutHolder holder;

    public SocialProofStateConsumer(InlineSocialProofViewDelegateBinder binder, int kind, LinearLayoutHolder holder) {
        this.binder = binder;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void accept(Tweet tweet) {
        SocialProof proof = tweet.socialProof;
        if (proof == null) {
            holder.root.setVisibility(View.GONE);
            holder.root.setOnClickListener(null);
            return;
        }
        holder.labelView.setText(proof.text);
        holder.root.setVisibility(View.VISIBLE);
        holder.root.setOnClickListener(v -> holder.subject.onNext(proof));
    }
}
