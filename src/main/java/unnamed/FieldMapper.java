/*
 * Converts one input per call into a model object, and the branch is fixed by the type passed at
 * construction. Most branches treat the input as a JSON parser and read it through
 * JsonModels.parse into a model class; the others return a field of the input or wrap it. Any type
 * outside 0 through 9, including negative ones, falls to the alert branch.
 */
package unnamed;

import com.twitter.api.model.json.edit.JsonEditControlEdit;
import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

public final class FieldMapper implements sxb {

    /**
     * Set once and never changed, so an instance always takes the same branch; the input must
     * match that branch's cast or a ClassCastException is thrown.
     */
    public final int type;

    public FieldMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.type) {
            case 0: {
                final bte parser = (bte) input;
                d9e.f(parser, "input");
                final JsonEditControlEdit edit = (JsonEditControlEdit) JsonModels.parse(parser, JsonEditControlEdit.class, false);
                // Only this branch converts the parsed JSON with toModel(), and a null parse
                // result gives null instead of throwing.
                return edit != null ? edit.toModel() : null;
            }
            case 1: {
                final SettingsModel.Companion companion = SettingsModel.Companion;
                final bte parser = (bte) input;
                d9e.f(parser, "input");
                return (SettingsEntry) JsonModels.parse(parser, SettingsEntry.Json.class, false);
            }
            case 2: {
                final ConfigModel.Companion companion = ConfigModel.Companion;
                final bte parser = (bte) input;
                d9e.f(parser, "input");
                return (ConfigModel) JsonModels.parse(parser, ConfigModel.Json.class, false);
            }
            case 3: {
                // Cases 3 and 4 do no parsing; each returns a field of the input object it was
                // given.
                return ((WrappedInvitee) input).value;
            }
            case 4: {
                final UserResult value = (UserResult) input;
                final int flags = UserFields.DEFAULT_FLAGS;
                return value.user;
            }
            case 5: {
                final bte parser = (bte) input;
                final ParserMap parsers = TimelineEntryParsers.parsers;
                return (TimelineEntry.Content) JsonModels.parse(parser, TimelineEntryModel.Json.class, false);
            }
            case 6: {
                return new TimelineEntryRegistry.MomentAnnotationEntryFactory((MomentAnnotationContent) input);
            }
            case 7: {
                final bte parser = (bte) input;
                final ParserMap parsers = TimelineModuleParsers.parsers;
                final TimelineModule.Builder builder = new TimelineModule.Builder();
                // The builder is built even when parsing yields null, and content then keeps the
                // builder's default. For example, an input that parses to null still returns a
                // TimelineModule, only without content set.
                final TimelineModuleContent content = JsonModels.parse(parser, TimelineModuleContent.class, false);
                if (content != null) {
                    builder.content = content;
                }
                return (TimelineModule) builder.build();
            }
            case 8: {
                final bte parser = (bte) input;
                final ParserMap parsers = DisplayItemParsers.parsers;
                return (DisplayItem) JsonModels.parse(parser, DisplayItemJson.class, false);
            }
            case 9: {
                final bte parser = (bte) input;
                final ParserMap parsers = PromptParsers.parsers;
                return (PromptContent) JsonModels.parse(parser, PromptJson.class, false);
            }
            default: {
                final bte parser = (bte) input;
                final ParserMap parsers = AlertParsers.parsers;
                return (AlertContent) JsonModels.parse(parser, AlertContent.Json.class, false);
            }
        }
    }
}
