package unnamed;

/** Turns one setting into the row the settings list shows for it. */
public interface ItemConverter$Converter {
    Object convert(SettingModel model);
}
