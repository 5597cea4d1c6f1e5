/*
 * Moves the health-situation answers between the ficha and the screen, with one yes/no LiveData
 * per question and an observable list or field for its detail. Weight is split on the screen:
 * isPesoIdeal holds whether it is adequate, and pesoSeConsidera holds only a value that is not.
 * fillOut joins the two back into the one ficha value. showGestanteField is set from the cidadão's
 * sex in fillIn and only drives the screen; fillOut checks the sex again. validate merges
 * FichaCidadaoValidator's results with a weight rule and shows them on FormFields.
 */
package br.gov.bradebex.acs.cadastroCidadao.viewModels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.CadastroCidadaoForm
import br.gov.bradebex.acs.model.cidadao.DoencaCardiaca
import br.gov.bradebex.acs.model.cidadao.DoencaRespiratoria
import br.gov.bradebex.acs.model.cidadao.PesoSeConsidera
import br.gov.bradebex.acs.model.cidadao.ProblemaRim
import br.gov.bradebex.acs.model.cidadao.Sexo
import br.gov.bradebex.acs.util.form.ACSFormFields
import br.gov.bradebex.acs.validator.FichaCidadaoValidator

/**
 * Situações de saúde: pregnancy (women only) and maternity, weight (ideal, or above or below it),
 * heart, kidney and respiratory diseases (at least one kind under a "sim"), a hospital stay and its
 * cause, medicinal plants and which.
 */
class CadastroCidadaoSituacoesSaudeViewModel : CadastroCidadaoStepViewModel() {

    /**
     * The ids pick out which of FichaCidadaoValidator's results show on this step. PESO_IDEAL also
     * receives the rule built in validate.
     */
    enum class FormFields(override val validationId: Int) : ACSFormFields {
        PESO_IDEAL(R.id.card_peso_ideal),
        POSSUI_DOENCAS_CARDIACAS(R.id.checkbox_list_doenca_cardiaca),
        POSSUI_PROBLEMAS_RINS(R.id.checkbox_list_problema_rins),
        POSSUI_DOENCAS_RESPIRATORIAS(R.id.checkbox_list_doenca_respiratoria)
    }

    override val fields get() = FormFields.values()

    val showGestanteField = MutableLiveData<Boolean>()
    val isGestante = MutableLiveData<Boolean>()
    val maternidadeReferencia = ObservableField<String>()
    val isPesoIdeal = MutableLiveData<Boolean>()
    val pesoSeConsidera = ObservableField<PesoSeConsidera>()
    val hasDoencaCardiaca = MutableLiveData<Boolean>()
    val doencasCardiacas = ObservableArrayList<DoencaCardiaca>()
    val hasProblemasRins = MutableLiveData<Boolean>()
    val problemasRins = ObservableArrayList<ProblemaRim>()
    val hasDoencaRespiratoria = MutableLiveData<Boolean>()
    val doencasRespiratorias = ObservableArrayList<DoencaRespiratoria>()
    val hasAlgumaInternacao = MutableLiveData<Boolean>()
    val algumaInternacaoDescricao = ObservableField<String>()
    val hasPlantasMedicinais = MutableLiveData<Boolean>()
    val plantasMedicinaisDescricao = ObservableField<String>()

    override fun fillIn(form: CadastroCidadaoForm) {
        val ficha = form.ficha
        showGestanteField.value = form.cidadao.sexo == Sexo.FEMININO
        isGestante.value = ficha.gestante
        maternidadeReferencia.set(ficha.maternidadeReferencia)
        // Null when the weight was never answered, so neither answer is selected. ADEQUADO gives
        // true, and any other value gives false.
        isPesoIdeal.value = ficha.pesoSeConsidera?.let { it == PesoSeConsidera.ADEQUADO }
        // Only a weight that is off reaches the second question, so an adequate weight leaves it
        // unset.
        pesoSeConsidera.set(ficha.pesoSeConsidera?.takeIf { it != PesoSeConsidera.ADEQUADO })
        hasDoencaCardiaca.value = ficha.doencaCardiaca
        doencasCardiacas.replaceAll(ficha.doencasCardiacas)
        hasProblemasRins.value = ficha.problemaRins
        problemasRins.replaceAll(ficha.problemasRim)
        hasDoencaRespiratoria.value = ficha.doencaRespiratoria
        doencasRespiratorias.replaceAll(ficha.doencasRespiratorias)
        hasAlgumaInternacao.value = ficha.algumaInternacao
        algumaInternacaoDescricao.set(ficha.algumaInternacaoDescricao)
        hasPlantasMedicinais.value = ficha.plantasMedicinais
        plantasMedicinaisDescricao.set(ficha.plantasMedicinaisDescricao)
    }

    /**
     * A detail is kept only under its "sim" (the weight's under its "não").
     */
    override fun fillOut(form: CadastroCidadaoForm) {
        val ficha = form.ficha
        // For anyone whose sex is not FEMININO, null is stored, whatever isGestante holds.
        ficha.gestante = isGestante.value.takeIf { form.cidadao.sexo == Sexo.FEMININO }
        ficha.maternidadeReferencia = maternidadeReferencia.get()?.trim()?.ifEmpty { null }.takeIf { ficha.gestante == true }
        // Example: isPesoIdeal false with nothing chosen gives null, which the rule in validate
        // reports as missing. true gives ADEQUADO whatever the second field holds.
        ficha.pesoSeConsidera = when (isPesoIdeal.value) {
            true -> PesoSeConsidera.ADEQUADO
            // ADEQUADO is filtered out here too, so a "não" can never store an adequate weight.
            false -> pesoSeConsidera.get()?.takeIf { it != PesoSeConsidera.ADEQUADO }
            null -> null
        }
        ficha.doencaCardiaca = hasDoencaCardiaca.value
        // Each disease list becomes empty, not null, without its "sim", so boxes left checked on
        // the screen are dropped.
        ficha.doencasCardiacas = if (ficha.doencaCardiaca == true) ArrayList(doencasCardiacas) else ArrayList()
        ficha.problemaRins = hasProblemasRins.value
        ficha.problemasRim = if (ficha.problemaRins == true) ArrayList(problemasRins) else ArrayList()
        ficha.doencaRespiratoria = hasDoencaRespiratoria.value
        ficha.doencasRespiratorias = if (ficha.doencaRespiratoria == true) ArrayList(doencasRespiratorias) else ArrayList()
        ficha.algumaInternacao = hasAlgumaInternacao.value
        // The description is trimmed, blank text becomes null, and it is kept only under a "sim".
        ficha.algumaInternacaoDescricao = algumaInternacaoDescricao.get()?.trim()?.ifEmpty { null }.takeIf { ficha.algumaInternacao == true }
        ficha.plantasMedicinais = hasPlantasMedicinais.value
        ficha.plantasMedicinaisDescricao = plantasMedicinaisDescricao.get()?.trim()?.ifEmpty { null }.takeIf { ficha.plantasMedicinais == true }
    }

    /**
     * FichaCidadaoValidator's rules of the diseases, and a weight that is not the ideal one needs
     * which way it is off.
     */
    override fun validate(form: CadastroCidadaoForm): Boolean = showErrors(FichaCidadaoValidator().validate(form.ficha)
            + required(FormFields.PESO_IDEAL, isPesoIdeal.value == false && form.ficha.pesoSeConsidera == null))

}
