package unnamed;

import java.io.Serializable;

/** The value of an on/off setting (a toggle or a check box). */
public class BooleanSetting extends SettingValue implements Serializable {
    public final boolean checked;

    public BooleanSetting(boolean checked) {
        this.checked = checked;
    }
}
