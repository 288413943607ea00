package unnamed;

/** The choice dialog under the name some screens cast it to; every ChoiceDialog a builder makes is one. */
public class ChoiceDialogFragment extends ChoiceDialog {
}
