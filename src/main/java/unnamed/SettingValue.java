package unnamed;

/**
 * The value of one item of a settings screen (a toggle, a choice, a text...).
 */
public abstract class SettingValue {
}
