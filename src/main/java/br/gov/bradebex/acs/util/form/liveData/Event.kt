package br.gov.bradebex.acs.util.form.liveData

/**
 * Something a ViewModel tells its screen once (an error to show, a screen to open): an observer
 * takes it with getContentIfNotHandled, so a new observer after a rotation doesn't repeat it.
 */
class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? = if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    fun peekContent(): T = content
}
