/*
 * Copies the first sociodemographic step between the ficha and five LiveData plus one observable
 * list, field by field and with no filtering. fields is empty, so the base class builds empty
 * error maps and this step never shows a field error, and validate keeps the base default of true.
 * replaceAll is used by the other step view models of this package as well, to load their
 * checklist answers.
 */
package br.gov.bradebex.acs.cadastroCidadao.viewModels

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import br.gov.bradebex.acs.cadastroCidadao.CadastroCidadaoForm
import br.gov.bradebex.acs.model.cidadao.CBO
import br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica
import br.gov.bradebex.acs.model.cidadao.CursoMaisElevado
import br.gov.bradebex.acs.model.cidadao.RelacaoParentescoResponsavel
import br.gov.bradebex.acs.model.cidadao.SituacaoTrabalho
import br.gov.bradebex.acs.util.form.ACSFormFields

/**
 * Informações sociodemográficas 1: kinship to the responsável, school, education, occupation, work
 * and who looks after the child. None of them is required.
 */
class CadastroCidadaoInfoSocioDem1ViewModel : CadastroCidadaoStepViewModel() {

    override val fields get() = emptyArray<ACSFormFields>()

    val relacaoParentescoResponsavel = MutableLiveData<RelacaoParentescoResponsavel>()
    val frequentaEscola = MutableLiveData<Boolean>()
    val grauInstrucao = MutableLiveData<CursoMaisElevado>()
    val ocupacao = MutableLiveData<CBO>()
    val situacaoTrabalho = MutableLiveData<SituacaoTrabalho>()
    val criancaComQuemFica = ObservableArrayList<CriancaComQuemFica>()

    override fun fillIn(form: CadastroCidadaoForm) {
        val ficha = form.ficha
        relacaoParentescoResponsavel.value = ficha.relacaoParentescoResponsavel
        frequentaEscola.value = ficha.frequentaEscola
        grauInstrucao.value = ficha.cursoMaisElevado
        ocupacao.value = ficha.ocupacao
        situacaoTrabalho.value = ficha.situacaoTrabalho
        // The same list instance is refilled, so whatever is bound to it keeps observing it. A
        // null list in the ficha leaves it empty.
        criancaComQuemFica.replaceAll(ficha.criancaComQuemFica)
    }

    override fun fillOut(form: CadastroCidadaoForm) {
        val ficha = form.ficha
        ficha.relacaoParentescoResponsavel = relacaoParentescoResponsavel.value
        ficha.frequentaEscola = frequentaEscola.value
        ficha.cursoMaisElevado = grauInstrucao.value
        ficha.ocupacao = ocupacao.value
        ficha.situacaoTrabalho = situacaoTrabalho.value
        // A copy, so checks made on the screen afterwards do not reach the ficha until the next
        // fillOut.
        ficha.criancaComQuemFica = ArrayList(criancaComQuemFica)
    }
}

/**
 * The list's items become those given, in one change for the boxes bound to it.
 */
internal fun <T> ObservableArrayList<T>.replaceAll(items: Collection<T>?) {
    // Clearing first means items of an earlier load do not linger when the new list is shorter or
    // null.
    clear()
    if (items != null) addAll(items)
}
