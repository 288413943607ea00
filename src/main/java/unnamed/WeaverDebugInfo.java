/*
 * Static helpers that each append one titled section to a caller's StringBuilder, writing each
 * entry as a tab-indented "|-->" line and closing the section with a blank line. Callers choose
 * which sections to write and in what order. Views are named by their resource entry name where
 * one exists.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Writes the parts of a weaver binding failure report: the view, its parents, its state and the registries. */
public final class WeaverDebugInfo {
    private WeaverDebugInfo() {
    }

    public static void appendSection(StringBuilder builder, String title) {
        builder.append("* ").append(title).append(" *\n\n");
    }

    public static void appendViewDetails(StringBuilder builder, View view) {
        appendSection(builder, "View");
        builder.append("\t|--> class: ").append(view.getClass().getName()).append('\n');
        builder.append("\t|--> id: ").append(idName(view)).append("\n\n");
    }

    public static void appendViewAncestry(StringBuilder builder, View view) {
        appendSection(builder, "View ancestry");
        ViewParent parent = view.getParent();
        // With no parent, a single note is written. Otherwise the loop climbs getParent until it
        // reaches null, writing one line per ancestor with the root last.
        if (parent == null) {
            builder.append("\t|--> No parent.\n");
        }
        while (parent != null) {
            builder.append("\t|--> ").append(parent.getClass().getName());
            // Parents that are not Views have no id to show.
            if (parent instanceof View) {
                builder.append(" (").append(idName((View) parent)).append(')');
            }
            builder.append('\n');
            parent = parent.getParent();
        }
        builder.append('\n');
    }

    public static void appendViewState(StringBuilder builder, View view) {
        appendSection(builder, "View state");
        builder.append("\t|--> attached: ").append(view.isAttachedToWindow()).append('\n');
        builder.append("\t|--> shown: ").append(view.isShown()).append("\n\n");
    }

    public static void appendRegistries(StringBuilder builder, ViewBinderRegistry viewBinderRegistry, StringValueMap componentConfigRegistry) {
        appendSection(builder, "View binder registry");
        if (viewBinderRegistry.binders.isEmpty()) {
            builder.append("\t|--> No entries.\n");
        }
        // Each binder is fetched from the map again by its name; the lines follow the order of the
        // map's key set.
        for (String name : viewBinderRegistry.binders.keySet()) {
            builder.append("\t|--> ").append(name).append(": ").append(BinderNames.nameOf(viewBinderRegistry.binders.get(name))).append('\n');
        }
        builder.append('\n');
        appendSection(builder, "Component config registry");
        // The component registry is written through its toString.
        builder.append("\t|--> ").append(componentConfigRegistry).append("\n\n");
    }

    private static String idName(View view) {
        // NO_ID (-1) has no resource name, so it is reported as text.
        if (view.getId() == View.NO_ID) {
            return "no id";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException unnamedId) {
            return String.valueOf(view.getId());
        }
    }
}
