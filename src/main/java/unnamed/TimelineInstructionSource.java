/*
 * Converter for timeline instructions that chooses the concrete class from a type name. Its
 * registry lists each instruction under a short key and a longer type name mapped to a class, and
 * builds these once into a static map that all registry instances share. An instruction absent
 * from this list has no mapping here.
 */
package unnamed;

public final class TimelineInstructionSource extends PolymorphicConverter<TimelineInstruction>
{
    public TimelineInstructionSource() {
        super(new TimelineInstructionRegistry());
    }
    
    public static final class TimelineInstructionRegistry extends PolymorphicTypeMap<TimelineInstruction>
    {
        @NonNull
        public static final TypeNameMap<TimelineInstruction> instructionMap;
        
        static {
            // Thirteen instructions are registered, each under a short key, a type name and a
            // target class.
            final TypeNameMap.Builder builder = new TypeNameMap.Builder<>();
            // addEntries maps to EntryListHolder; every other key maps to the Timeline class named
            // by its second string.
            builder.add("addEntries", "TimelineAddEntries", new TypeMapping(EntryListHolder.class));
            builder.add("showAlert", "TimelineShowAlert", new TypeMapping(TimelineShowAlert.class));
            builder.add("pinEntry", "TimelinePinEntry", new TypeMapping(TimelinePinEntry.class));
            builder.add("replaceEntry", "TimelineReplaceEntry", new TypeMapping(TimelineReplaceEntry.class));
            builder.add("clearCache", "TimelineClearCache", new TypeMapping(TimelineClearCache.class));
            builder.add("removeEntries", "TimelineRemoveEntries", new TypeMapping(TimelineRemoveEntries.class));
            builder.add("markEntriesUnread", "TimelineMarkEntriesUnread", new TypeMapping(TimelineMarkEntriesUnread.class));
            builder.add("markEntriesUnreadGreaterThanSortIndex", "TimelineMarkEntriesUnreadGreaterThanSortIndex", new TypeMapping(TimelineMarkEntriesUnreadGreaterThanSortIndex.class));
            builder.add("clearEntriesUnreadState", "TimelineClearEntriesUnreadState", new TypeMapping(TimelineClearEntriesUnreadState.class));
            builder.add("showCover", "TimelineShowCover", new TypeMapping(TimelineShowCover.class));
            builder.add("addToModule", "TimelineAddToModule", new TypeMapping(TimelineAddToModule.class));
            builder.add("terminateTimeline", "TimelineTerminateTimeline", new TypeMapping(TimelineTerminateTimeline.class));
            builder.add("navigation", "TimelineNavigation", new TypeMapping(TimelineNavigation.class));
            instructionMap = (TypeNameMap)builder.create();
        }
        
        public TimelineInstructionRegistry() {
            // Each instance hands the same static map to the base.
            super(TimelineInstructionRegistry.instructionMap);
        }
    }
}
