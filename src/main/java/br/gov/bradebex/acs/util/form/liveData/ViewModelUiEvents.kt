package br.gov.bradebex.acs.util.form.liveData

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * A ViewModel that sends one-time events to its screen. They are posted, so they may be sent from
 * any thread.
 */
interface ViewModelUiEvents<T> {

    val uiEvents: MutableLiveData<Event<T>>

    fun sendUiEvent(event: T) {
        Handler(Looper.getMainLooper()).post { uiEvents.value = Event(event) }
    }
}
