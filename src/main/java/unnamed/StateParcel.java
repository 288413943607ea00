/*
 * Saves an object's public, non-static, non-final fields into a Bundle keyed by field name, and is
 * Parcelable so it can travel in a Parcel. from builds a converter that reads the fields.
 * restoreState writes back every field whose name the Bundle holds.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The saved state of an object: its own fields (not static, not final) whose values a Bundle
 * holds (primitives, strings, parcelables), by name. restoreState sets them back.
 */
public final class StateParcel<T> implements Parcelable {
    /**
     * A parcel round-trip carries only the Bundle. Reading uses this class's loader so the
     * parcelable values inside can be rebuilt.
     */
    public static final Parcelable.Creator<StateParcel> CREATOR = new Parcelable.Creator<StateParcel>() {
        @Override
        public StateParcel createFromParcel(Parcel parcel) {
            return new StateParcel(parcel.readBundle(StateParcel.class.getClassLoader()));
        }

        @Override
        public StateParcel[] newArray(int size) {
            return new StateParcel[size];
        }
    };

    public final Bundle fields;

    public StateParcel(Bundle fields) {
        this.fields = fields;
    }

    /** The converter that saves the state of objects of the value's class. */
    public static <T> Converter<T, StateParcel<T>> from(T value) {
        // The converter finds fields from the runtime class of each object it is given.
        return object -> {
            Bundle bundle = new Bundle();
            for (Field field : savedFields(object.getClass())) {
                try {
                    Object fieldValue = field.get(object);
                    // A null field value matches neither type, so it is left out of the Bundle,
                    // and restoreState then leaves that field unchanged.
                    if (fieldValue instanceof Parcelable) {
                        bundle.putParcelable(field.getName(), (Parcelable) fieldValue);
                    } else if (fieldValue instanceof java.io.Serializable) {
                        // Boxed primitives and String are Serializable, so the non-parcelable
                        // fields that savedFields allows land here.
                        bundle.putSerializable(field.getName(), (java.io.Serializable) fieldValue);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return new StateParcel<>(bundle);
        };
    }

    public void restoreState(T target) {
        for (Field field : savedFields(target.getClass())) {
            // Only names present in the Bundle are set, so fields absent from the saved state keep
            // their current values.
            if (fields.containsKey(field.getName())) {
                try {
                    // For primitive fields, the boxed value from the Bundle is unboxed by
                    // reflection. A mismatched type surfaces as IllegalStateException.
                    field.set(target, fields.get(field.getName()));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static java.util.List<Field> savedFields(Class<?> type) {
        java.util.List<Field> saved = new java.util.ArrayList<>();
        // getFields returns public fields only, inherited ones included, so non-public state is
        // never saved.
        for (Field field : type.getFields()) {
            int mod = field.getModifiers();
            Class<?> t = field.getType();
            if (!Modifier.isStatic(mod) && !Modifier.isFinal(mod) && (t.isPrimitive() || t == String.class
                    || Parcelable.class.isAssignableFrom(t))) {
                saved.add(field);
            }
        }
        return saved;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(fields);
    }
}
