/*
 * Saves and restores one object's state through a Parcelable. The converter from
 * StateParcel.from(value) turns the value into a parcelable, and restore writes a StateParcel back
 * into the same value object. getId is the value's runtime class name.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableState<T> implements StateSaver {
    @NonNull
    public final Converter<T, StateParcel<T>> converter;
    @NonNull
    public final String className;
    @NonNull
    public final T value;

    public ParcelableState(@NonNull T value) {
        Converter converter = StateParcel.from(value);
        String clazzName = value.getClass().getName();
        this.value = value;
        this.converter = converter;
        this.className = clazzName;
    }

    @Override
    public final void restore(@NonNull Parcelable parcelable) {
        ((StateParcel) parcelable).restoreState(this.value);
    }

    @Override
    @NonNull
    public final String getId() {
        // Holders of values with the same class share an id.
        return this.className;
    }

    @Override
    @NonNull
    public final Parcelable saveState() {
        return this.converter.convert(this.value);
    }
}
