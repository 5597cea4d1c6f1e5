package br.gov.bradebex.acs.view

import android.widget.Button
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.IncludeCadastroDomicilioEnderecoBinding
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.domicilio.Localizacao
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.view.Telas.dao
import br.gov.bradebex.acs.view.Telas.esperar
import br.gov.bradebex.acs.view.Telas.tocar
import br.gov.bradebex.acs.view.impl.CadastroDomicilioEnderecoViewImpl
import br.gov.bradebex.acs.view.impl.CadastroDomicilioViewImpl
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The household screens run as a user runs them: the registration steps, the street's list, the summary. */
@RunWith(RobolectricTestRunner::class)
class DomicilioTest {

    @Before
    fun entrar() {
        Telas.entrar()
    }

    private fun proximo(tela: CadastroDomicilioViewImpl) {
        val barra = (tela.rootView as LinearLayout).getChildAt(1) as LinearLayout
        (barra.getChildAt(1) as Button).performClick()
        esperar()
    }

    private fun escolher(campo: ACSAutoCompleteSpinner, item: Any) {
        campo.onItemClickListener.onItemClick(null, null, (0 until campo.adapter.count).first { campo.adapter.getItem(it) == item }, 0)
        esperar()
    }

    private fun etapa(tela: CadastroDomicilioViewImpl) = tela.supportFragmentManager.findFragmentById(br.gov.bradebex.androidflow.R.id.step_container)!!

    @Test
    fun aDomicilioIsRegisteredThroughEveryStep() {
        val tela = Robolectric.buildActivity(CadastroDomicilioViewImpl::class.java).setup().get()
        esperar()
        val endereco = (etapa(tela) as CadastroDomicilioEnderecoViewImpl)
        val campos = DataBindingUtil.getBinding<IncludeCadastroDomicilioEnderecoBinding>((endereco.requireView() as LinearLayout).getChildAt(1))!!
        escolher(campos.tipoImovelAutocomplete, TipoImovel.DOMICILIO)
        campos.microareaEt.setText("3")
        campos.tipoLogradouroAutocomplete.performClick()
        esperar()
        tocar("Rua")
        campos.nomeLogradouroAutocomplete.setText("Rua das Flores")
        campos.bairroAutocomplete.setText("Centro")
        proximo(tela)
        assertEquals(tela.getString(R.string.validation_field_required), campos.numeroTil.error)

        campos.numeroEt.setText("10")
        proximo(tela)
        assertEquals(tela.getString(R.string.title_cadastro_domicilio_condicoes_moradia), tela.title.toString())
        tocar(tela.getString(R.string.enum_localizacao_urbana))
        proximo(tela)
        proximo(tela)
        assertEquals(tela.getString(R.string.title_cadastro_domicilio_posicao), tela.title.toString())
        proximo(tela)

        assertEquals(true, tela.isFinishing)
        val salvo = dao(DomicilioDAO::class.java).findAll().single()
        assertEquals(listOf("Rua das Flores", "10", "Centro", "03", TipoImovel.DOMICILIO, 81L),
                listOf(salvo.logradouro, salvo.numero, salvo.bairro, salvo.microarea, salvo.tipoImovel, salvo.tipoLogradouro.id))
        val ficha = dao(FichaDomicilioDAO::class.java).findLastByDomicilioWithPopulate(salvo)
        assertEquals(Localizacao.URBANA, ficha.localizacao)
        assertEquals("2691841", ficha.cnesUnidadeSaude)
    }
}
