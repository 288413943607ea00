/*
 * Resolves the label resource during composition and hands it with the default colours to Button;
 * JvmName makes Java see LabeledButtonKt.
 */
@file:JvmName("LabeledButtonKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A design-system button labelled with a string resource. */
@Composable
fun LabeledButton(labelRes: Int, onClick: () -> Unit, modifier: Modifier? = Modifier) {
    Button(modifier = modifier, text = stringResource(labelRes), colors = ButtonColors2.Default.INSTANCE, onClick = onClick)
}
