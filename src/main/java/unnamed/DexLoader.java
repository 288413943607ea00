package unnamed;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** Adds dex files to a class loader's DexPathList (its dexElements), as split installs do. */
public final class DexLoader {
    private DexLoader() {
    }

    /**
     * Makes path elements of the dex file and puts them after the loader's own; with verify, tells
     * whether the file is then among the elements (by their fileField), else whether elements were made.
     */
    public static boolean install(ClassLoader classLoader, File dexFile, File optimizedDirectory, boolean verify, PathElementFactory factory, String fileField, PathElementMaker checker) {
        Object pathList = readField(classLoader, "pathList");
        if (pathList == null) {
            return false;
        }
        ArrayList<File> files = new ArrayList<>();
        files.add(dexFile);
        ArrayList<IOException> suppressed = new ArrayList<>();
        Object[] added = factory.makePathElements(pathList, files, optimizedDirectory, suppressed);
        if (added == null || !suppressed.isEmpty()) {
            return false;
        }
        Object[] existing = (Object[]) readField(pathList, "dexElements");
        Object[] combined = (Object[]) Array.newInstance(existing.getClass().getComponentType(), existing.length + added.length);
        System.arraycopy(existing, 0, combined, 0, existing.length);
        System.arraycopy(added, 0, combined, existing.length, added.length);
        writeField(pathList, "dexElements", combined);
        return !verify || checker.contains(combined, dexFile, fileField);
    }

    static Object readField(Object target, String name) {
        Field field = findField(target, name);
        try {
            return field == null ? null : field.get(target);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    static void writeField(Object target, String name, Object value) {
        Field field = findField(target, name);
        try {
            if (field != null) {
                field.set(target, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot set " + name, e);
        }
    }

    static Field findField(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
