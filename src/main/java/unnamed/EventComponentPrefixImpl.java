/*
 * Immutable value of a page, section and component name, with equality, hashing and a readable
 * string all derived from those three fields.
 */
package unnamed;

public final class EventComponentPrefixImpl implements EventComponentPrefix {
    @ssi
    public final String component;
    @ssi
    public final String page;
    @ssi
    public final String section;

    public EventComponentPrefixImpl(@ssi String page, @ssi String section, @ssi String component) {
        super();
        // The check runs before any field is assigned, so a failing call leaves no partly built
        // object.
        Checks.checkParameters(page, "page", section, "section", component, "component");
        this.page = page;
        this.section = section;
        this.component = component;
    }

    @Override
    @ssi
    public String component() {
        return this.component;
    }

    @Override
    public boolean equals(@t4j Object other) {
        // Starts true so the identity branch, which does nothing, reports equal; each later branch
        // can only clear it.
        boolean result = true;
        if(this == other) {
        }
        else if(!(other instanceof EventComponentPrefixImpl)) {
            result = false;
        }
        else if(!d9e.a(this.page, ((EventComponentPrefixImpl)other).page)) {
            result = false;
        }
        else if(!d9e.a(this.section, ((EventComponentPrefixImpl)other).section)) {
            result = false;
        }
        else if(!d9e.a(this.component, ((EventComponentPrefixImpl)other).component)) {
            result = false;
        }

        return result;
    }

    @Override
    @ssi
    public String page() {
        return this.page;
    }

    @Override
    @ssi
    public String section() {
        return this.section;
    }

    public int hashCode() {
        // Uses the same three fields as equals: page's hash is multiplied by 31 (0x1F) and passed
        // with section to HashUtil.combineHash, then component's hash is added.
        return this.component.hashCode() + HashUtil.combineHash(this.section, this.page.hashCode() * 0x1F, 0x1F);
    }

    @Override
    @ssi
    public String toString() {
        // Page "home", section "feed", component "card" give EventComponentPrefixImpl(page=home,
        // section=feed, component=card).
        StringBuilder builder = new StringBuilder("EventComponentPrefixImpl(page=");
        builder.append(this.page);
        builder.append(", section=");
        builder.append(this.section);
        builder.append(", component=");
        builder.append(this.component);
        builder.append(")");
        return builder.toString();
    }
}
