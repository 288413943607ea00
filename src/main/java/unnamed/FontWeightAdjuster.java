package unnamed;

/** Adjusts the weight a text asks for (for example to the user's bold text setting). */
public interface FontWeightAdjuster {
    FontWeightSpec adjust(FontWeightSpec weight);
}
