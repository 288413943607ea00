/*
 * Robolectric tests start the sign-up form activity through start(), which writes
 * SignUpStepProperties and an optional StepError into the launch intent. The first test reaches
 * the presenter through the retained StepFormComponent and subscribes to its navigation requests.
 * It submits an invalid form, switches the identifier mode and submits a filled-in one. The others
 * check that a starting error puts the presenter in phone mode with focus on the identifier field,
 * and that a link tapped after onNewIntent starts exactly one activity.
 */
package com.twitter.androie.onboarding.core.signup

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.twitter.onboarding.ocf.signup.SignUpStepFormPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AllowedIdentifiers
import unnamed.ComponentRetainedHolder
import unnamed.InputMode
import unnamed.R
import unnamed.SignUpStepProperties
import unnamed.StepError
import unnamed.StepFormComponent
import unnamed.StepFormIntentArgs

/** The sign-up form step: opened from its intent it shows the flow's form, checks it and sends it on. */
@RunWith(RobolectricTestRunner::class)
class SignUpStepFormActivityTest {

    /**
     * The error is passed into the intent as given, so null starts a form without errors. The link
     * is the last property and is null by default.
     */
    private fun start(error: StepError?, link: String? = null): SignUpStepFormActivity {
        val properties = SignUpStepProperties("Create your account", "Name", "Phone or email", "Date of birth",
            "Birthday", AllowedIdentifiers.EMAIL_OR_PHONE, "<p>Terms</p>", link)
        // The properties are wrapped in a Step before they are written into the intent.
        val intent = StepFormIntentArgs(StepFormIntentArgs.Step(properties), error)
            .writeTo(Intent().setClassName(RuntimeEnvironment.getApplication(), SignUpStepFormActivity::class.java.name))
        return Robolectric.buildActivity(SignUpStepFormActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsTheFormAndSendsItOnceFilledIn() {
        val activity = start(null)
        val sent = mutableListOf<Any>()
        // The presenter and link handler live in the component kept by the retained holder; the
        // casts fail if the graph holds other types.
        val component = (activity.objectGraph.retainedHolder as ComponentRetainedHolder).component as StepFormComponent
        // The subscription comes before any click so a sent result is captured.
        component.presenter.navigationHandler.requests().subscribe { sent += it }
        assertEquals("Create your account", activity.findViewById<TextView>(R.id.sign_up_primary_text).text.toString())
        val name = activity.findViewById<TextInputLayout>(R.id.sign_up_name_field)
        val identifier = activity.findViewById<TextInputLayout>(R.id.sign_up_identifier_field)
        val secondary = activity.findViewById<TextView>(R.id.sign_up_secondary_button)
        assertEquals("Name", name.hint)
        // With email-or-phone allowed, the form starts in email mode, so the toggle offers phone.
        assertEquals("Use phone instead", secondary.text.toString())

        // The name is left empty and the identifier is not an address, so both fields show an
        // error and nothing is sent.
        identifier.editText!!.setText("not an address")
        activity.findViewById<View>(R.id.sign_up_primary_button).performClick()
        assertNotNull(name.error)
        assertNotNull(identifier.error)
        assertTrue(sent.isEmpty())

        // The toggle switches to phone input, and its label now offers email.
        secondary.performClick()
        assertEquals("Use email instead", secondary.text.toString())
        name.editText!!.setText("Ann")
        identifier.editText!!.setText("+1 555 0100")
        // The date is set on the text view directly rather than through a picker.
        activity.findViewById<TextView>(R.id.sign_up_date).text = "2000-01-02"
        activity.findViewById<View>(R.id.sign_up_primary_button).performClick()
        // Idling lets the submission reach the subscriber before single() counts it.
        shadowOf(Looper.getMainLooper()).idle()
        val result = sent.single() as SignUpStepFormPresenter.Result
        assertEquals("Ann", result.name)
        assertEquals(InputMode.INPUT_MODE_PHONE, result.inputMode)
        assertEquals("2000-01-02", result.birthDate)
    }

    @Test
    fun anIdentifierErrorInEmailModeSwitchesToPhone() {
        // Starting with StepError(1) makes the presenter switch to phone input and focus the
        // identifier field.
        val activity = start(StepError(1))
        val component = (activity.objectGraph.retainedHolder as ComponentRetainedHolder).component as StepFormComponent
        assertEquals(InputMode.INPUT_MODE_PHONE, component.presenter.inputMode)
        assertTrue(activity.findViewById<View>(R.id.sign_up_identifier_field).hasFocus())
    }

    @Test
    fun aLinkTappedAfterANewIntentOpensOnce() {
        val activity = start(null, "https://example.com/more")
        // The same intent is delivered again, and the test then checks that a link still opens
        // once, not once per delivery.
        activity.onNewIntent(activity.intent)
        val component = (activity.objectGraph.retainedHolder as ComponentRetainedHolder).component as StepFormComponent

        // Pushing a URL into the clicks subject stands for a tap on a link in the form.
        component.linkHandler.clicks.onNext("https://example.com/terms")

        // nextStartedActivity removes the intent it returns, so the null check that follows proves
        // no second activity was started.
        assertEquals("https://example.com/terms", shadowOf(activity).nextStartedActivity.dataString)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
