/*
 * Returns the label held in a labeled element's state data, or Label.NONE when the data or its
 * label is null; a null element throws at the requireNonNull check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Objects;

public final class ExtractLabelFunction extends FunctionBase implements Function1
{
  public static final ExtractLabelFunction INSTANCE = new ExtractLabelFunction();
  
  public ExtractLabelFunction()
  {
    super(1);
  }
  
  @Override
  public final Object invoke(Object o)
  {
    StatefulElement it = (LabeledElement) o;
    Objects.requireNonNull(it, "it");
    LabelData labelData = (LabelData) it.getState().data;
    Label label;
    if (labelData != null)
    {
      label = labelData.label;
      if (label != null) {
        return label;
      }
    }
    label = Label.NONE;
    return label;
  }
}
