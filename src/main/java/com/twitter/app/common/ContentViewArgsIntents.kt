package com.twitter.app.common

import android.content.Context
import android.content.Intent
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Puts a screen's arguments into the intent of the activity that shows them, and reads them back.
 * Serializable arguments travel as JSON; argument objects (`object X : ContentViewArgs`) travel
 * by class name only.
 */
object ContentViewArgsIntents {

    const val EXTRA_ARGS_TYPE = "content_view_args_type"
    const val EXTRA_ARGS = "content_view_args"

    /** The activity of each kind of arguments (binary class names). */
    private val activities = HashMap<String, String>()

    private val json = Json { ignoreUnknownKeys = true }

    /** Declares the activity that shows the given kind of arguments. */
    @JvmStatic
    fun register(argsClass: String, activityClass: String) {
        activities[argsClass] = activityClass
    }

    /** The activity registered for the arguments, or null. */
    @JvmStatic
    fun activityFor(args: Any): String? {
        var type: Class<*>? = args.javaClass
        while (type != null) {
            activities[type.name]?.let { return it }
            type = type.superclass
        }
        return null
    }

    /** An intent that opens the activity registered for the arguments, holding them. */
    @JvmStatic
    fun createIntent(context: Context, args: ContentViewArgs): Intent {
        val activity = activityFor(args)
            ?: throw IllegalArgumentException("No activity shows ${args.javaClass.name}")
        return write(Intent().setClassName(context, activity), args)
    }

    @JvmStatic
    fun write(intent: Intent, args: Any): Intent {
        intent.putExtra(EXTRA_ARGS_TYPE, args.javaClass.name)
        if (args.javaClass.kotlin.objectInstance == null) {
            intent.putExtra(EXTRA_ARGS, json.encodeToString(serializer(args.javaClass), args))
        }
        return intent
    }

    /** The arguments the intent holds, or null when it holds none. */
    @JvmStatic
    fun read(intent: Intent?): Any? {
        val typeName = intent?.getStringExtra(EXTRA_ARGS_TYPE) ?: return null
        val type = Class.forName(typeName)
        type.kotlin.objectInstance?.let { return it }
        val text = intent.getStringExtra(EXTRA_ARGS) ?: return null
        return json.decodeFromString(serializer(type), text)
    }
}
