package com.twitter.dm.composer.quickshare;

import com.twitter.model.dm.DmConversation;

import java.util.List;

import unnamed.BroadcastInvitee;
import unnamed.ShareContent;

/** The quick-share sheet's contract: the effects its view model emits when the user sends a share. */
public interface QuickShareContract {

    /** A send of the content with the user's comment. */
    abstract class Effect {
        public final String commentText;
        public final ShareContent content;

        Effect(String commentText, ShareContent content) {
            this.commentText = commentText;
            this.content = content;
        }

        public String getCommentText() {
            return commentText;
        }

        public ShareContent getContent() {
            return content;
        }

        /** One new group conversation of all the chosen users. */
        public static final class SendToGroup extends Effect {
            public final List<BroadcastInvitee> users;

            public SendToGroup(List<BroadcastInvitee> users, String commentText, ShareContent content) {
                super(commentText, content);
                this.users = users;
            }
        }

        /** Each chosen conversation, and a one-to-one conversation with each chosen user. */
        public static final class SendIndividually extends Effect {
            public final List<DmConversation> conversations;
            public final List<BroadcastInvitee> users;

            public SendIndividually(List<DmConversation> conversations, List<BroadcastInvitee> users, String commentText,
                    ShareContent content) {
                super(commentText, content);
                this.conversations = conversations;
                this.users = users;
            }
        }
    }
}
