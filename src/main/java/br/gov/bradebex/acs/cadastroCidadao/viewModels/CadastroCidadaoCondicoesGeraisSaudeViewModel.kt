/*
 * Holds the answers of the health-conditions step as LiveData. fillIn loads them from the form's
 * ficha, fillOut writes them back, and validate checks the typed-in conditions. Yes/no answers are
 * copied as they are in both directions. The three extra slots are reshaped: fillOut packs them
 * into a list of CondicaoSaude, and fillIn spreads that list back over the slots in order. extras
 * pairs each slot's flag with its text, and its indexes line up with the FormFields order that
 * validate relies on.
 */
package br.gov.bradebex.acs.cadastroCidadao.viewModels

import androidx.lifecycle.MutableLiveData
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.CadastroCidadaoForm
import br.gov.bradebex.acs.model.cidadao.CondicaoSaude
import br.gov.bradebex.acs.util.form.ACSFormFields

/**
 * Condições gerais de saúde: a yes/no card each, and up to three other conditions typed in (each
 * needs its text when "sim"); those are the ficha's outrasCondicoesSaude (TB_CONDICAO_SAUDE).
 */
class CadastroCidadaoCondicoesGeraisSaudeViewModel : CadastroCidadaoStepViewModel() {

    /**
     * Only the three typed-in condition fields are validated. Each id is the edit text that shows
     * the error. The entry order must match extras, since validate pairs them by index.
     */
    enum class FormFields(override val validationId: Int) : ACSFormFields {
        CONDICOES_EXTRAS_1(R.id.edittext_condicao_extra1),
        CONDICOES_EXTRAS_2(R.id.edittext_condicao_extra2),
        CONDICOES_EXTRAS_3(R.id.edittext_condicao_extra3)
    }

    override val fields get() = FormFields.values()

    /**
     * Each answer stays null until answered or loaded. fillIn and fillOut copy it unchanged, so an
     * unanswered null survives a round trip.
     */
    val fumante = MutableLiveData<Boolean>()
    val abusaAlcool = MutableLiveData<Boolean>()
    val abusaDrogas = MutableLiveData<Boolean>()
    val hipertensaoArterial = MutableLiveData<Boolean>()
    val diabetes = MutableLiveData<Boolean>()
    val avcDerrame = MutableLiveData<Boolean>()
    val infarto = MutableLiveData<Boolean>()
    val hanseniase = MutableLiveData<Boolean>()
    val tuberculose = MutableLiveData<Boolean>()
    val cancer = MutableLiveData<Boolean>()
    val diagnosticoProblemaMental = MutableLiveData<Boolean>()
    val acamado = MutableLiveData<Boolean>()
    val domiciliado = MutableLiveData<Boolean>()
    val praticaIntegrativaComplementar = MutableLiveData<Boolean>()
    val hasCondicoesExtras1 = MutableLiveData<Boolean>()
    val hasCondicoesExtras2 = MutableLiveData<Boolean>()
    val hasCondicoesExtras3 = MutableLiveData<Boolean>()
    val condicoesExtras1 = MutableLiveData<String>()
    val condicoesExtras2 = MutableLiveData<String>()
    val condicoesExtras3 = MutableLiveData<String>()

    /**
     * Rebuilt on each read. Index 0 to 2 pairs with CONDICOES_EXTRAS_1 to 3.
     */
    private val extras get() = listOf(hasCondicoesExtras1 to condicoesExtras1, hasCondicoesExtras2 to condicoesExtras2,
            hasCondicoesExtras3 to condicoesExtras3)

    override fun fillIn(form: CadastroCidadaoForm) {
        val ficha = form.ficha
        fumante.value = ficha.fumante
        abusaAlcool.value = ficha.abusaAlcool
        abusaDrogas.value = ficha.abusaDrogas
        hipertensaoArterial.value = ficha.hipertensaoArterial
        diabetes.value = ficha.diabetes
        avcDerrame.value = ficha.avcDerrame
        infarto.value = ficha.infarto
        hanseniase.value = ficha.hanseniase
        tuberculose.value = ficha.tuberculose
        cancer.value = ficha.cancer
        diagnosticoProblemaMental.value = ficha.diagnosticoProblemaMental
        acamado.value = ficha.acamado
        domiciliado.value = ficha.domiciliado
        praticaIntegrativaComplementar.value = ficha.praticaIntegrativaComplementar
        // A null list is read as empty, so every slot loses any stored text.
        val outras = ficha.outrasCondicoesSaude.orEmpty()
        // Slot i takes the i-th stored condition. For example, take one stored condition, with
        // slot 2 answered não and slot 3 answered sim earlier. Slot 1 becomes true with its text,
        // slot 2 stays false, and slot 3 goes back to null.
        extras.forEachIndexed { i, (has, texto) ->
            val outra = outras.getOrNull(i)
            // Only the typed-in conditions are kept, so a "não" stays as answered in this form.
            has.value = if (outra != null) true else has.value.takeIf { it == false }
            texto.value = outra?.descricao
        }
    }

    override fun fillOut(form: CadastroCidadaoForm) {
        val ficha = form.ficha
        ficha.fumante = fumante.value
        ficha.abusaAlcool = abusaAlcool.value
        ficha.abusaDrogas = abusaDrogas.value
        ficha.hipertensaoArterial = hipertensaoArterial.value
        ficha.diabetes = diabetes.value
        ficha.avcDerrame = avcDerrame.value
        ficha.infarto = infarto.value
        ficha.hanseniase = hanseniase.value
        ficha.tuberculose = tuberculose.value
        ficha.cancer = cancer.value
        ficha.diagnosticoProblemaMental = diagnosticoProblemaMental.value
        ficha.acamado = acamado.value
        ficha.domiciliado = domiciliado.value
        ficha.praticaIntegrativaComplementar = praticaIntegrativaComplementar.value
        // A slot is kept only when its flag is true and its text is not blank; the text is
        // trimmed. The !! holds because the filter has ruled out null. For example, sim/" asma ",
        // não/"x" and sim/"" give one CondicaoSaude "asma". Kept slots are packed, so a gap moves
        // later conditions forward on the next fillIn.
        ficha.outrasCondicoesSaude = ArrayList(extras.filter { (has, texto) -> has.value == true && !texto.value.isNullOrBlank() }
                .map { (_, texto) -> CondicaoSaude(texto.value!!.trim()) })
        // Taken from the packed list, so an extra slot answered sim with blank text still leaves
        // it false.
        ficha.possuiOutrasCondicoesSaude = ficha.outrasCondicoesSaude.isNotEmpty()
    }

    /**
     * Another condition answered "sim" needs its text.
     */
    override fun validate(form: CadastroCidadaoForm): Boolean =
            showErrors(FormFields.values().mapIndexed { i, field -> required(field, extras[i].first.value == true && extras[i].second.value.isNullOrBlank()) })
}
