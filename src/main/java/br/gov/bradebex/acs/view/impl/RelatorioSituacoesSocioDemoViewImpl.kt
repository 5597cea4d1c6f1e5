/*
 * Turns a socio-demographic report into one Epoxy table: a header, a column header, seven age-band
 * rows and a Total row. fillIn builds the rows from the report and derives the Total row. It then
 * hides the loading indicator and describes the models.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.FragmentRelatorioSituacaoSocioDemograficaBinding
import br.gov.bradebex.acs.model.relatorio.RelatorioSocioDemografico
import br.gov.bradebex.acs.relatorioSocioDemograficoHeader
import br.gov.bradebex.acs.relatorioSocioDemograficoTableRow
import br.gov.bradebex.acs.relatorioSocioDemograficoTableRowHeader
import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoPresenter
import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoView
import br.gov.bradebex.acs.util.setPresent

/**
 * The table of the lotação's cidadãos by faixa etária: feminino, masculino and total, and the total
 * of cidadãos below it.
 */
class RelatorioSituacoesSocioDemoViewImpl : BaseResumoFragmentViewImpl<RelatorioSituacoesSocioDemoPresenter>(), RelatorioSituacoesSocioDemoView {

    private lateinit var mBinding: FragmentRelatorioSituacaoSocioDemograficaBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentRelatorioSituacaoSocioDemograficaBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun fillIn(relatorioSocioDemografico: RelatorioSocioDemografico) {
        val r = relatorioSocioDemografico
        // The total column also counts the cidadãos of sexo não informado.
        val linhas = listOf(
                Linha("Menos de 1 ano", r.femMenosDe1Ano, r.masMenosDe1Ano, r.totalMenosDe1Ano),
                Linha("1 a 4 anos", r.femDe1A4Anos, r.masDe1A4Anos, r.totalDe1A4Anos),
                Linha("5 a 9 anos", r.femDe5A9Anos, r.masDe5A9Anos, r.totalDe5A9Anos),
                Linha("10 a 14 anos", r.femDe10A14Anos, r.masDe10A14Anos, r.totalDe10A14Anos),
                Linha("15 a 19 anos", r.femDe15A19Anos, r.masDe15A19Anos, r.totalDe15A19Anos),
                Linha("20 a 59 anos", r.femDe20A59Anos, r.masDe20A59Anos, r.totalDe20A59Anos),
                Linha("60 anos ou mais", r.femMais60Anos, r.masMais60Anos, r.totalMaisDe60Anos))
        // The feminino and masculino cells of the Total row are sums of the seven rows; feminino
        // of 1, 2, 3, 0, 0, 4, 5 gives 15. Its total cell is not summed but taken from
        // totalCidadaos.
        val total = Linha("Total", linhas.sumOf { it.feminino }, linhas.sumOf { it.masculino }, r.totalCidadaos)
        setPresent(mBinding.loadingIndicator, false)
        // Each fillIn replaces the model builder, which yields ten models, all with fixed or
        // label-based ids.
        mBinding.relatorioSocioDemograficoEpoxy.withModels {
            relatorioSocioDemograficoHeader { id("header") }
            relatorioSocioDemograficoTableRowHeader { id("tableHeader") }
            (linhas + total).forEach { linha ->
                relatorioSocioDemograficoTableRow {
                    // The age-band labels and Total are all distinct, so each row keeps a stable
                    // id.
                    id(linha.faixaEtaria)
                    faixaEtaria(linha.faixaEtaria)
                    feminino(linha.feminino.toString())
                    masculino(linha.masculino.toString())
                    total(linha.total.toString())
                    // Compares by identity: only the Total row, which comes last, is drawn without
                    // a divider.
                    showDivider(linha !== total)
                }
            }
        }
    }

    override fun getStringId(): Int = R.string.title_fragment_relatorio_situacao_socio_demografica

    /**
     * One table row; its counts are Ints, turned into text when bound.
     */
    private class Linha(val faixaEtaria: String, val feminino: Int, val masculino: Int, val total: Int)
}
