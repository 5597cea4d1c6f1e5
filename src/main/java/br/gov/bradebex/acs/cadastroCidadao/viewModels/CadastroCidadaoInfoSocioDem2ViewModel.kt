/*
 * Moves the second sociodemographic step between the ficha and the screen. Yes/no answers live in
 * LiveData, identity and orientation in ObservableField, and the disabilities in an observable
 * list. fillOut writes the ficha first and then copies identity and orientation onto the cidadão,
 * so both hold the same values. With no fields, validate reports its one rule through showMessage:
 * mensagemErro becomes the deficiência message when FichaCidadaoValidator flags the disabilities
 * group, and 0 otherwise.
 */
package br.gov.bradebex.acs.cadastroCidadao.viewModels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import br.gov.bradebex.acs.cadastroCidadao.CadastroCidadaoForm
import br.gov.bradebex.acs.model.cidadao.Deficiencia
import br.gov.bradebex.acs.model.cidadao.IdentidadeGenero
import br.gov.bradebex.acs.model.cidadao.OrientacaoSexual
import br.gov.bradebex.acs.model.cidadao.PovoComunidadeTradicional
import br.gov.bradebex.acs.util.form.ACSFormFields
import br.gov.bradebex.acs.validator.FichaCidadaoValidator
import br.gov.bradebex.acs.R

/**
 * Informações sociodemográficas 2: traditional community, disabilities (at least one kind when
 * "sim"), gender identity and sexual orientation (when the cidadão wants to tell them), private
 * health plan, community group and traditional healer.
 */
class CadastroCidadaoInfoSocioDem2ViewModel : CadastroCidadaoStepViewModel() {

    override val fields get() = emptyArray<ACSFormFields>()

    val membroPovoComunidadeTradicional = MutableLiveData<Boolean>()
    val coPovoComunidadeTradicional = MutableLiveData<PovoComunidadeTradicional>()
    val algumaDeficiencia = MutableLiveData<Boolean>()
    val deficiencias = ObservableArrayList<Deficiencia>()
    val informarIdentidadeGenero = MutableLiveData<Boolean>()
    val identidadeGenero = ObservableField<IdentidadeGenero>()
    val informarOrientacaoSexual = MutableLiveData<Boolean>()
    val orientacaoSexual = ObservableField<OrientacaoSexual>()
    val planoSaudePrivado = MutableLiveData<Boolean>()
    val participaGrupoComunitario = MutableLiveData<Boolean>()
    val frequentaCurandeiroBenzedeiro = MutableLiveData<Boolean>()

    override fun fillIn(form: CadastroCidadaoForm) {
        val ficha = form.ficha
        membroPovoComunidadeTradicional.value = ficha.membroPovoComunidadeTradicional
        coPovoComunidadeTradicional.value = ficha.coPovoComunicadeTradicional
        algumaDeficiencia.value = ficha.algumaDeficiencia
        deficiencias.replaceAll(ficha.deficiencias)
        informarIdentidadeGenero.value = ficha.informarIdentidadeGenero
        identidadeGenero.set(ficha.identidadeGenero)
        informarOrientacaoSexual.value = ficha.informarOrientacaoSexual
        orientacaoSexual.set(ficha.orientacaoSexual)
        planoSaudePrivado.value = ficha.planoSaudePrivado
        participaGrupoComunitario.value = ficha.participaGrupoComunitario
        frequentaCurandeiroBenzedeiro.value = ficha.frequentaCurandeiroBenzedeiro
    }

    /**
     * A detail is kept only under its "sim"; identity and orientation go on the cidadão too.
     */
    override fun fillOut(form: CadastroCidadaoForm) {
        val ficha = form.ficha
        ficha.membroPovoComunidadeTradicional = membroPovoComunidadeTradicional.value
        // Kept only under a "sim". A "não", or no answer at all, stores null even if a community
        // was chosen earlier.
        ficha.coPovoComunicadeTradicional = coPovoComunidadeTradicional.value.takeIf { ficha.membroPovoComunidadeTradicional == true }
        ficha.algumaDeficiencia = algumaDeficiencia.value
        // Without a "sim" an empty list is stored, not null, so ticks left on the screen are
        // dropped.
        ficha.deficiencias = if (ficha.algumaDeficiencia == true) ArrayList(deficiencias) else ArrayList()
        ficha.informarIdentidadeGenero = informarIdentidadeGenero.value
        // The test reads the ficha value just set, so an unanswered "informar" counts as not
        // telling and the identity becomes null.
        ficha.identidadeGenero = identidadeGenero.get().takeIf { ficha.informarIdentidadeGenero == true }
        ficha.informarOrientacaoSexual = informarOrientacaoSexual.value
        ficha.orientacaoSexual = orientacaoSexual.get().takeIf { ficha.informarOrientacaoSexual == true }
        ficha.planoSaudePrivado = planoSaudePrivado.value
        ficha.participaGrupoComunitario = participaGrupoComunitario.value
        ficha.frequentaCurandeiroBenzedeiro = frequentaCurandeiroBenzedeiro.value
        // Taken from the ficha after the filters above, so the cidadão never keeps an identity or
        // orientation that the ficha dropped.
        form.cidadao.informarIdentidadeGenero = ficha.informarIdentidadeGenero
        form.cidadao.identidadeGenero = ficha.identidadeGenero
        form.cidadao.informarOrientacaoSexual = ficha.informarOrientacaoSexual
        form.cidadao.orientacaoSexual = ficha.orientacaoSexual
    }

    /**
     * Only an invalid result with id deficiencias_cg matters here; other failures from
     * FichaCidadaoValidator are ignored. It reads the ficha, so fillOut must have run first.
     */
    override fun validate(form: CadastroCidadaoForm): Boolean =
            showMessage(FichaCidadaoValidator().validate(form.ficha), R.id.deficiencias_cg, R.string.msg_cidadao_deficiencia_obrigatoria)
}
