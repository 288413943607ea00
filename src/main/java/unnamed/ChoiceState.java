package unnamed;

import java.util.List;

/** A choice screen's content: its items and what was selected before, its links, titles, search and modes. */
public final class ChoiceState implements ChoiceArgs {
    public final List<ChoiceItem> items;
    public final Object rowOptions;
    public final List<String> selectedIds;
    public final SearchConfig searchConfig;
    public final ChoiceMode choiceMode;
    public final SelectionMode selectionMode;
    public final HeaderContent primaryLink;
    public final HeaderContent secondaryLink;
    public final TitleContent titles;
    public final TextContent footer;
    public final Object impressionData;
    /** The list's selection state; without one the list's empty view is left alone. */
    public ChoiceSelection selection;

    public ChoiceState(List<ChoiceItem> items, Object rowOptions, List<String> selectedIds, SearchConfig searchConfig,
            ChoiceMode choiceMode, SelectionMode selectionMode, HeaderContent primaryLink, HeaderContent secondaryLink,
            TitleContent titles, TextContent footer, Object impressionData) {
        this.items = items;
        this.rowOptions = rowOptions;
        this.selectedIds = selectedIds;
        this.searchConfig = searchConfig;
        this.choiceMode = choiceMode;
        this.selectionMode = selectionMode;
        this.primaryLink = primaryLink;
        this.secondaryLink = secondaryLink;
        this.titles = titles;
        this.footer = footer;
        this.impressionData = impressionData;
    }
}
