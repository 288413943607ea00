/*
 * Models chat messages as one base interface with capability sub-interfaces for text, attachments
 * and draft media. Three abstract families cover pending, received and sent messages, and each
 * family has a text-only, a text-and-attachment and an attachment-only final class. Each concrete
 * class takes its values through the constructor into final fields and exposes them through
 * getters. equals and hashCode walk the same fields in the same order, and toString prints them.
 * Callers detect capabilities with instanceof, as getDuration does when it picks between draft
 * media and a delivered attachment. Pending and sent classes fix some values themselves, such as
 * the hidden state and the spam flag, while received classes take every value from the caller.
 */
package unnamed;

import com.twitter.chat.model.AddReactionContextData;

/**
 * Represents a chat message.
 *
 * This is the base interface for three variants:
 *
 * 1. [PendingMessage] is a message that has not been sent yet.
 *
 * 2. [ReceivedMessage] is a message that was received.
 *
 * 3. [SentMessage] is a message sent by the user.
 */
public interface ChatMessage extends StableKey {

  boolean isLastInGroup();

  @MaybeNull ReplyData getReplyData();

  /**
   * Pending and sent classes return a constant false here. Only the received classes return a flag
   * that was passed to their constructor.
   */
  boolean isSpam();

  /** Returns the hidden state of the message. */
  public abstract @NeverNull ContentHiddenState getHiddenState();

  /** Returns the context for adding a reaction on double tap. */
  public abstract @MaybeNull AddReactionContextData getDoubleTapAddReactionContext();

  /** getDoubleTapAddReactionContext, under its shrunk name. */
  default @MaybeNull AddReactionContextData m() {
    // The call dispatches to the concrete class. For every pending class the result is null,
    // because their constructors set the reaction context to null.
    return getDoubleTapAddReactionContext();
  }

  /** isLastInGroup, under its shrunk name. */
  default boolean b() {
    // For every pending class this is false, because their constructors set lastInGroup to false
    // whatever the caller passes. Sent and received classes return the caller's value.
    return isLastInGroup();
  }


  /**
   * Implemented by the text-only and text-and-attachment class of each family. Code that needs the
   * text should test for this interface rather than list the six classes.
   */
  public interface HasTextContent extends ChatMessage {

    /**
     * Every implementing constructor passes textContent to Checks.checkNotNullParameter before
     * storing it.
     */
    public abstract @NeverNull TextContent getTextContent();

    public abstract boolean isSupersizeEmoji();

    /** getTextContent, under its shrunk name. */
    default @NeverNull TextContent l() {
      return getTextContent();
    }

    /** isSupersizeEmoji, under its shrunk name. */
    default boolean f() {
      return isSupersizeEmoji();
    }
  }

  /**
   * Six classes implement this: the received and sent text-and-attachment and attachment-only
   * classes directly, and the two pending attachment classes through HasDraftMedia. Only those two
   * pending classes take the draft branch of getDuration.
   */
  public interface HasAttachment extends ChatMessage {

    public abstract @NeverNull Attachment getAttachment();

    /** Returns the duration of the video in the draft media or in the media attachment, if known. */
    public default @MaybeNull Float getDuration(){
      // Stays null unless one of the branches below finds a concrete duration. A null return means
      // "unknown", which callers must keep apart from a zero-length video.
      Float duration = null;
      // Draft media takes priority over the attachment. A message that implements HasDraftMedia
      // never consults getAttachment here, even when its draft media is null, so such a message
      // then returns null.
      if (this instanceof HasDraftMedia) {
        DraftMedia draftMedia = ((HasDraftMedia) this).getDraftMedia();
        // A null draft short-circuits to a null media item, and the instanceof test on the next
        // line then also yields null. This keeps the method free of exceptions when no draft is
        // attached.
        MediaItem media = draftMedia != null ? draftMedia.getMedia(3) : null;
        VideoMedia videoMedia = media instanceof VideoMedia ? (VideoMedia) media : null;
        // Both the video and its duration must be present. The value is narrowed to float, so a
        // very precise duration loses digits beyond float precision.
        if (videoMedia != null && videoMedia.duration != null) {
          duration = (float) videoMedia.duration.getValue();
        }
      } else {
        // This branch serves the received and sent attachment classes. A non-media attachment
        // fails the instanceof test and leaves the duration null.
        Attachment attachment = this.getAttachment();
        MediaAttachment mediaAttachment = attachment instanceof MediaAttachment ? (MediaAttachment) attachment : null;
        // Each link in the chain is checked in turn, so a media attachment without media info, or
        // with media info but no duration info, returns null rather than throwing.
        if (mediaAttachment != null && mediaAttachment.mediaInfo != null && mediaAttachment.mediaInfo.durationInfo != null) {
          duration = mediaAttachment.mediaInfo.durationInfo.seconds;
        }
      }
      return duration;
    }
  }

  /**
   * Implemented only by the two pending attachment classes. A message that implements it switches
   * getDuration to the draft path.
   */
  public interface HasDraftMedia extends HasAttachment {

    /**
     * Null when the pending message has no local draft. getDuration then reports an unknown
     * duration.
     */
    public abstract @MaybeNull DraftMedia getDraftMedia();
  }

  /**
   * A message that has not been sent yet.
   */
  public abstract class PendingMessage implements ChatMessage {

    /**
     * Each pending subclass declares its own final fields with the same names. The subclass
     * constructors pass the same arguments to both, so the value is the same whether it is read
     * through this type or through the subclass.
     */
    public final long messageId;

    public final long createdTime;

    public final @NeverNull SendState.MessageStatus status;

    /**
     * Java requires this constructor to run before any subclass statement. It therefore stores
     * status before the subclass passes status to Checks.checkNotNullParameter.
     */
    public PendingMessage(long messageId, long createdTime, SendState.MessageStatus status) {
      this.messageId = messageId;
      this.createdTime = createdTime;
      this.status = status;
    }

    public long getCreatedTime() {
      return this.createdTime;
    }

    public long getId() {
      return this.messageId;
    }

    /**
     * The return type of getStatus depends on the family: a message status here, an int for
     * received messages, and read receipts for sent ones. ChatMessage declares no shared
     * getStatus, so a caller must know the family before calling it.
     */
    public @NeverNull SendState.MessageStatus getStatus() {
      return this.status;
    }

    /**
     * An unsent message with text only
     */
    public static final class PendingTextOnly extends PendingMessage implements HasTextContent {

      /**
       * Passed to Checks.checkNotNullParameter in the constructor and dereferenced without a guard
       * in hashCode.
       */
      public final @NeverNull TextContent textContent;

      public final @NeverNull SendState.MessageStatus status;
      public final long messageId;
      public final long createdTime;
      public final boolean supersizeEmoji;

      public final boolean lastInGroup;
      public final @MaybeNull ReplyData replyData;
      public final @MaybeNull AddReactionContextData doubleTapAddReactionContext;
      /**
       * Always the shared Dismissed instance. Because it never varies within this class, equals
       * and hashCode leave it out without breaking their contract.
       */
      public final @NeverNull ContentHiddenState.ContentRevealed.Dismissed hiddenState;
      public final @NeverNull String typeName;

      /**
       * The constructor has no parameters for lastInGroup, the reaction context or the hidden
       * state. It fills them with fixed values, so every pending text message looks the same in
       * those respects.
       */
      public PendingTextOnly(long messageId, long createdTime, @NeverNull TextContent textContent,
                             @NeverNull SendState.MessageStatus status, boolean supersizeEmoji, @MaybeNull ReplyData replyData) {
        super(messageId, createdTime, status);
        // Only textContent and status are checked. replyData is allowed to be null.
        Checks.checkNotNullParameter(textContent, "textContent");
        Checks.checkNotNullParameter(status, "status");

          this.messageId = messageId;
          this.createdTime = createdTime;
          this.textContent = textContent;
          this.status = status;
          this.supersizeEmoji = supersizeEmoji;
          // A pending message is never marked last in its group, whatever is displayed around it.
          this.lastInGroup = false;
          this.replyData = replyData;
          this.doubleTapAddReactionContext = null;
          this.hiddenState = ContentHiddenState.ContentRevealed.Dismissed.INSTANCE;
          // This tag differs from the toString prefix "TextOnly", which the received and sent
          // text-only classes share.
          this.typeName = "PendingMessageTextOnly";
      }

      public boolean isLastInGroup() {
        return this.lastInGroup;
      }

      public @NeverNull String getTypeName() {
        return this.typeName;
      }

      public @MaybeNull ReplyData getReplyData() {
        return this.replyData;
      }

      public long getCreatedTime() {
        return this.createdTime;
      }

      /**
       * A message the user has not yet sent is never reported as spam.
       */
      public boolean isSpam() {
        return false;
      }

      public @NeverNull ContentHiddenState getHiddenState() {
        return this.hiddenState;
      }

      public @MaybeNull AddReactionContextData getDoubleTapAddReactionContext(){
        return this.doubleTapAddReactionContext;
      }

      public long getId() {
        return this.messageId;
      }

      public @NeverNull SendState.MessageStatus getStatus() {
        return this.status;
      }

      public @NeverNull TextContent getTextContent() {
        return this.textContent;
      }


      public boolean isSupersizeEmoji() {
        return this.supersizeEmoji;
      }

      @NeverNull
      public String toString() {
        // The prefix does not name the family. Received and sent text-only messages print the same
        // "TextOnly(" prefix, so a log line is told apart by its fields, here status. The hidden
        // state and typeName are left out.
        return "TextOnly(id=" + this.messageId + ", created=" + this.createdTime + ", textContent=" + this.textContent + ", status=" + this.status + ", supersizeEmoji=" + this.supersizeEmoji + ", isLastInGroup=" + this.lastInGroup + ", replyData=" + this.replyData + ", doubleTapAddReactionContext=" + this.doubleTapAddReactionContext + ")";
      }

      @Override
      public int hashCode() {
        // The hash uses the running-total scheme: for each field, add its hash, then multiply by
        // 31. Field order therefore matters, and int overflow wraps silently as Java defines. For
        // example, a running total of 10 followed by a true supersizeEmoji gives (10 + 1) * 31 =
        // 341.
        int result = Long.hashCode(this.messageId) * 31;
        result = LongHashing.combine(this.createdTime, result, 31);
        // textContent and status are dereferenced without a null guard. The constructor checks
        // both.
        result = (result + this.textContent.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + (this.supersizeEmoji ? 1 : 0)) * 31;
        result = (result + (this.lastInGroup ? 1 : 0)) * 31;
        // A null replyData contributes 0. The nullable fields all follow this pattern so that a
        // message without a reply still hashes.
        result = (result + (this.replyData == null ? 0 : this.replyData.hashCode())) * 31;
        // The last field is added without the trailing multiply, so the final step is a plain sum.
        return result + (this.doubleTapAddReactionContext == null ? 0 : this.doubleTapAddReactionContext.hashCode());
      }

      // Instance equality: defers to the declared properties of the class
      public boolean equals(@MaybeNull Object other) {
        // The identity shortcut skips all field comparisons when a message is compared with
        // itself.
        if (this == other) {
          return true;
        } else if (!(other instanceof PendingTextOnly)) {
          return false;
        } else {
          // The class is final, so the instanceof test above accepts only another PendingTextOnly.
          // A sent or received message with the same id and text never compares equal to this one.
          PendingTextOnly that = (PendingTextOnly)other;
          // Primitive fields are compared before object fields, so the cheap checks reject most
          // mismatches first. The order follows hashCode, which keeps the two methods on the same
          // field set.
          if (this.messageId != that.messageId) {
            return false;
          } else if (this.createdTime != that.createdTime) {
            return false;
          } else if (!Checks.areEqual(this.textContent, that.textContent)) {
            return false;
          } else if (this.status != that.status) {
            return false;
          } else if (this.supersizeEmoji != that.supersizeEmoji) {
            return false;
          } else if (this.lastInGroup != that.lastInGroup) {
            return false;
          } else if (!Checks.areEqual(this.replyData, that.replyData)) {
            return false;
          } else {
            return Checks.areEqual(this.doubleTapAddReactionContext, that.doubleTapAddReactionContext);
          }
        }
      }
    }

    /**
     * An unsent message with text and a single attachment
     */
    public static final class PendingTextAndAttachment extends PendingMessage implements HasTextContent, HasDraftMedia {

      /**
       * The pending text-and-attachment message implements both HasTextContent and HasDraftMedia.
       * getDuration therefore reads draftMedia and ignores attachment.
       */
      public final @NeverNull TextContent textContent;

      public final @NeverNull SendState.MessageStatus status;

      public final @NeverNull Attachment attachment;

      public final long messageId;
      public final long createdTime;

      public final boolean supersizeEmoji;

      public final boolean lastInGroup;

      /**
       * Null when no local draft exists. getDuration then returns null, even if attachment
       * describes a video.
       */
      public final @MaybeNull DraftMedia draftMedia;

      public final @MaybeNull ReplyData replyData;
      public final @MaybeNull AddReactionContextData doubleTapAddReactionContext;
      public final @NeverNull ContentHiddenState.ContentRevealed.Dismissed hiddenState;


      public final @NeverNull String typeName;


      /**
       * As with the other pending classes, lastInGroup, the reaction context and the hidden state
       * are not parameters but fixed values.
       */
      public PendingTextAndAttachment(long messageId, long createdTime, @NeverNull TextContent textContent,
                                      @NeverNull SendState.MessageStatus status, @NeverNull Attachment attachment,
                                      boolean supersizeEmoji, @MaybeNull DraftMedia draftMedia,
                                      @MaybeNull ReplyData replyData) {

        super(messageId, createdTime, status);
        // Only textContent and status are checked here. attachment, draftMedia and replyData are
        // stored as given.
        Checks.checkNotNullParameter(textContent, "textContent");
        Checks.checkNotNullParameter(status, "status");

        this.messageId = messageId;
        this.createdTime = createdTime;
        this.textContent = textContent;
        this.status = status;
        this.attachment = attachment;
        this.supersizeEmoji = supersizeEmoji;
        // Every pending message reports false here, in line with PendingTextOnly.
        this.lastInGroup = false;
        this.draftMedia = draftMedia;
        this.replyData = replyData;
        this.doubleTapAddReactionContext = null;
        this.hiddenState = ContentHiddenState.ContentRevealed.Dismissed.INSTANCE;
        // This tag is distinct from the toString prefix "TextAndAttachment", which is shared with
        // the received and sent variants.
        this.typeName = "PendingMessageTextAndAttachment";
      }

      public boolean isLastInGroup() {
        return this.lastInGroup;
      }

      public @NeverNull String getTypeName() {
        return this.typeName;
      }

      public @MaybeNull ReplyData getReplyData() {
        return this.replyData;
      }

      public long getCreatedTime() {
        return this.createdTime;
      }

      /**
       * The user's own unsent message is never flagged as spam.
       */
      public boolean isSpam() {
        return false;
      }

      public @NeverNull ContentHiddenState getHiddenState() {
        return this.hiddenState;
      }

      public @MaybeNull AddReactionContextData getDoubleTapAddReactionContext(){
        return this.doubleTapAddReactionContext;
      }

      public long getId() {
        return this.messageId;
      }

      public @NeverNull SendState.MessageStatus getStatus() {
        return this.status;
      }

      public @NeverNull TextContent getTextContent() {
        return this.textContent;
      }

      public @NeverNull Attachment getAttachment() {
        return this.attachment;
      }

      public boolean isSupersizeEmoji() {
        return this.supersizeEmoji;
      }

      /**
       * This value drives the HasAttachment.getDuration branch for this class. The attachment
       * field is not consulted there.
       */
      public @MaybeNull DraftMedia getDraftMedia() {
        return this.draftMedia;
      }
      @NeverNull
      public String toString() {
        // Same field order as equals and hashCode. The hidden state and typeName are left out
        // because they are the same for every instance.
        return "TextAndAttachment(id=" + this.messageId + ", created=" + this.createdTime + ", textContent=" + this.textContent + ", status=" + this.status + ", attachment=" + this.attachment + ", supersizeEmoji=" + this.supersizeEmoji + ", isLastInGroup=" + this.lastInGroup + ", draftMedia=" + this.draftMedia + ", replyData=" + this.replyData + ", doubleTapAddReactionContext=" + this.doubleTapAddReactionContext + ")";
      }

      @Override
      public int hashCode() {
        // The running-total scheme from PendingTextOnly applies here, with attachment and
        // draftMedia inserted. Adding or moving a field changes every hash, so equals must be
        // updated in step.
        int result = Long.hashCode(this.messageId) * 31;
        result = LongHashing.combine(this.createdTime, result, 31);
        result = (result + this.textContent.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.attachment.hashCode()) * 31;
        result = (result + (this.supersizeEmoji ? 1 : 0)) * 31;
        result = (result + (this.lastInGroup ? 1 : 0)) * 31;
        // draftMedia and replyData may be null and then contribute 0 before the multiply.
        result = (result + (this.draftMedia == null ? 0 : this.draftMedia.hashCode())) * 31;
        result = (result + (this.replyData == null ? 0 : this.replyData.hashCode())) * 31;
        return result + (this.doubleTapAddReactionContext == null ? 0 : this.doubleTapAddReactionContext.hashCode());
      }

      // Instance equality: defers to the declared properties of the class
      @Override
      public boolean equals(@MaybeNull Object other) {
        // The identity check avoids comparing ten fields when both references are the same.
        if (this == other) {
          return true;
        } else if (!(other instanceof PendingTextAndAttachment)) {
          return false;
        } else {
          // The class is final, so only another PendingTextAndAttachment reaches the field
          // comparisons.
          PendingTextAndAttachment that = (PendingTextAndAttachment)other;
          if (this.messageId != that.messageId) {
            return false;
          } else if (this.createdTime != that.createdTime) {
            return false;
          } else if (!Checks.areEqual(this.textContent, that.textContent)) {
            return false;
          } else if (this.status != that.status) {
            return false;
          } else if (!Checks.areEqual(this.attachment, that.attachment)) {
            return false;
          } else if (this.supersizeEmoji != that.supersizeEmoji) {
            return false;
          } else if (this.lastInGroup != that.lastInGroup) {
            return false;
          } else if (!Checks.areEqual(this.draftMedia, that.draftMedia)) {
            return false;
          } else if (!Checks.areEqual(this.replyData, that.replyData)) {
            return false;
          } else {
            return Checks.areEqual(this.doubleTapAddReactionContext, that.doubleTapAddReactionContext);
          }
        }
      }
    }

    /**
     * An unsent message with an attachment without any text
     */
    public static final class PendingAttachmentOnly extends PendingMessage implements HasDraftMedia {

      /**
       * The pending attachment-only message implements HasDraftMedia only, not HasTextContent.
       * Code that needs text must test for the interface rather than assume that every pending
       * message has text.
       */
      public final @NeverNull Attachment attachment;
      public final @NeverNull SendState.MessageStatus status;
      public final long messageId;
      public final long createdTime;
      public final boolean lastInGroup;
      public final @MaybeNull DraftMedia draftMedia;
      public final @MaybeNull ReplyData replyData;
      public final @MaybeNull AddReactionContextData doubleTapAddReactionContext;
      public final @NeverNull ContentHiddenState.ContentRevealed.Dismissed hiddenState;

      public final @NeverNull String typeName;


      /**
       * The constructor takes no text and no supersize flag, and it fixes lastInGroup, the
       * reaction context and the hidden state.
       */
      public PendingAttachmentOnly(long messageId, long createdTime, @NeverNull Attachment attachment,
                                   @NeverNull SendState.MessageStatus status, @MaybeNull DraftMedia draftMedia,
                                   @MaybeNull ReplyData replyData) {
        super(messageId, createdTime, status);
        // Only status is checked. attachment, draftMedia and replyData are stored as given.
        Checks.checkNotNullParameter(status, "status");

        this.messageId = messageId;
        this.createdTime = createdTime;
        this.attachment = attachment;
        this.status = status;
        // This class follows the same rule as the other pending classes: never last in its group.
        this.lastInGroup = false;
        this.draftMedia = draftMedia;
        this.replyData = replyData;
        this.doubleTapAddReactionContext = null;
        this.hiddenState = ContentHiddenState.ContentRevealed.Dismissed.INSTANCE;
        // This tag is distinct from the "AttachmentOnly" toString prefix, which the received and
        // sent variants share.
        this.typeName = "PendingMessageAttachmentOnly";
      }

      public boolean isLastInGroup() {
        return this.lastInGroup;
      }

      public @NeverNull String getTypeName() {
        return this.typeName;
      }

      public @MaybeNull ReplyData getReplyData() {
        return this.replyData;
      }

      public long getCreatedTime() {
        return this.createdTime;
      }

      /**
       * The constant false matches the other pending classes.
       */
      public boolean isSpam() {
        return false;
      }

      public @NeverNull ContentHiddenState getHiddenState() {
        return this.hiddenState;
      }

      public @MaybeNull AddReactionContextData getDoubleTapAddReactionContext(){
        return this.doubleTapAddReactionContext;
      }

      public long getId() {
        return this.messageId;
      }

      public @NeverNull SendState.MessageStatus getStatus() {
        return this.status;
      }

      public @NeverNull Attachment getAttachment() {
        return this.attachment;
      }

      /**
       * A null result makes getDuration return null even when attachment describes a video,
       * because the draft branch is taken for this type.
       */
      public @MaybeNull DraftMedia getDraftMedia() {
        return this.draftMedia;
      }
      @NeverNull
      public String toString() {
        // The prefix does not say "pending". The status field is what sets this apart from the
        // received and sent AttachmentOnly output.
        return "AttachmentOnly(id=" + this.messageId + ", created=" + this.createdTime + ", attachment=" + this.attachment + ", status=" + this.status + ", isLastInGroup=" + this.lastInGroup + ", draftMedia=" + this.draftMedia + ", replyData=" + this.replyData + ", doubleTapAddReactionContext=" + this.doubleTapAddReactionContext + ")";
      }

      @Override
      public int hashCode() {
        // The running-total scheme applies here without the text fields: id, time, attachment,
        // status, lastInGroup, draft, reply and reaction context, in that order.
        int result = Long.hashCode(this.messageId) * 31;
        result = LongHashing.combine(this.createdTime, result, 31);
        result = (result + this.attachment.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + (this.lastInGroup ? 1 : 0)) * 31;
        result = (result + (this.draftMedia == null ? 0 : this.draftMedia.hashCode())) * 31;
        result = (result + (this.replyData == null ? 0 : this.replyData.hashCode())) * 31;
        return result + (this.doubleTapAddReactionContext == null ? 0 : this.doubleTapAddReactionContext.hashCode());
      }

      // Instance equality: defers to the declared properties of the class
      @Override
      public boolean equals(@MaybeNull Object other) {
        // The identity shortcut comes before the type check.
        if (this == other) {
          return true;
        } else if (!(other instanceof PendingAttachmentOnly)) {
          return false;
        } else {
          // The class is final, so this cast only runs for another PendingAttachmentOnly.
          PendingAttachmentOnly that = (PendingAttachmentOnly)other;
          if (this.messageId != that.messageId) {
            return false;
          } else if (this.createdTime != that.createdTime) {
            return false;
          } else if (!Checks.areEqual(this.attachment, that.attachment)) {
            return false;
          } else if (this.status != that.status) {
            return false;
          } else if (this.lastInGroup != that.lastInGroup) {
            return false;
          } else if (!Checks.areEqual(this.draftMedia, that.draftMedia)) {
            return false;
          } else if (!Checks.areEqual(this.replyData, that.replyData)) {
            return false;
          } else {
            return Checks.areEqual(this.doubleTapAddReactionContext, that.doubleTapAddReactionContext);
          }
        }
      }
    }
  }

  /**
   * A message that was received
   */
  public abstract class ReceivedMessage implements ChatMessage {

    /**
     * The received family declares no fields and no constructor. Every value lives in the three
     * concrete subclasses, which call the implicit no-argument constructor.
     */
    public abstract @NeverNull BroadcastInvitee getSenderInfo();

    public abstract @MaybeNull QuickReplyConfig getQuickReplyConfig();

    public abstract @MaybeNull EncryptedMetadata getEncryptedMetadata();

    public abstract @NeverNull CtaList<BaseComponent> getCtas();

    /**
     * The received classes return their avatarDisplayMode field here. The int type differs from
     * the pending and sent getStatus return types.
     */
    public abstract @NeverNull int getStatus();

    /** The components of getCtas, under its shrunk name. */
    public @NeverNull java.util.List<BaseComponent> p() {
      // Returns the items list of the CTA holder directly. The constructors pass ctas to
      // Checks.checkNotNullParameter, so the holder is present, but the list itself is not checked
      // here.
      return getCtas().items;
    }

    /**
     * A received message with text only
     */
    public static final class ReceivedTextOnly extends ReceivedMessage implements HasTextContent {

      /**
       * Not passed to any null check in the constructor, yet hashCode calls senderInfo.hashCode()
       * without a guard.
       */
      public final @NeverNull BroadcastInvitee senderInfo;

      public final @NeverNull TextContent textContent;

      /**
       * Rendered in toString through Helpers.alignmentToString and hashed through Hashing.combine
       * rather than the inline scheme.
       */
      public final @NeverNull int avatarDisplayMode;

      public final @MaybeNull QuickReplyConfig quickReplyConfig;

      /**
       * Declared as CtaList but filled from a PersistentCtaList argument, which the assignment
       * shows is a subtype.
       */
      public final @NeverNull CtaList<BaseComponent> ctas;

      public final @MaybeNull EncryptedMetadata encryptedMetadata;

      public final long messageId;
      public final long createdTime;
      public final boolean supersizeEmoji;

      public final boolean lastInGroup;

      /**
       * Unlike pending and sent messages, a received message carries a spam flag supplied by the
       * caller, and isSpam returns it.
       */
      public final boolean isSpam;

      public final boolean isAbuse;
      public final @MaybeNull ReplyData replyData;
      public final @MaybeNull AddReactionContextData doubleTapAddReactionContext;

      /**
       * Supplied by the caller and included in equals, hashCode and toString, unlike the fixed
       * Dismissed instance in the pending and sent classes.
       */
      public final @NeverNull ContentHiddenState hiddenState;

      public final @NeverNull String typeName;


      /**
       * Every field comes from the caller. Nothing is fixed except typeName, so lastInGroup, the
       * hidden state and the reaction context can vary between received messages.
       */
      public ReceivedTextOnly(long messageId, long createdTime, @NeverNull BroadcastInvitee senderInfo,
                              @NeverNull TextContent textContent, @NeverNull int avatarDisplayMode, boolean supersizeEmoji,
                              boolean lastInGroup, boolean isSpam, boolean isAbuse, @NeverNull ContentHiddenState hiddenState,
                              @MaybeNull QuickReplyConfig quickReplyConfig, @NeverNull PersistentCtaList ctas,
                              @MaybeNull ReplyData replyData, @MaybeNull AddReactionContextData doubleTapAddReactionContext,
                              @MaybeNull EncryptedMetadata encryptedMetadata) {
        // ReceivedMessage has no fields to initialise, so this call has no effect on state.
        super();
        // textContent, avatarDisplayMode and ctas are checked before any field is set. The
        // remaining references are stored as given.
        Checks.checkNotNullParameter(textContent, "textContent");
        LifecycleUtils.throwIfNull(avatarDisplayMode, "avatarDisplayMode");
        Checks.checkNotNullParameter(ctas, "ctas");
          this.messageId = messageId;
          this.createdTime = createdTime;
          this.senderInfo = senderInfo;
          this.textContent = textContent;
          this.avatarDisplayMode = avatarDisplayMode;
          this.supersizeEmoji = supersizeEmoji;
          // Taken from the caller, unlike pending messages, which always store false.
          this.lastInGroup = lastInGroup;
          this.isSpam = isSpam;
          this.isAbuse = isAbuse;
          this.hiddenState = hiddenState;
          this.quickReplyConfig = quickReplyConfig;
          this.ctas = ctas;
          this.replyData = replyData;
          this.doubleTapAddReactionContext = doubleTapAddReactionContext;
          this.encryptedMetadata = encryptedMetadata;
          // This tag differs from the "TextOnly" toString prefix, which the pending and sent
          // text-only classes also use.
          this.typeName = "ReceivedMessageTextOnly";
      }

      public boolean isLastInGroup() {
        return this.lastInGroup;
      }

      public @NeverNull String getTypeName() {
        return this.typeName;
      }

      public @MaybeNull ReplyData getReplyData() {
        return this.replyData;
      }

      public long getCreatedTime() {
        return this.createdTime;
      }

      public boolean isSpam() {
        return this.isSpam;
      }

      public @NeverNull ContentHiddenState getHiddenState() {
        return this.hiddenState;
      }

      public @MaybeNull AddReactionContextData getDoubleTapAddReactionContext(){
        return this.doubleTapAddReactionContext;
      }

      public long getId() {
        return this.messageId;
      }

      public @NeverNull TextContent getTextContent() {
        return this.textContent;
      }


      public boolean isSupersizeEmoji() {
        return this.supersizeEmoji;
      }

      /**
       * Returns avatarDisplayMode, the only int field of this class.
       */
      public @NeverNull int getStatus() {
        return this.avatarDisplayMode;
      }

      public @NeverNull CtaList<BaseComponent> getCtas() {
        return this.ctas;
      }

      public @NeverNull BroadcastInvitee getSenderInfo() {
        return this.senderInfo;
      }

      public @MaybeNull EncryptedMetadata getEncryptedMetadata() {
        return this.encryptedMetadata;
      }

      public @MaybeNull QuickReplyConfig getQuickReplyConfig() {
        return this.quickReplyConfig;
      }
      @NeverNull
      public String toString() {
        // The only family member whose output carries senderInfo. That field separates it from the
        // pending and sent "TextOnly" lines in logs.
        return "TextOnly(id=" + this.messageId + ", created=" + this.createdTime + ", senderInfo=" + this.senderInfo + ", textContent=" + this.textContent + ", avatarDisplayMode=" + Helpers.alignmentToString(this.avatarDisplayMode) + ", supersizeEmoji=" + this.supersizeEmoji + ", isLastInGroup=" + this.lastInGroup + ", isSpam=" + this.isSpam + ", isAbuse=" + this.isAbuse + ", hiddenState=" + this.hiddenState + ", quickReplyConfig=" + this.quickReplyConfig + ", ctas=" + this.ctas + ", replyData=" + this.replyData + ", doubleTapAddReactionContext=" + this.doubleTapAddReactionContext + ", encryptedMetadata=" + this.encryptedMetadata + ")";
      }

      @Override
      public int hashCode() {
        // The running-total scheme covers all fifteen stored fields except typeName, in the order
        // that equals compares them.
        int result = Long.hashCode(this.messageId) * 31;
        result = LongHashing.combine(this.createdTime, result, 31);
        result = (result + this.senderInfo.hashCode()) * 31;
        result = (result + this.textContent.hashCode()) * 31;
        // avatarDisplayMode is folded in through Hashing.combine instead of the inline
        // add-and-multiply. The call receives the running total and 31, so its position in the
        // chain still matters.
        result = Hashing.combine(this.avatarDisplayMode, result, 31);
        result = (result + (this.supersizeEmoji ? 1 : 0)) * 31;
        result = (result + (this.lastInGroup ? 1 : 0)) * 31;
        result = (result + (this.isSpam ? 1 : 0)) * 31;
        result = (result + (this.isAbuse ? 1 : 0)) * 31;
        result = (result + this.hiddenState.hashCode()) * 31;
        result = (result + (this.quickReplyConfig == null ? 0 : this.quickReplyConfig.hashCode())) * 31;
        // ctas is folded in through IntHashing.hashCombine, another out-of-line step. Keep it
        // between quickReplyConfig and replyData to preserve existing hash values.
        result = IntHashing.hashCombine(this.ctas, result, 31);
        result = (result + (this.replyData == null ? 0 : this.replyData.hashCode())) * 31;
        result = (result + (this.doubleTapAddReactionContext == null ? 0 : this.doubleTapAddReactionContext.hashCode())) * 31;
        // encryptedMetadata is last and is added without a trailing multiply. A null value
        // contributes 0.
        return result + (this.encryptedMetadata == null ? 0 : this.encryptedMetadata.hashCode());
      }

      // Instance equality: defers to the declared properties of the class
      @Override
      public boolean equals(@MaybeNull Object other) {
        // The identity shortcut avoids fifteen comparisons for a self-comparison.
        if (this == other) {
          return true;
        } else if (!(other instanceof ReceivedTextOnly)) {
          return false;
        } else {
          // The class is final, so only another ReceivedTextOnly reaches the field checks. A sent
          // message with identical text is never equal to it.
          ReceivedTextOnly that = (ReceivedTextOnly)other;
          if (this.messageId != that.messageId) {
            return false;
          } else if (this.createdTime != that.createdTime) {
            return false;
          } else if (!Checks.areEqual(this.senderInfo, that.senderInfo)) {
            return false;
          } else if (!Checks.areEqual(this.textContent, that.textContent)) {
            return false;
          } else if (this.avatarDisplayMode != that.avatarDisplayMode) {
            return false;
          } else if (this.supersizeEmoji != that.supersizeEmoji) {
            return false;
          } else if (this.lastInGroup != that.lastInGroup) {
            return false;
          } else if (this.isSpam != that.isSpam) {
            return false;
          } else if (this.isAbuse != that.isAbuse) {
            return false;
          } else if (!Checks.areEqual(this.hiddenState, that.hiddenState)) {
            // hiddenState takes part in equality here because received messages can differ in it,
            // whereas the pending and sent classes fix it.
            return false;
          } else if (!Checks.areEqual(this.quickReplyConfig, that.quickReplyConfig)) {
            return false;
          } else if (!Checks.areEqual(this.ctas, that.ctas)) {
            return false;
          } else if (!Checks.areEqual(this.replyData, that.replyData)) {
            return false;
          } else if (!Checks.areEqual(this.doubleTapAddReactionContext, that.doubleTapAddReactionContext)) {
            return false;
          } else {
            return Checks.areEqual(this.encryptedMetadata, that.encryptedMetadata);
          }
        }
      }
    }

    /**
     * A received message with a single attachment and text
     */
    public static final class ReceivedTextAndAttachment extends ReceivedMessage implements HasTextContent, HasAttachment {

      /**
       * The received text-and-attachment message implements HasAttachment directly and not
       * HasDraftMedia. getDuration therefore reads attachment's media info.
       */
      public final @NeverNull BroadcastInvitee senderInfo;

      public final @NeverNull TextContent textContent;

      /**
       * This field is what getDuration inspects. Only a media attachment with duration info yields
       * a value.
       */
      public final @NeverNull Attachment attachment;

      public final @NeverNull int avatarDisplayMode;
      public final @MaybeNull QuickReplyConfig quickReplyConfig;

      public final @NeverNull CtaList<BaseComponent> ctas;

      public final @MaybeNull EncryptedMetadata encryptedMetadata;

      public final long messageId;
      public final long createdTime;
      public final boolean supersizeEmoji;

      public final boolean lastInGroup;

      public final boolean isSpam;

      public final boolean isAbuse;

      public final @MaybeNull ReplyData replyData;

      public final @MaybeNull AddReactionContextData doubleTapAddReactionContext;

      public final @NeverNull ContentHiddenState hiddenState;

      public final @NeverNull String typeName;


      /**
       * Every field comes from the caller, as in ReceivedTextOnly, with attachment added after
       * textContent.
       */
      public ReceivedTextAndAttachment(long messageId, long createdTime, @NeverNull BroadcastInvitee senderInfo,
                                       @NeverNull TextContent textContent, @NeverNull Attachment attachment,
                                       @NeverNull int avatarDisplayMode, boolean supersizeEmoji,
                                       boolean lastInGroup, boolean isSpam, boolean isAbuse, @NeverNull ContentHiddenState hiddenState,
                                       @MaybeNull QuickReplyConfig quickReplyConfig, @NeverNull PersistentCtaList ctas,
                                       @MaybeNull ReplyData replyData, @MaybeNull AddReactionContextData doubleTapAddReactionContext,
                                       @MaybeNull EncryptedMetadata encryptedMetadata) {
        super();
        // textContent, avatarDisplayMode and ctas are checked. attachment and senderInfo are
        // stored as given.
        Checks.checkNotNullParameter(textContent, "textContent");
        LifecycleUtils.throwIfNull(avatarDisplayMode, "avatarDisplayMode");
        Checks.checkNotNullParameter(ctas, "ctas");
          this.messageId = messageId;
          this.createdTime = createdTime;
          this.senderInfo = senderInfo;
          this.textContent = textContent;
          this.attachment = attachment;
          this.avatarDisplayMode = avatarDisplayMode;
          this.supersizeEmoji = supersizeEmoji;
          // The caller decides grouping for received messages, unlike the fixed false of pending
          // ones.
          this.lastInGroup = lastInGroup;
          this.isSpam = isSpam;
          this.isAbuse = isAbuse;
          this.hiddenState = hiddenState;
          this.quickReplyConfig = quickReplyConfig;
          this.ctas = ctas;
          this.replyData = replyData;
          this.doubleTapAddReactionContext = doubleTapAddReactionContext;
          this.encryptedMetadata = encryptedMetadata;
          // Distinct from the "TextAndAttachment" toString prefix, which the pending and sent
          // variants also use.
          this.typeName = "ReceivedMessageTextAndAttachment";
      }

      public boolean isLastInGroup() {
        return this.lastInGroup;
      }

      public @NeverNull String getTypeName() {
        return this.typeName;
      }

      public @MaybeNull ReplyData getReplyData() {
        return this.replyData;
      }

      public long getCreatedTime() {
        return this.createdTime;
      }

      public boolean isSpam() {
        return this.isSpam;
      }

      public @NeverNull ContentHiddenState getHiddenState() {
        return this.hiddenState;
      }

      public @MaybeNull AddReactionContextData getDoubleTapAddReactionContext(){
        return this.doubleTapAddReactionContext;
      }

      public long getId() {
        return this.messageId;
      }

      public @NeverNull TextContent getTextContent() {
        return this.textContent;
      }

      public @NeverNull Attachment getAttachment() {
        return this.attachment;
      }

      public boolean isSupersizeEmoji() {
        return this.supersizeEmoji;
      }

      /**
       * avatarDisplayMode is returned here, as in the other received classes.
       */
      public @NeverNull int getStatus() {
        return this.avatarDisplayMode;
      }

      public @NeverNull CtaList<BaseComponent> getCtas() {
        return this.ctas;
      }

      public @NeverNull BroadcastInvitee getSenderInfo() {
        return this.senderInfo;
      }

      public @MaybeNull EncryptedMetadata getEncryptedMetadata() {
        return this.encryptedMetadata;
      }

      public @MaybeNull QuickReplyConfig getQuickReplyConfig() {
        return this.quickReplyConfig;
      }
      @NeverNull
      public String toString() {
        // senderInfo and attachment both appear in the output, so a log line shows which media the
        // received message carried.
        return "TextAndAttachment(id=" + this.messageId + ", created=" + this.createdTime + ", senderInfo=" + this.senderInfo + ", textContent=" + this.textContent + ", attachment=" + this.attachment + ", avatarDisplayMode=" + Helpers.alignmentToString(this.avatarDisplayMode) + ", supersizeEmoji=" + this.supersizeEmoji + ", isLastInGroup=" + this.lastInGroup + ", isSpam=" + this.isSpam + ", isAbuse=" + this.isAbuse + ", hiddenState=" + this.hiddenState + ", quickReplyConfig=" + this.quickReplyConfig + ", ctas=" + this.ctas + ", replyData=" + this.replyData + ", doubleTapAddReactionContext=" + this.doubleTapAddReactionContext + ", encryptedMetadata=" + this.encryptedMetadata + ")";
      }

      @Override
      public int hashCode() {
        // The running-total scheme covers the same fields as equals, with attachment between
        // textContent and avatarDisplayMode.
        int result = Long.hashCode(this.messageId) * 31;
        result = LongHashing.combine(this.createdTime, result, 31);
        result = (result + this.senderInfo.hashCode()) * 31;
        result = (result + this.textContent.hashCode()) * 31;
        result = (result + this.attachment.hashCode()) * 31;
        // Hashing.combine takes avatarDisplayMode at this exact point. Moving the line changes
        // every resulting hash.
        result = Hashing.combine(this.avatarDisplayMode, result, 31);
        result = (result + (this.supersizeEmoji ? 1 : 0)) * 31;
        result = (result + (this.lastInGroup ? 1 : 0)) * 31;
        result = (result + (this.isSpam ? 1 : 0)) * 31;
        result = (result + (this.isAbuse ? 1 : 0)) * 31;
        result = (result + this.hiddenState.hashCode()) * 31;
        result = (result + (this.quickReplyConfig == null ? 0 : this.quickReplyConfig.hashCode())) * 31;
        // IntHashing.hashCombine folds in ctas. The next lines resume the inline add-and-multiply
        // pattern.
        result = IntHashing.hashCombine(this.ctas, result, 31);
        result = (result + (this.replyData == null ? 0 : this.replyData.hashCode())) * 31;
        result = (result + (this.doubleTapAddReactionContext == null ? 0 : this.doubleTapAddReactionContext.hashCode())) * 31;
        return result + (this.encryptedMetadata == null ? 0 : this.encryptedMetadata.hashCode());
      }

      // Instance equality: defers to the declared properties of the class
      @Override
      public boolean equals(@MaybeNull Object other) {
        // The identity check comes before the type test.
        if (this == other) {
          return true;
        } else if (!(other instanceof ReceivedTextAndAttachment)) {
          return false;
        } else {
          // The class is final, so the cast applies only to another ReceivedTextAndAttachment.
          ReceivedTextAndAttachment that = (ReceivedTextAndAttachment)other;
          if (this.messageId != that.messageId) {
            return false;
          } else if (this.createdTime != that.createdTime) {
            return false;
          } else if (!Checks.areEqual(this.senderInfo, that.senderInfo)) {
            return false;
          } else if (!Checks.areEqual(this.textContent, that.textContent)) {
            return false;
          } else if (!Checks.areEqual(this.attachment, that.attachment)) {
            return false;
          } else if (this.avatarDisplayMode != that.avatarDisplayMode) {
            return false;
          } else if (this.supersizeEmoji != that.supersizeEmoji) {
            return false;
          } else if (this.lastInGroup != that.lastInGroup) {
            return false;
          } else if (this.isSpam != that.isSpam) {
            return false;
          } else if (this.isAbuse != that.isAbuse) {
            return false;
          } else if (!Checks.areEqual(this.hiddenState, that.hiddenState)) {
            return false;
          } else if (!Checks.areEqual(this.quickReplyConfig, that.quickReplyConfig)) {
            return false;
          } else if (!Checks.areEqual(this.ctas, that.ctas)) {
            return false;
          } else if (!Checks.areEqual(this.replyData, that.replyData)) {
            return false;
          } else if (!Checks.areEqual(this.doubleTapAddReactionContext, that.doubleTapAddReactionContext)) {
            return false;
          } else {
            return Checks.areEqual(this.encryptedMetadata, that.encryptedMetadata);
          }
        }
      }
    }

    /**
     * A received message with a single attachment without any text
     */
    public static final class ReceivedAttachmentOnly extends ReceivedMessage implements HasAttachment {

      /**
       * The received attachment-only message implements HasAttachment but not HasTextContent, so
       * code must not assume text on received messages.
       */
      public final @NeverNull BroadcastInvitee senderInfo;

      public final @NeverNull Attachment attachment;

      public final @NeverNull int avatarDisplayMode;
      public final @MaybeNull QuickReplyConfig quickReplyConfig;

      public final @NeverNull CtaList<BaseComponent> ctas;

      public final @MaybeNull EncryptedMetadata encryptedMetadata;

      public final long messageId;
      public final long createdTime;

      public final boolean lastInGroup;

      public final boolean isSpam;

      public final boolean isAbuse;

      public final @NeverNull ContentHiddenState hiddenState;

      public final @MaybeNull ReplyData replyData;

      public final @MaybeNull AddReactionContextData doubleTapAddReactionContext;

      public final @NeverNull String typeName;


      /**
       * The constructor has no text or supersize parameters. Every other value comes from the
       * caller.
       */
      public ReceivedAttachmentOnly(long messageId, long createdTime, @NeverNull BroadcastInvitee senderInfo,
                                    @NeverNull Attachment attachment, @NeverNull int avatarDisplayMode, boolean lastInGroup,
                                    boolean isSpam, boolean isAbuse, @NeverNull ContentHiddenState hiddenState,
                                    @MaybeNull QuickReplyConfig quickReplyConfig, @NeverNull PersistentCtaList ctas,
                                    @MaybeNull ReplyData replyData, @MaybeNull AddReactionContextData doubleTapAddReactionContext,
                                    @MaybeNull EncryptedMetadata encryptedMetadata) {
        super();
        // Only avatarDisplayMode and ctas are checked. attachment, senderInfo and hiddenState are
        // stored as given.
        LifecycleUtils.throwIfNull(avatarDisplayMode, "avatarDisplayMode");
        Checks.checkNotNullParameter(ctas, "ctas");

          this.messageId = messageId;
          this.createdTime = createdTime;
          this.senderInfo = senderInfo;
          this.attachment = attachment;
          this.avatarDisplayMode = avatarDisplayMode;
          // The caller decides grouping, as in the other received classes.
          this.lastInGroup = lastInGroup;
          this.isSpam = isSpam;
          this.isAbuse = isAbuse;
          this.hiddenState = hiddenState;
          this.quickReplyConfig = quickReplyConfig;
          this.ctas = ctas;
          this.replyData = replyData;
          this.doubleTapAddReactionContext = doubleTapAddReactionContext;
          this.encryptedMetadata = encryptedMetadata;
          // Distinct from the "AttachmentOnly" toString prefix, which the pending and sent
          // variants also use.
          this.typeName = "ReceivedMessageAttachmentOnly";
      }

      public boolean isLastInGroup() {
        return this.lastInGroup;
      }

      public @NeverNull String getTypeName() {
        return this.typeName;
      }

      public @MaybeNull ReplyData getReplyData() {
        return this.replyData;
      }

      public long getCreatedTime() {
        return this.createdTime;
      }

      /**
       * Returns the caller's spam flag rather than the constant false of the non-received classes.
       */
      public boolean isSpam() {
        return this.isSpam;
      }

      public @NeverNull ContentHiddenState getHiddenState() {
        return this.hiddenState;
      }

      public @MaybeNull AddReactionContextData getDoubleTapAddReactionContext(){
        return this.doubleTapAddReactionContext;
      }

      public long getId() {
        return this.messageId;
      }

      public @NeverNull Attachment getAttachment() {
        return this.attachment;
      }

      /**
       * Returns avatarDisplayMode, in line with the other received classes.
       */
      public @NeverNull int getStatus() {
        return this.avatarDisplayMode;
      }

      public @NeverNull CtaList<BaseComponent> getCtas() {
        return this.ctas;
      }

      public @NeverNull BroadcastInvitee getSenderInfo() {
        return this.senderInfo;
      }

      public @MaybeNull EncryptedMetadata getEncryptedMetadata() {
        return this.encryptedMetadata;
      }

      public @MaybeNull QuickReplyConfig getQuickReplyConfig() {
        return this.quickReplyConfig;
      }
      @NeverNull
      public String toString() {
        // senderInfo in the output separates this line from the pending and sent "AttachmentOnly"
        // output.
        return "AttachmentOnly(id=" + this.messageId + ", created=" + this.createdTime + ", senderInfo=" + this.senderInfo + ", attachment=" + this.attachment + ", avatarDisplayMode=" + Helpers.alignmentToString(this.avatarDisplayMode) + ", isLastInGroup=" + this.lastInGroup + ", isSpam=" + this.isSpam + ", isAbuse=" + this.isAbuse + ", hiddenState=" + this.hiddenState + ", quickReplyConfig=" + this.quickReplyConfig + ", ctas=" + this.ctas + ", replyData=" + this.replyData + ", doubleTapAddReactionContext=" + this.doubleTapAddReactionContext + ", encryptedMetadata=" + this.encryptedMetadata + ")";
      }

      @Override
      public int hashCode() {
        // The running-total scheme covers the same thirteen fields that equals compares, with no
        // text fields.
        int result = Long.hashCode(this.messageId) * 31;
        result = LongHashing.combine(this.createdTime, result, 31);
        result = (result + this.senderInfo.hashCode()) * 31;
        result = (result + this.attachment.hashCode()) * 31;
        // avatarDisplayMode is folded through Hashing.combine at this point in the chain.
        result = Hashing.combine(this.avatarDisplayMode, result, 31);
        result = (result + (this.lastInGroup ? 1 : 0)) * 31;
        result = (result + (this.isSpam ? 1 : 0)) * 31;
        result = (result + (this.isAbuse ? 1 : 0)) * 31;
        result = (result + this.hiddenState.hashCode()) * 31;
        result = (result + (this.quickReplyConfig == null ? 0 : this.quickReplyConfig.hashCode())) * 31;
        // ctas is folded through IntHashing.hashCombine between quickReplyConfig and replyData.
        result = IntHashing.hashCombine(this.ctas, result, 31);
        result = (result + (this.replyData == null ? 0 : this.replyData.hashCode())) * 31;
        result = (result + (this.doubleTapAddReactionContext == null ? 0 : this.doubleTapAddReactionContext.hashCode())) * 31;
        return result + (this.encryptedMetadata == null ? 0 : this.encryptedMetadata.hashCode());
      }

      // Instance equality: defers to the declared properties of the class
      @Override
      public boolean equals(@MaybeNull Object other) {
        // The identity shortcut comes before the type test.
        if (this == other) {
          return true;
        } else if (!(other instanceof ReceivedAttachmentOnly)) {
          return false;
        } else {
          // The class is final, so only another ReceivedAttachmentOnly reaches the comparisons.
          ReceivedAttachmentOnly that = (ReceivedAttachmentOnly)other;
          if (this.messageId != that.messageId) {
            return false;
          } else if (this.createdTime != that.createdTime) {
            return false;
          } else if (!Checks.areEqual(this.senderInfo, that.senderInfo)) {
            return false;
          } else if (!Checks.areEqual(this.attachment, that.attachment)) {
            return false;
          } else if (this.avatarDisplayMode != that.avatarDisplayMode) {
            return false;
          } else if (this.lastInGroup != that.lastInGroup) {
            return false;
          } else if (this.isSpam != that.isSpam) {
            return false;
          } else if (this.isAbuse != that.isAbuse) {
            return false;
          } else if (!Checks.areEqual(this.hiddenState, that.hiddenState)) {
            return false;
          } else if (!Checks.areEqual(this.quickReplyConfig, that.quickReplyConfig)) {
            return false;
          } else if (!Checks.areEqual(this.ctas, that.ctas)) {
            return false;
          } else if (!Checks.areEqual(this.replyData, that.replyData)) {
            return false;
          } else if (!Checks.areEqual(this.doubleTapAddReactionContext, that.doubleTapAddReactionContext)) {
            return false;
          } else {
            return Checks.areEqual(this.encryptedMetadata, that.encryptedMetadata);
          }
        }
      }
    }
  }

  /**
   * A message sent by the user.
   */
  public abstract class SentMessage implements ChatMessage {

    /**
     * Each sent subclass redeclares messageId, createdTime and readReceipts and passes the same
     * values to both copies, so reads through either type agree.
     */
    public final long messageId;

    public final long createdTime;

    public final @NeverNull ReadReceipts readReceipts;

    /**
     * The sent subclasses pass readReceipts to Checks.checkNotNullParameter only after this
     * constructor has stored it, because Java requires the super call first.
     */
    public SentMessage(long messageId, long createdTime, ReadReceipts readReceipts) {
      this.messageId = messageId;
      this.createdTime = createdTime;
      this.readReceipts = readReceipts;
    }

    public long getCreatedTime() {
      return this.createdTime;
    }

    public long getId() {
      return this.messageId;
    }

    /**
     * Returns read receipts, so getStatus has a different return type in each family.
     */
    public @NeverNull ReadReceipts getStatus() {
      return this.readReceipts;
    }

    /**
     * A message sent by the user, with text only, without attachment
     */
    public static final class SentTextOnly extends SentMessage implements HasTextContent {

      public final @NeverNull TextContent textContent;

      /**
       * Passed to Checks.checkNotNullParameter in the constructor and dereferenced without a guard
       * in hashCode.
       */
      public final @NeverNull ReadReceipts readReceipts;

      public final long messageId;
      public final long createdTime;
      public final boolean supersizeEmoji;

      public final boolean lastInGroup;
      public final @MaybeNull ReplyData replyData;
      public final @MaybeNull AddReactionContextData doubleTapAddReactionContext;

      /**
       * Always the shared Dismissed instance. Because it never varies within this class, equals
       * and hashCode can leave it out.
       */
      public final @NeverNull ContentHiddenState.ContentRevealed.Dismissed hiddenState;

      public final @NeverNull String typeName;

      /**
       * Unlike the pending classes, sent messages take lastInGroup and the reaction context from
       * the caller. Only the hidden state is fixed.
       */
      public SentTextOnly(long messageId, long createdTime, @NeverNull ReadReceipts readReceipts,
                          @NeverNull TextContent textContent, boolean supersizeEmoji, boolean lastInGroup,
                          @MaybeNull ReplyData replyData, @MaybeNull AddReactionContextData doubleTapAddReactionContext) {
        super(messageId, createdTime, readReceipts);
        // readReceipts and textContent are checked. replyData and the reaction context may be
        // null.
        Checks.checkNotNullParameter(readReceipts, "readReceipts");
        Checks.checkNotNullParameter(textContent, "textContent");

          this.messageId = messageId;
          this.createdTime = createdTime;
          this.readReceipts = readReceipts;
          this.textContent = textContent;
          this.supersizeEmoji = supersizeEmoji;
          // Taken from the caller, so a sent message can close its group, unlike a pending one.
          this.lastInGroup = lastInGroup;
          this.replyData = replyData;
          this.doubleTapAddReactionContext = doubleTapAddReactionContext;
          this.hiddenState = ContentHiddenState.ContentRevealed.Dismissed.INSTANCE;
          // Distinct from the "TextOnly" toString prefix, which the pending and received text-only
          // classes also use.
          this.typeName = "SentMessageTextOnly";
      }

      public boolean isLastInGroup() {
        return this.lastInGroup;
      }

      public @NeverNull String getTypeName() {
        return this.typeName;
      }

      public @MaybeNull ReplyData getReplyData() {
        return this.replyData;
      }

      public long getCreatedTime() {
        return this.createdTime;
      }

      /**
       * The user's own sent message is never reported as spam.
       */
      public boolean isSpam() {
        return false;
      }

      public @NeverNull ContentHiddenState getHiddenState() {
        return this.hiddenState;
      }

      public @MaybeNull AddReactionContextData getDoubleTapAddReactionContext(){
        return this.doubleTapAddReactionContext;
      }

      public long getId() {
        return this.messageId;
      }

      public @NeverNull ReadReceipts getStatus() {
        return this.readReceipts;
      }

      public @NeverNull TextContent getTextContent() {
        return this.textContent;
      }

      public boolean isSupersizeEmoji() {
        return this.supersizeEmoji;
      }
      @NeverNull
      public String toString() {
        // readReceipts in the output is what separates this from the pending and received
        // "TextOnly" lines.
        return "TextOnly(id=" + this.messageId + ", created=" + this.createdTime + ", readReceipts=" + this.readReceipts + ", textContent=" + this.textContent + ", supersizeEmoji=" + this.supersizeEmoji + ", isLastInGroup=" + this.lastInGroup + ", replyData=" + this.replyData + ", doubleTapAddReactionContext=" + this.doubleTapAddReactionContext + ")";
      }

      @Override
      public int hashCode() {
        // The running-total scheme applies: id, time, receipts, text, supersize, grouping, reply,
        // then the reaction context, which is added without a final multiply.
        int result = Long.hashCode(this.messageId) * 31;
        result = LongHashing.combine(this.createdTime, result, 31);
        result = (result + this.readReceipts.hashCode()) * 31;
        result = (result + this.textContent.hashCode()) * 31;
        result = (result + (this.supersizeEmoji ? 1 : 0)) * 31;
        result = (result + (this.lastInGroup ? 1 : 0)) * 31;
        result = (result + (this.replyData == null ? 0 : this.replyData.hashCode())) * 31;
        return result + (this.doubleTapAddReactionContext == null ? 0 : this.doubleTapAddReactionContext.hashCode());
      }

      // Instance equality: defers to the declared properties of the class
      @Override
      public boolean equals(@MaybeNull Object other) {
        // The identity shortcut comes before the type test.
        if (this == other) {
          return true;
        } else if (!(other instanceof SentTextOnly)) {
          return false;
        } else {
          // The class is final, so a pending message with the same id and text is never equal to
          // this one.
          SentTextOnly that = (SentTextOnly)other;
          if (this.messageId != that.messageId) {
            return false;
          } else if (this.createdTime != that.createdTime) {
            return false;
          } else if (!Checks.areEqual(this.readReceipts, that.readReceipts)) {
            return false;
          } else if (!Checks.areEqual(this.textContent, that.textContent)) {
            return false;
          } else if (this.supersizeEmoji != that.supersizeEmoji) {
            return false;
          } else if (this.lastInGroup != that.lastInGroup) {
            return false;
          } else if (!Checks.areEqual(this.replyData, that.replyData)) {
            return false;
          } else {
            return Checks.areEqual(this.doubleTapAddReactionContext, that.doubleTapAddReactionContext);
          }
        }
      }
    }

    /**
     * A message sent by the user, with text and a single attachment
     */
    public static final class SentTextAndAttachment extends SentMessage implements HasTextContent, HasAttachment {

      /**
       * The sent text-and-attachment message implements HasAttachment directly, so getDuration
       * reads the attachment's media info rather than a draft.
       */
      public final @NeverNull TextContent textContent;

      public final @NeverNull ReadReceipts readReceipts;

      public final @NeverNull Attachment attachment;

      public final long messageId;
      public final long createdTime;
      public final boolean supersizeEmoji;

      public final boolean lastInGroup;

      public final @MaybeNull ReplyData replyData;
      public final @MaybeNull AddReactionContextData doubleTapAddReactionContext;

      public final @NeverNull ContentHiddenState.ContentRevealed.Dismissed hiddenState;

      public final @NeverNull String typeName;

      /**
       * The caller supplies grouping and the reaction context. The hidden state is fixed to
       * Dismissed.
       */
      public SentTextAndAttachment(long messageId, long createdTime, @NeverNull ReadReceipts readReceipts,
                                   @NeverNull TextContent textContent, @NeverNull Attachment attachment,
                                   boolean supersizeEmoji, boolean lastInGroup, @MaybeNull ReplyData replyData, @MaybeNull AddReactionContextData doubleTapAddReactionContext) {
        super(messageId, createdTime, readReceipts);
        // Only readReceipts and textContent are checked. attachment is stored as given.
        Checks.checkNotNullParameter(readReceipts, "readReceipts");
        Checks.checkNotNullParameter(textContent, "textContent");

          this.messageId = messageId;
          this.createdTime = createdTime;
          this.readReceipts = readReceipts;
          this.textContent = textContent;
          this.attachment = attachment;
          this.supersizeEmoji = supersizeEmoji;
          // Taken from the caller, unlike pending messages, which always store false.
          this.lastInGroup = lastInGroup;
          this.replyData = replyData;
          this.doubleTapAddReactionContext = doubleTapAddReactionContext;
          this.hiddenState = ContentHiddenState.ContentRevealed.Dismissed.INSTANCE;
          // Distinct from the "TextAndAttachment" toString prefix, which the other families share.
          this.typeName = "SentMessageTextAndAttachment";
      }

      public boolean isLastInGroup() {
        return this.lastInGroup;
      }

      public @NeverNull String getTypeName() {
        return this.typeName;
      }

      public @MaybeNull ReplyData getReplyData() {
        return this.replyData;
      }

      public long getCreatedTime() {
        return this.createdTime;
      }

      /**
       * The constant false matches the pending classes and SentTextOnly.
       */
      public boolean isSpam() {
        return false;
      }

      public @NeverNull ContentHiddenState getHiddenState() {
        return this.hiddenState;
      }

      public @MaybeNull AddReactionContextData getDoubleTapAddReactionContext(){
        return this.doubleTapAddReactionContext;
      }

      public long getId() {
        return this.messageId;
      }

      public @NeverNull ReadReceipts getStatus() {
        return this.readReceipts;
      }

      public @NeverNull TextContent getTextContent() {
        return this.textContent;
      }

      public @NeverNull Attachment getAttachment() {
        return this.attachment;
      }

      public boolean isSupersizeEmoji() {
        return this.supersizeEmoji;
      }
      @NeverNull
      public String toString() {
        // readReceipts and attachment in the output identify this as the sent variant in logs.
        return "TextAndAttachment(id=" + this.messageId + ", created=" + this.createdTime + ", readReceipts=" + this.readReceipts + ", textContent=" + this.textContent + ", attachment=" + this.attachment + ", supersizeEmoji=" + this.supersizeEmoji + ", isLastInGroup=" + this.lastInGroup + ", replyData=" + this.replyData + ", doubleTapAddReactionContext=" + this.doubleTapAddReactionContext + ")";
      }

      @Override
      public int hashCode() {
        // The running-total scheme runs in the same field order as equals, with attachment between
        // textContent and supersizeEmoji.
        int result = Long.hashCode(this.messageId) * 31;
        result = LongHashing.combine(this.createdTime, result, 31);
        result = (result + this.readReceipts.hashCode()) * 31;
        result = (result + this.textContent.hashCode()) * 31;
        result = (result + this.attachment.hashCode()) * 31;
        result = (result + (this.supersizeEmoji ? 1 : 0)) * 31;
        result = (result + (this.lastInGroup ? 1 : 0)) * 31;
        result = (result + (this.replyData == null ? 0 : this.replyData.hashCode())) * 31;
        return result + (this.doubleTapAddReactionContext == null ? 0 : this.doubleTapAddReactionContext.hashCode());
      }
      // Instance equality: defers to the declared properties of the class
      @Override
      public boolean equals(@MaybeNull Object other) {
        // The identity shortcut comes before the type test.
        if (this == other) {
          return true;
        } else if (!(other instanceof SentTextAndAttachment)) {
          return false;
        } else {
          // The class is final, so the cast only runs for another SentTextAndAttachment.
          SentTextAndAttachment that = (SentTextAndAttachment)other;
          if (this.messageId != that.messageId) {
            return false;
          } else if (this.createdTime != that.createdTime) {
            return false;
          } else if (!Checks.areEqual(this.readReceipts, that.readReceipts)) {
            return false;
          } else if (!Checks.areEqual(this.textContent, that.textContent)) {
            return false;
          } else if (!Checks.areEqual(this.attachment, that.attachment)) {
            return false;
          } else if (this.supersizeEmoji != that.supersizeEmoji) {
            return false;
          } else if (this.lastInGroup != that.lastInGroup) {
            return false;
          } else if (!Checks.areEqual(this.replyData, that.replyData)) {
            return false;
          } else {
            return Checks.areEqual(this.doubleTapAddReactionContext, that.doubleTapAddReactionContext);
          }
        }
      }
    }

    /**
     * A message sent by the user, with a single attachment without any text
     */
    public static final class SentAttachmentOnly extends SentMessage implements HasAttachment {

      /**
       * The sent attachment-only message implements HasAttachment but not HasTextContent, so code
       * must not assume text on sent messages.
       */
      public final @NeverNull ReadReceipts readReceipts;

      public final @NeverNull Attachment attachment;

      public final long messageId;
      public final long createdTime;

      public final boolean lastInGroup;

      public final @MaybeNull ReplyData replyData;
      public final @MaybeNull AddReactionContextData doubleTapAddReactionContext;

      public final @NeverNull ContentHiddenState.ContentRevealed.Dismissed hiddenState;

      public final @NeverNull String typeName;


      /**
       * The constructor has no text or supersize parameters. Grouping and the reaction context
       * come from the caller, and the hidden state is fixed.
       */
      public SentAttachmentOnly(long messageId, long createdTime, @NeverNull ReadReceipts readReceipts,
                                @NeverNull Attachment attachment, boolean lastInGroup, @MaybeNull ReplyData replyData,
                                @MaybeNull AddReactionContextData doubleTapAddReactionContext) {
        super(messageId, createdTime, readReceipts);
        // Only readReceipts is checked. attachment is stored as given but later dereferenced in
        // hashCode.
        Checks.checkNotNullParameter(readReceipts, "readReceipts");

          this.messageId = messageId;
          this.createdTime = createdTime;
          this.readReceipts = readReceipts;
          this.attachment = attachment;
          // The caller decides grouping here, as in the other sent classes.
          this.lastInGroup = lastInGroup;
          this.replyData = replyData;
          this.doubleTapAddReactionContext = doubleTapAddReactionContext;
          this.hiddenState = ContentHiddenState.ContentRevealed.Dismissed.INSTANCE;
          // Distinct from the "AttachmentOnly" toString prefix, which the other families share.
          this.typeName = "SentMessageAttachmentOnly";
      }

      public boolean isLastInGroup() {
        return this.lastInGroup;
      }

      public @NeverNull String getTypeName() {
        return this.typeName;
      }

      public @MaybeNull ReplyData getReplyData() {
        return this.replyData;
      }

      public long getCreatedTime() {
        return this.createdTime;
      }

      /**
       * A sent message is never reported as spam, as in the other sent classes.
       */
      public boolean isSpam() {
        return false;
      }

      public @NeverNull ContentHiddenState getHiddenState() {
        return this.hiddenState;
      }

      public @MaybeNull AddReactionContextData getDoubleTapAddReactionContext(){
        return this.doubleTapAddReactionContext;
      }

      public long getId() {
        return this.messageId;
      }

      public @NeverNull ReadReceipts getStatus() {
        return this.readReceipts;
      }

      public @NeverNull Attachment getAttachment() {
        return this.attachment;
      }
      @NeverNull
      public String toString() {
        // readReceipts in the output separates this from the pending and received "AttachmentOnly"
        // lines.
        return "AttachmentOnly(id=" + this.messageId + ", created=" + this.createdTime + ", readReceipts=" + this.readReceipts + ", attachment=" + this.attachment + ", isLastInGroup=" + this.lastInGroup + ", replyData=" + this.replyData + ", doubleTapAddReactionContext=" + this.doubleTapAddReactionContext + ")";
      }

      @Override
      public int hashCode() {
        // The running-total scheme covers id, time, receipts, attachment, grouping, reply and the
        // reaction context. The reaction context is added last without a multiply.
        int result = Long.hashCode(this.messageId) * 31;
        result = LongHashing.combine(this.createdTime, result, 31);
        result = (result + this.readReceipts.hashCode()) * 31;
        result = (result + this.attachment.hashCode()) * 31;
        result = (result + (this.lastInGroup ? 1 : 0)) * 31;
        result = (result + (this.replyData == null ? 0 : this.replyData.hashCode())) * 31;
        return result + (this.doubleTapAddReactionContext == null ? 0 : this.doubleTapAddReactionContext.hashCode());
      }

      // Instance equality: defers to the declared properties of the class
      @Override
      public boolean equals(@MaybeNull Object other) {
        // The identity shortcut comes before the type test.
        if (this == other) {
          return true;
        } else if (!(other instanceof SentAttachmentOnly)) {
          return false;
        } else {
          // The class is final, so only another SentAttachmentOnly reaches the field checks.
          SentAttachmentOnly that = (SentAttachmentOnly)other;
          if (this.messageId != that.messageId) {
            return false;
          } else if (this.createdTime != that.createdTime) {
            return false;
          } else if (!Checks.areEqual(this.readReceipts, that.readReceipts)) {
            return false;
          } else if (!Checks.areEqual(this.attachment, that.attachment)) {
            return false;
          } else if (this.lastInGroup != that.lastInGroup) {
            return false;
          } else if (!Checks.areEqual(this.replyData, that.replyData)) {
            return false;
          } else {
            return Checks.areEqual(this.doubleTapAddReactionContext, that.doubleTapAddReactionContext);
          }
        }
      }
    }
  }
}
