/*
 * A three-argument Compose change function that first builds content in its own SlotTable and then
 * moves it into the caller's slots. invoke runs every recorded child change against a writer
 * opened on that private table and closes it. Only after that does it insert the group at the
 * stored anchor into the caller's SlotWriter.
 */
package unnamed;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotWriter;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ComposedContentGroup extends FunctionBase implements Function3 {

    public final List<Function3<Applier<?>, SlotWriter, RememberManager, Unit>> compositionChildren;
    public final SlotTable table;
    public final Anchor anchor;

    public ComposedContentGroup(SlotTable table, Anchor anchor, ArrayList compositionChildren) {
        super(3);
        this.table = table;
        this.anchor = anchor;
        this.compositionChildren = compositionChildren;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Applier<?> applier = (Applier)obj;
        SlotWriter lSlotWriter = (SlotWriter)obj1;
        RememberManager rRememberManager = (RememberManager)obj2;
        ParameterChecks.requireAll(applier, "applier", lSlotWriter, "slots", rRememberManager, "rememberManager");
        List compositionChildren = this.compositionChildren;
        SlotTable table = this.table;
        // The children write into this private table, while the applier and the remember manager
        // are the caller's.
        SlotWriter openWriter = table.openWriter();
        try {
            int size = compositionChildren.size();
            int i = 0;
            // Children run in list order, each seeing the edits made by the ones before it.
            while (i < size) {
                Function3 function = (Function3)compositionChildren.get(i);
                function.invoke(applier, openWriter, rRememberManager);
                i++;
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            // The writer is closed even if a child throws; in that case the exception propagates
            // and the move below does not run.
            openWriter.close(true);
        }
        // moveFrom must run between beginInsert and endInsert. The anchor's index is resolved only
        // now, after the children have edited the table.
        lSlotWriter.beginInsert();
        Anchor anchor = this.anchor;
        anchor.getClass();
        lSlotWriter.moveFrom(table, table.anchorIndex(anchor), false);
        lSlotWriter.endInsert();
        return Unit.INSTANCE;
    }
}
