/*
 * Message value holding an optional sender, text and footer plus a list of tags, with a nested
 * serializer for its stored form. The serializer writes sender, text, tags and footer in that
 * order. Reading follows the same order and uses the version number it is given to decide which
 * fields exist, so the two methods must change together.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class MessageEnvelope 
{
	public static final MessageEnvelopeSerializer SERIALIZER = new MessageEnvelopeSerializer();
	@Nullable
	public final UserProfile sender;
	@Nullable
	public final String text;
	@NonNull
	public final List<Attachment> tags;
	@Nullable
	public final String footer;

	public MessageEnvelope(@Nullable UserProfile sender, @Nullable String text, @NonNull List<Attachment> tags, @Nullable String footer) 
	{
		this.sender = sender;
		this.text = text;
		// Tags are stored through toImmutableList rather than as the caller's list object.
		this.tags = CollectionUtils.toImmutableList(tags);
		this.footer = footer;
	}

	public static final class MessageEnvelopeSerializer extends ObjectSerializer 
	{
		public MessageEnvelopeSerializer() 
		{
			// The 3 here matches the highest version that deserialize handles; only versions of 3
			// or more carry a footer.
			super(3);
		}

		@Override
		@NonNull
		public final Object deserialize(@NonNull JsonInput jsonInput, int i) throws IOException, ClassNotFoundException 
		{
			ObjectSerializer objectSerializer = UserProfile.SERIALIZER;
			jsonInput.getClass();
			UserProfile sender = (UserProfile) objectSerializer.readObject(jsonInput);
			String text = jsonInput.readString();
			Attachment.AttachmentSerializer attachmentSerializer = Attachment.SERIALIZER;
			Object obj = new ListSerializer(attachmentSerializer).readObject(jsonInput);
			// A missing tag list fails this check, because the field is non-null.
			MiscUtils.checkNotNull(obj);
			List tags = (List) obj;
			// version 1 carried an extra field that is no longer read
			if (i == 1) 
			{
				BinaryCodec.skip(jsonInput);
			}
			// Example: version 1 reads sender, text and tags, skips one value, and leaves the
			// footer null; version 2 reads only the first three fields; version 3 and later also
			// read the footer.
			String footer = i >= 3 ? jsonInput.readString() : null;
			return new MessageEnvelope(sender, text, tags, footer);
		}

		@Override
		public final void serialize(@NonNull JsonOutput jsonOutput, @NonNull Object value) throws IOException 
		{
			MessageEnvelope messageEnvelope = (MessageEnvelope) value;
			UserProfile sender = messageEnvelope.sender;
			ObjectSerializer objectSerializer = UserProfile.SERIALIZER;
			jsonOutput.getClass();

			objectSerializer.writeObject(jsonOutput, sender);

			// writeString returns the writer that the remaining fields are written through.
			ValueWriter writeString = jsonOutput.writeString(messageEnvelope.text);

			Attachment.AttachmentSerializer attachmentSerializer = Attachment.SERIALIZER;
			ObjectSerializer listSerializer = new ListSerializer(attachmentSerializer);
			writeString.getClass();

			listSerializer.writeObject(writeString, messageEnvelope.tags);
			// The footer is written even when null, which keeps the layout aligned with the
			// version-3 read.
			writeString.writeString(messageEnvelope.footer);
		}
	}
}
