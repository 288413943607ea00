/*
 * Renders ScreenContent and ScreenWithDefaultNavigator in a real ComposeView under Robolectric and
 * reads back the texts shown. The km4 that circuit builds holds one s7l factory, one gsu factory
 * and a fallback txb. Both factories produce something only for the screen named "home", so any
 * other screen falls through to the fallback. The presenter factory records its navigator and
 * context entry in seen, which lets the tests check what reached it.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.ComposeView
import kotlin.jvm.internal.Reflection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** ScreenContent shows a screen through the presenter and ui its circuit makes, or the circuit's fallback. */
@RunWith(RobolectricTestRunner::class)
class ScreenContentTest {
    /**
     * Named is the screen the factories match by name, and Greeting is the state passed from
     * presenter to ui.
     */
    private data class Named(val name: String) : vuo
    private data class Greeting(val text: String) : sm4

    private val show: @Composable (String) -> Unit = { Text(it) }

    /**
     * The composable is called through ComposableLambda.invoke, so it can run from callbacks that
     * hold the Composer only as Any?.
     */
    private fun show(text: String, composer: Any?) = (show as ComposableLambda).invoke(text, composer as Composer, 0)

    /** Makes a presenter and ui for "home" only; seen gets the navigator and the context's circuit tag. */
    private fun circuit(seen: MutableList<Any?>): km4 = km4(
        listOf(s7l.Factory { screen, navigator, context ->
            seen += navigator
            // The entry keyed by km4's KClass is what the tests compare with the circuit, showing
            // which km4 the context carries.
            seen += context.a[Reflection.getOrCreateKotlinClass(km4::class.java)]
            if ((screen as Named).name == "home") s7l<Greeting> { _, _ -> Greeting("Hello ${screen.name}") } else null
        }),
        listOf(gsu.Factory { screen, _ ->
            if ((screen as Named).name == "home") gsu<Greeting> { state, _, composer, _ -> show(state.text, composer) } else null
        }),
        object : txb<vuo, androidx.compose.ui.e, ki6, Int, Unit> {
            // p1 is the screen and p3 the Composer, and naming the screen in the text shows that
            // the fallback was used.
            override fun Q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = show("Unavailable: ${(p1 as Named).name}", p3)
        },
    )

    /**
     * Content is set before the view is attached, and idling the main looper lets the first
     * composition run before the caller reads semantics.
     */
    private fun compose(content: @Composable () -> Unit): ComposeView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(content)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun showsThePresentedStateOfTheScreen() {
        val seen = mutableListOf<Any?>()
        val circuit = circuit(seen)
        val navigator = object : qii {}
        // Modifier and unavailable content left out (defaults 4 and 0x10).
        val view = compose { ScreenContentKt.ScreenContent(Named("home"), navigator, null, circuit, null, ComposerImpl.of(currentComposer), 0, 0x14) }
        assertEquals(listOf("Hello home"), ComposedSemantics.texts(view))
        // One factory call for "home" recorded the passed navigator and then the explicit circuit.
        assertEquals(listOf(navigator, circuit), seen)
    }

    @Test
    fun defaultsComeFromTheProvidedCircuitAndAMissingCircuitFails() {
        val seen = mutableListOf<Any?>()
        val circuit = circuit(seen)
        // Circuit and unavailable content left out: both come from LocalCircuit; the navigator is the no-op one.
        val view = compose {
            CompositionLocalProvider(lm4.b provides circuit) {
                // 0xe is 2 + 4 + 8 = 14, marking the three nulls after the screen as left out.
                ScreenContentKt.ScreenWithDefaultNavigator(Named("away"), null, null, null, ComposerImpl.of(currentComposer), 0, 0xe)
            }
        }
        // The factory still runs for "away" but returns null, so the text comes from the provided
        // circuit's fallback.
        assertEquals(listOf("Unavailable: away"), ComposedSemantics.texts(view))
        assertSame(qii.a.a, seen[0])
        assertSame(circuit, seen[1])

        // With no lm4.b value provided, rendering fails with the message Kotlin's requireNotNull
        // throws with.
        val error = assertThrows(IllegalArgumentException::class.java) {
            compose { ScreenContentKt.ScreenWithDefaultNavigator(Named("home"), null, null, null, ComposerImpl.of(currentComposer), 0, 0xe) }
        }
        assertEquals("Required value was null.", error.message)
    }
}
