package br.gov.bradebex.acs.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Equipe
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Profissional
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.model.domicilio.Localizacao
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import org.robolectric.Shadows.shadowOf

/** What the screen tests share: the session, waiting for background work, finding views. */
object Telas {

    fun <T> dao(type: Class<T>): T = AndroidApplication.getInstance().factory.getInstance(type)

    /** An agent of the Florianópolis unit 2691841, team 0000123456, as after login. */
    fun entrar(): Lotacao {
        val lotacao = Lotacao().apply {
            profissional = Profissional().apply { cns = "700000000000005" }
            unidade = Unidade().apply {
                cnes = "2691841"
                municipio = dao(MunicipioDAO::class.java).findById(Municipio().apply { id = 4205407 })
            }
            equipe = Equipe().apply { ine = "0000123456" }
        }
        ACSProfissionalController.setLotacao(lotacao)
        return lotacao
    }

    /** A domicílio on Rua das Flores, Centro, saved as the wizard saves it. */
    fun imovel(numero: String): Domicilio {
        val business = dao(DomicilioBusiness::class.java)
        val domicilio = business.createNewDomicilio().apply {
            tipoImovel = TipoImovel.DOMICILIO
            tipoLogradouro = dao(TipoLogradouroDAO::class.java).findById(TipoLogradouro().apply { id = 81L })
            logradouro = "Rua das Flores"
            this.numero = numero
            bairro = "Centro"
            microarea = "03"
            municipio = ACSProfissionalController.getLotacao().unidade.municipio
        }
        business.save(domicilio, business.createNewFichaDomicilio(domicilio, null).apply { localizacao = Localizacao.URBANA })
        return domicilio
    }

    /** Lets AsyncTasks and coroutines on IO finish and their results reach the main thread. */
    fun esperar() = repeat(30) {
        Thread.sleep(15)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun textos(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun comTexto(view: View, texto: String): View? = when {
        view is TextView && view.text.toString() == texto && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { comTexto(view.getChildAt(it), texto) }
        else -> null
    }

    /** Scrolls the list (an Epoxy page lays out only what fits) until the text shows. */
    fun rolarAte(lista: RecyclerView, texto: String) {
        var i = 0
        while (comTexto(lista, texto) == null && i < lista.adapter!!.itemCount) {
            lista.scrollToPosition(i++)
            esperar()
        }
    }

    /** Taps the shown view with the text in any window (screen, dialog, popup menu). */
    fun tocar(texto: String) {
        val janelas = android.view.WindowManagerGlobal.getInstance().windowViews.reversed()
        val alvo = janelas.firstNotNullOfOrNull { comTexto(it, texto) }
                ?: throw AssertionError("sem \"$texto\" na tela: ${janelas.map { textos(it) }}")
        var view: View? = alvo
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        (view ?: alvo).tocar()
        esperar()
    }
}

/** A user's tap, once the screen is drawn: only a shown, enabled view of some size takes it (performClick ignores all three). */
fun View.tocar(): Boolean {
    shadowOf(Looper.getMainLooper()).idle()
    if (!isShown || !isEnabled || width == 0 || height == 0) {
        throw AssertionError("não se toca em $this: visível $isShown, habilitado $isEnabled, ${width}x$height")
    }
    return performClick()
}
