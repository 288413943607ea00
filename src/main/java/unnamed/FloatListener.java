package unnamed;

/** Told a new float value. */
public interface FloatListener {
    void onChanged(float value);
}
