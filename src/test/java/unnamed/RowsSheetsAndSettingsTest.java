/*
 * Four unrelated checks. A timeline cursor row is matched by a row filter, and a community cursor
 * row with encoded blobs is mapped into an entry builder. An action sheet computes its sections
 * from sort rules and targets. A media loader returns a file for a picked video only when the
 * destination takes video, and settings results keep titled items and turn a missing push section
 * into an error.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.MatrixCursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import com.twitter.model.notification.MobileSettingsResponse;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Cursor rows, action sheet sections, picked media and settings results. */
@RunWith(RobolectricTestRunner.class)
public class RowsSheetsAndSettingsTest {

    @Test
    public void listAndCommunityRowsAreReadFromTheirColumns() {
        MatrixCursor view = new MatrixCursor(TimelineViewTable.COLUMNS);
        // Every column is null except the two set below.
        Object[] row = new Object[TimelineViewTable.COLUMNS.length];
        row[11] = 36;
        row[12] = 0;
        view.addRow(row);
        view.moveToFirst();
        assertTrue(new CursorRowFilter(new FilterDelegate() { }).matches(view));

        MatrixCursor cursor = new MatrixCursor(CursorColumns.PROJECTION);
        // Values follow the projection order: a number, three encoded blobs (community, enabled
        // flag, attributes map) and two strings.
        cursor.addRow(new Object[] {8, BinaryCodec.encode(new CommunityProto("77", "Knit", null, null), CommunityProto.PARSER),
                BinaryCodec.encode(true, TypeAdapters.BOOLEAN_ADAPTER),
                BinaryCodec.encode(Collections.singletonMap("members", "12"), new MapAdapter(TypeAdapters.KEY_ADAPTER, TypeAdapters.VALUE_ADAPTER)),
                "Knit", "MODERATOR"});
        cursor.moveToFirst();
        CommunityRowMapper mapper = new CommunityRowMapper(new CommunityCursorReader());
        assertTrue(mapper.accepts(cursor));
        CommunityEntry.Builder entry = (CommunityEntry.Builder) mapper.populateEntry(cursor, mapper.createKey(3));
        assertEquals("77", entry.community.restId);
        assertTrue(entry.enabled);
        // The count is stored as the string 12 yet read back as the long 12.
        assertEquals(12L, entry.attributes.get("members"));
        // The role column's text becomes the enum constant.
        assertEquals(CommunityRole.MODERATOR, entry.memberInfo);
    }

    @Test
    public void actionSheetSortsActionsAndTargetsByTheRules() {
        ActionSheetModel model = new ActionSheetModel(new ActionSheetModel.ViewOptions(Arrays.asList(
                new ActionSheetItem(3, "Share via", 0), new ActionSheetItem(1, "Copy", 0), new ActionSheetItem(2, "Save", 0))),
                unit -> Arrays.asList(new SortRule("b.app"), new SortRule("Bookmark")),
                target -> Arrays.asList(new SheetTarget("a.app", "A"), new SheetTarget("b.app", "B")), "post", action -> action);
        // ComputeTask kind 1 builds the sheet's sections from the model.
        List<?> sections = (List<?>) new ComputeTask(1, model).call();
        // The sort rule puts b.app ahead of a.app in the first section, and Bookmark leads the
        // next one.
        assertEquals("b.app", ((SheetItem.Section) sections.get(0)).items.get(0).key());
        assertEquals("Bookmark", ((SheetItem.Section) sections.get(1)).items.get(0).key());
        assertSame(ActionType.ShareVia, ((SheetItem.Action) sections.get(2)).type);
    }

    @Test
    public void pickedVideoNeedsAVideoDestination() {
        // Registering mp4 lets the loader see the file as video/mp4.
        Shadows.shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4");
        MediaFileLoader loader = new MediaFileLoader(RuntimeEnvironment.getApplication(), new MediaLoaderSettings());
        Uri video = Uri.parse("file:///sdcard/v.mp4");
        // A destination that cannot take video gets an empty result.
        assertFalse(((OptionalValue<?>) new ComputeTask(0, new MediaFileLoader.Request(loader, video, new MediaDestination() { }, "g", null)).call()).isPresent());
        MediaFile file = (MediaFile) ((OptionalValue<?>) new ComputeTask(0,
                new MediaFileLoader.Request(loader, video, new MediaDestination.VideoCapable() { }, "g", null)).call()).get();
        assertSame(MediaKind.VIDEO, file.kind);
    }

    @Test
    public void settingsResultsKeepTitledSettingsAndNameWhatIsMissing() {
        SettingItem shown = new SettingItem("likes", "Likes");
        SettingsModel model = (SettingsModel) new ResultMapper(0).apply(new SettingsPayload(
                Arrays.asList(shown, new SettingItem("hidden", "")), "Push", null));
        assertEquals(Collections.singletonList(shown), model.items);
        // ResultMapper kind 2 on a response without push data yields an item that fails with this
        // message.
        Item<?> item = (Item<?>) new ResultMapper(2).apply(new PushSettingsResult(true, null, new MobileSettingsResponse(null, null)));
        assertEquals("Response contains no push data", item.test().errors().get(0).getMessage());
    }
}
