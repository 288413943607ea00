package unnamed;

/** A dialog of choices made by PoolFactoryBuilder; its class tells it apart from other choice dialogs. */
public class PoolChoiceDialog extends ChoiceDialog {
}
