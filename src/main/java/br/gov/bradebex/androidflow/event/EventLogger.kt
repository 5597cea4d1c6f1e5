package br.gov.bradebex.androidflow.event

import android.util.Log

/**
 * Records a named usage event with its arguments, locally in the log: EventLogger.build(name)
 * .addArg(key, value).log().
 */
class EventLogger private constructor(private val name: String) {

    private val args = LinkedHashMap<String, String>()

    fun addArg(key: String, value: String): EventLogger {
        args[key] = value
        return this
    }

    /** Adds the argument only when there is a value. */
    fun addArgNotNull(key: String, value: String?): EventLogger {
        value?.let { args[key] = it }
        return this
    }

    fun log() {
        Log.i(TAG, if (args.isEmpty()) name else "$name $args")
    }

    companion object {
        private const val TAG = "EventLogger"

        @JvmStatic
        fun build(name: String) = EventLogger(name)
    }
}
