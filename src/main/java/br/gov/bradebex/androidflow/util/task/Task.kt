package br.gov.bradebex.androidflow.util.task

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Work tied to a screen's lifecycle: doInBackground runs off the UI thread, onPostExecute gets
 * its result on the UI thread, and nothing is delivered once the screen is destroyed.
 * Task.create<T>().doInBackground { … }.onPostExecute { … }.start(lifecycleOwner).
 */
class Task<T> private constructor() {

    private var background: () -> T = { throw IllegalStateException("doInBackground not set") }
    private var post: (T) -> Unit = {}

    fun doInBackground(block: () -> T): Task<T> {
        background = block
        return this
    }

    fun onPostExecute(block: (T) -> Unit): Task<T> {
        post = block
        return this
    }

    fun start(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            post(withContext(Dispatchers.IO) { background() })
        }
    }

    companion object {
        @JvmStatic
        fun <T> create(): Task<T> = Task()

        /** A task whose background work gives no result. */
        @JvmStatic
        @JvmName("createUnit")
        fun create(): Task<Unit> = Task()
    }
}
