package unnamed;

import java.util.List;

/** Names an enum type of the API and the server names of its values. */
public final class EnumTypeDescriptor {
    public final String name;
    public final List<String> values;

    public EnumTypeDescriptor(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }
}
