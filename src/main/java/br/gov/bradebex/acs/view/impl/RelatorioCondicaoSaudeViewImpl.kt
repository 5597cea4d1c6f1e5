/*
 * Renders a health-condition report as two Epoxy lists of collapsible sections. Each section is a
 * header and, when open, one row per label and count. fillIn stores the report, hides the loading
 * indicator and calls buildModels, which describes both lists. A header tap flips that section's
 * label in the shared abertas set and rebuilds both lists. The open state therefore lives only in
 * that set, and every section starts closed.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.FragmentRelatorioCondicaoSaudeBinding
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicaoSaude
import br.gov.bradebex.acs.relatorioCondicoesHeader
import br.gov.bradebex.acs.relatorioCondicoesItem
import br.gov.bradebex.acs.shared.api.RelatorioCondicaoSaudePresenter
import br.gov.bradebex.acs.shared.api.RelatorioCondicaoSaudeView
import br.gov.bradebex.acs.util.setPresent
import com.airbnb.epoxy.EpoxyRecyclerView

/**
 * The lotação's cidadãos counted by health condition, in expandable sections: the first list has
 * the conditions answered yes or no, the second those with details (which deficiência, which
 * doença, the situação de rua).
 */
class RelatorioCondicaoSaudeViewImpl : BaseResumoFragmentViewImpl<RelatorioCondicaoSaudePresenter>(), RelatorioCondicaoSaudeView {

    private lateinit var mBinding: FragmentRelatorioCondicaoSaudeBinding

    /**
     * Set by fillIn and read by buildModels; the headers that call toggleAberta exist only after
     * the first fillIn.
     */
    private lateinit var relatorio: RelatorioCondicaoSaude

    /** The labels of the open sections. */
    private val abertas = mutableSetOf<String>()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentRelatorioCondicaoSaudeBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun fillIn(relatorioCondicaoSaude: RelatorioCondicaoSaude) {
        relatorio = relatorioCondicaoSaude
        setPresent(mBinding.loadingIndicator, false)
        buildModels()
    }

    /**
     * Rebuilds both lists from the stored report, showing each Int count as text. Section labels
     * serve as keys both in abertas and in Epoxy ids, so they must stay distinct across the two
     * lists, or one tap would open two sections.
     */
    private fun buildModels() {
        val r = relatorio
        render(mBinding.rvEpoxy1, listOf(
                Secao(R.drawable.ic_people, "Condições e situações de saúde", listOf(
                        "Gestante" to r.condicaoGestante,
                        "Hipertensão arterial" to r.condicaoHipertensaoArterial,
                        "Diabetes" to r.condicaoDiabetes,
                        "AVC / Derrame" to r.outraCondicaoAvc,
                        "Infarto" to r.outraCondicaoInfarto,
                        "Hanseníase" to r.condicaoComHanseniase,
                        "Tuberculose" to r.condicaoComTuberculose,
                        "Câncer" to r.condicaoCancer,
                        "Problema de saúde mental" to r.condicaoProblemaDeSaudeMental,
                        "Acamado" to r.condicaoAcamado,
                        "Domiciliado" to r.condicaoDomiciliado,
                        "Fumante" to r.condicaoFumante,
                        "Uso de álcool" to r.condicaoUsoDeAlcool,
                        "Uso de outras drogas" to r.condicaoUsoDeOutrasDrogas))))
        // Second list: five sections, each opening with the count of cidadãos who have that
        // condition, followed by its breakdown.
        render(mBinding.rvEpoxy2, listOf(
                Secao(R.drawable.ic_people, "Deficiência", listOf(
                        "Com deficiência" to r.outraCondicaoDeficiencia,
                        "Auditiva" to r.deficienciaAuditiva,
                        "Visual" to r.deficienciaVisual,
                        "Intelectual / Cognitiva" to r.deficienciaIntelectual,
                        "Física" to r.deficienciaFisica,
                        "Outra" to r.deficienciaOutra,
                        "Sem deficiência" to r.outraCondicaoDeficienciaNaoTem)),
                Secao(R.drawable.ic_report_problem, "Doença cardíaca", listOf(
                        "Com doença cardíaca" to r.condicaoCardiacaTotal,
                        "Insuficiência cardíaca" to r.condicaoInsuficienciaCardiaca,
                        "Não sabe" to r.condicaoCardiacaNaoSabe,
                        "Sem doença cardíaca" to r.condicaoCardiacaNaoTem,
                        "Não informado" to r.condicaoCardiacaNaoInformada)),
                Secao(R.drawable.ic_report_problem, "Problema nos rins", listOf(
                        "Com problema nos rins" to r.condicaoRenalTotal,
                        "Insuficiência renal" to r.condicaoInsuficienciaRenal,
                        "Não sabe" to r.condicaoRenalNaoSabe,
                        "Sem problema nos rins" to r.condicaoRenalNaoTem,
                        "Não informado" to r.condicaoRenalNaoInformada)),
                Secao(R.drawable.ic_report_problem, "Doença respiratória", listOf(
                        "Com doença respiratória" to r.condicaoRespiratorioTotal,
                        "Asma" to r.condicaoAsma,
                        "DPOC / Enfisema" to r.condicaoDpoc,
                        "Não sabe" to r.condicaoRespiratorioNaoSabe,
                        "Sem doença respiratória" to r.condicaoRespiratorioNaoTem,
                        "Não informado" to r.condicaoRespiratorioNaoInformada)),
                Secao(R.drawable.ic_place_off, "Situação de rua", listOf(
                        "Em situação de rua" to r.outraCondicaoSituacaoDeRua,
                        "Com referência familiar" to r.situacaoDeRuaComReferenciaFamiliar,
                        "Visita algum familiar" to r.situacaoDeRuaVisitaFamiliar,
                        "Acompanhado por outra instituição" to r.situacaoDeRuaAcompanhadoOutraInstituicao,
                        "Recebe algum benefício" to r.situacaoDeRuaRecebeBeneficio))))
    }

    /**
     * A header per section; an open section shows its counts below it.
     */
    private fun render(lista: EpoxyRecyclerView, secoes: List<Secao>) {
        // withModels replaces the list's model builder and requests a build. Epoxy diffs the new
        // models against the shown ones by id, so only the toggled section's rows are inserted or
        // removed.
        lista.withModels {
            for (secao in secoes) {
                // Membership is read at build time, so the rebuild after toggleAberta picks up the
                // new state.
                val aberta = secao.label in abertas
                relatorioCondicoesHeader {
                    id(secao.label)
                    // The icon is a drawable resource id, loaded from the fragment's context on
                    // each build.
                    icon(ContextCompat.getDrawable(requireContext(), secao.icon))
                    label(secao.label)
                    isOpen(aberta)
                    // The qualified this reaches the fragment from inside the model builder.
                    onClick { this@RelatorioCondicaoSaudeViewImpl.toggleAberta(secao.label) }
                }
                if (aberta) {
                    secao.itens.forEachIndexed { i, (label, quantidade) ->
                        relatorioCondicoesItem {
                            // The id pairs the section label with the item label because labels
                            // such as Não sabe and Não informado recur across sections. With the
                            // item label alone, those ids would clash.
                            id(secao.label, label)
                            label(label)
                            value(quantidade.toString())
                            // Marks the section's final row; in Doença cardíaca, which has five
                            // rows, only index 4 gets true.
                            isLast(i == secao.itens.lastIndex)
                        }
                    }
                }
            }
        }
    }

    /**
     * remove returns false when the label was closed, and then the label is added instead, so one
     * tap opens a section and the next closes it. Both lists are rebuilt, not only the one tapped.
     */
    private fun toggleAberta(label: String) {
        if (!abertas.remove(label)) {
            abertas.add(label)
        }
        buildModels()
    }

    override fun getStringId(): Int = R.string.title_fragment_relatorio_condicao_saude

    /**
     * icon is a drawable resource id; itens pairs each row label with its count, in display order.
     */
    private class Secao(val icon: Int, val label: String, val itens: List<Pair<String, Int>>)
}
