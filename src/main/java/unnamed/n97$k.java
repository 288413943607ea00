package unnamed;

/** The kind of serializer registry a model's serializer is made for (TypeAdapters.Kind under its second name). */
public final class n97$k {
    public final TypeAdapters.Kind kind;

    public n97$k(TypeAdapters.Kind kind) {
        this.kind = kind;
    }
}
