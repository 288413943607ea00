/*
 * Holds a prompt that shows a row of avatars and user names, with an optional action, a context, a
 * dismissible flag, extras and page info. Instances come from FacepilePromptBuilder, whose fields
 * are all nullable. The constructor requires the two lists and the context, and it defaults
 * dismissible to false. FacepilePromptSerializer writes the fields in a fixed order and reads them
 * back into a builder in that same order, so the two sides must be changed together.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class FacepilePrompt {
    
    @NonNull
    public static final CompanionHolder Companion = new CompanionHolder();
    
    @NonNull
    public final List<String> avatarUrls;
    
    @NonNull
    public final List<String> userNames;
    
    @Nullable
    public final PromptAction promptAction;
    
    @NonNull
    public final PromptContext promptContext;
    public final boolean dismissible;
    
    @Nullable
    public final PageInfo pageInfo;
    
    /**
     * This is the only instance field that is not final, so it can be reassigned after
     * construction.
     */
    @Nullable
    public Map<String, ? extends BroadcastInvitee> extras;
    
    public FacepilePrompt(FacepilePromptBuilder facepilePromptBuilder) {
        List<String> list = facepilePromptBuilder.avatarUrls;
        // avatarUrls, userNames and promptContext are required, and each passes through
        // NullAssertions before assignment. promptAction, extras and pageInfo may stay null.
        NullAssertions.assertNotNull(list);
        this.avatarUrls = list;
        List<String> list2 = facepilePromptBuilder.userNames;
        NullAssertions.assertNotNull(list2);
        this.userNames = list2;
        this.promptAction = facepilePromptBuilder.promptAction;
        PromptContext context = facepilePromptBuilder.promptContext;
        NullAssertions.assertNotNull(context);
        this.promptContext = context;
        Boolean bool = facepilePromptBuilder.dismissible;
        // A builder that never set dismissible gives false; for example, null becomes false and
        // TRUE becomes true.
        this.dismissible = bool != null ? bool.booleanValue() : false;
        this.extras = facepilePromptBuilder.extras;
        this.pageInfo = facepilePromptBuilder.pageInfo;
    }
    
    public static final class FacepilePromptBuilder extends ObjectBuilder {
        
        @Nullable
        public List<String> avatarUrls;
        
        @Nullable
        public List<String> userNames;
        
        @Nullable
        public PromptAction promptAction;
        
        @Nullable
        public PromptContext promptContext;
        
        @Nullable
        public Boolean dismissible;
        
        @Nullable
        public Map<String, ? extends BroadcastInvitee> extras;
        
        @Nullable
        public PageInfo pageInfo;
        
        /**
         * Builds from the builder's current fields, so the constructor's required-field checks run
         * at this point.
         */
        @Override
        public final Object buildObject() {
            return new FacepilePrompt(this);
        }
    }
    
    public static final class CompanionHolder {
    }
    
    public static final class FacepilePromptSerializer extends ObjectSerializerBase {
        
        /**
         * A shared instance; the class holds no per-instance state.
         */
        @NonNull
        public static final FacepilePromptSerializer serializer = new FacepilePromptSerializer();
        
        @Override
        public final void serializeValue(JsonOutput jsonOutput, Object obj) throws IOException {
            FacepilePrompt facepilePrompt = (FacepilePrompt) obj;
            TypeAdapters.StringAdapter stringAdapter = TypeAdapters.stringAdapter;
            // The field order here is avatarUrls, userNames, promptAction, promptContext,
            // dismissible, extras, pageInfo. deserializeValue reads them in exactly this order, so
            // reordering either side misaligns stored data.
            new ListValueSerializer(stringAdapter).serialize(jsonOutput, facepilePrompt.avatarUrls);
            new ListValueSerializer(stringAdapter).serialize(jsonOutput, facepilePrompt.userNames);
            PromptAction.serializer.serialize(jsonOutput, facepilePrompt.promptAction);
            new ClassTypeSerializer(PromptContext.class).serialize(jsonOutput, facepilePrompt.promptContext);
            TypeAdapters.booleanAdapter.serialize(jsonOutput, facepilePrompt.dismissible);
            new MapValueSerializer(stringAdapter, BroadcastInvitee.serializer).serialize(jsonOutput, facepilePrompt.extras);
            new ClassTypeSerializer(PageInfo.class).serialize(jsonOutput, facepilePrompt.pageInfo);
        }
        
        @Override
        public final ObjectBuilder createBuilder() {
            return new FacepilePromptBuilder();
        }
        
        @Override
        public final void deserializeValue(JsonInput jsonInput, ObjectBuilder objectBuilder, int i) throws IOException, ClassNotFoundException {
            FacepilePromptBuilder facepilePromptBuilder = (FacepilePromptBuilder) objectBuilder;
            TypeAdapters.StringAdapter stringAdapter = TypeAdapters.stringAdapter;
            Object value = new ListValueSerializer(stringAdapter).deserialize(jsonInput);
            // Both lists must come back non-null, matching what the constructor requires. The
            // remaining fields are assigned as read, with casts to their declared types.
            NullGuard.ensureNotNull(value);
            facepilePromptBuilder.avatarUrls = (List) value;
            Object value2 = new ListValueSerializer(stringAdapter).deserialize(jsonInput);
            NullGuard.ensureNotNull(value2);
            facepilePromptBuilder.userNames = (List) value2;
            facepilePromptBuilder.promptAction = (PromptAction) PromptAction.serializer.deserialize(jsonInput);
            facepilePromptBuilder.promptContext = (PromptContext) SerializationHelper.readObject(PromptContext.class, jsonInput);
            facepilePromptBuilder.dismissible = jsonInput.readBoolean();
            facepilePromptBuilder.extras = (Map) new MapValueSerializer(stringAdapter, BroadcastInvitee.serializer).deserialize(jsonInput);
            facepilePromptBuilder.pageInfo = (PageInfo) SerializationHelper.readObject(PageInfo.class, jsonInput);
        }
    }
}
