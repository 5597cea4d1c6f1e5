/*
 * Shows housing-condition statistics as expandable sections, each a header card that reveals one
 * count row per category when opened. The presenter's report arrives through fillIn, which stores
 * it and calls buildModels. buildModels swaps the loading indicator for the lists and installs
 * Epoxy build callbacks on either one list or, on 10-inch tablets, a left and a right list. Every
 * render method reads the shared openedCards set to decide whether its rows appear. Header clicks
 * go through toggleOpen, which edits that set and calls buildModels again, so the whole screen is
 * rebuilt. createView must run before fillIn, since buildModels reads mBinding.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.FragmentRelatorioCondicoesMoradiaBinding
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicoesMoradia
import br.gov.bradebex.acs.relatorioCondicoesMoradiaCard
import br.gov.bradebex.acs.relatorioCondicoesMoradiaExpansiveCard
import br.gov.bradebex.acs.relatorioCondicoesMoradiaSpacer
import br.gov.bradebex.acs.shared.api.RelatorioCondicoesMoradiaPresenter
import br.gov.bradebex.acs.shared.api.RelatorioCondicoesMoradiaView
import br.gov.bradebex.acs.util.PhoneUtil
import br.gov.bradebex.acs.util.setPresent
import com.airbnb.epoxy.EpoxyController

/**
 * Implementação da tela de estatisticas de condições de moradia.
 */
class RelatorioCondicoesMoradiaViewImpl : BaseResumoFragmentViewImpl<RelatorioCondicoesMoradiaPresenter>(), RelatorioCondicoesMoradiaView {

    /**
     * Assigned in createView and read by buildModels and its helpers, so a call to fillIn before
     * createView throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentRelatorioCondicoesMoradiaBinding

    /**
     * Set only by fillIn. The render methods read it only inside an open section, and a section
     * can be opened only by clicking a header built after fillIn, so it is initialized whenever
     * those paths read it.
     */
    private lateinit var relatorio: RelatorioCondicoesMoradia

    /**
     * Indexes of the sections currently expanded: 0 for housing and sanitation through 7 for
     * family income, matching the numbers each render method passes to isOpen and toggleOpen.
     * Because it is a set, any number of sections can be open at once, and adding an index that is
     * already present has no effect. It starts empty, so every section is collapsed on the first
     * build.
     */
    private val openedCards = mutableSetOf<Int>()

    /**
     * Inflates the layout through view binding and keeps the binding so later rebuilds can reach
     * the list and loading views; the returned root becomes the fragment's view.
     */
    override fun createView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentRelatorioCondicoesMoradiaBinding.inflate(inflater)
        return mBinding.root
    }

    /**
     * Entry point for report data. Each call replaces the previous report and rebuilds all lists.
     * Sections already marked in openedCards stay open, so new numbers appear without collapsing
     * the screen.
     */
    override fun fillIn(relatorioCondicoesMoradia: RelatorioCondicoesMoradia) {
        this.relatorio = relatorioCondicoesMoradia

        buildModels()
    }

    /**
     * Called from fillIn and after every toggle, so it is written to be repeated: it reapplies
     * visibility and reinstalls the build callbacks rather than patching single rows. It calls
     * requireContext, so the fragment has to be attached when it runs, otherwise an
     * IllegalStateException is thrown.
     */
    private fun buildModels() {
        // Shows the lists and hides the loading indicator; repeating this on a toggle leaves them
        // as they are.
        setPresent(mBinding.listsLayout, true)
        setPresent(mBinding.loadingIndicator, false)

        // Tablets de 10" dividem os cards em duas colunas
        if (PhoneUtil.isTablet10Pol(requireContext())) {
            // The two-column split puts the sections with even indexes on the left and the odd
            // ones on the right, four in each column.
            buildSW720DPModels()
        } else {
            buildDefaultModels()
        }
    }

    /**
     * Renders all eight sections into the single list in index order, 0 to 7.
     */
    private fun buildDefaultModels() {
        // The binding exposes this list as nullable, so in a layout that lacks it the safe call
        // skips building and nothing is rendered. withModels registers the lambda as the
        // controller's build step, and the lambda's receiver is the EpoxyController handed to each
        // render method.
        mBinding.relatorioCondicaoMoradiaEpoxy?.withModels {
            renderMoradiaSaneamento(this)
            renderLocalizacao(this)
            renderEnergiaEletrica(this)
            renderAbastecimentoAgua(this)
            renderConsumoAgua(this)
            renderEscoamentoBanheiro(this)
            renderDestinoLixo(this)
            renderRendaFamiliar(this)
        }
    }

    /**
     * Each column is its own controller, so model ids only need to be unique within a column. A
     * toggle in either column rebuilds both, because toggleOpen calls buildModels.
     */
    private fun buildSW720DPModels() {
        // Left column: sections 0, 2, 4 and 6.
        mBinding.relatorioCondicaoMoradiaEpoxyLeft?.withModels {
            renderMoradiaSaneamento(this)
            renderEnergiaEletrica(this)
            renderConsumoAgua(this)
            renderDestinoLixo(this)
        }
        // Right column: sections 1, 3, 5 and 7.
        mBinding.relatorioCondicaoMoradiaEpoxyRight?.withModels {
            renderLocalizacao(this)
            renderAbastecimentoAgua(this)
            renderEscoamentoBanheiro(this)
            renderRendaFamiliar(this)
        }
    }

    /**
     * Section 0: a header and, when open, a single row with the total of counted households.
     */
    private fun renderMoradiaSaneamento(renderMoradiaSaneamento: EpoxyController) {
        // Read once so that the header's open flag and the choice to add rows below it always
        // agree within one build.
        val open = isOpen(0)
        renderMoradiaSaneamento.relatorioCondicoesMoradiaExpansiveCard {
            // Each id string must stay unique within its controller, because Epoxy uses the id to
            // tell models apart from one build to the next.
            id("relatorioCondicoesMoradiaExpansiveCardMoradiaSaneamento")
            icon(resources.getDrawable(R.drawable.ic_home))
            text("Moradia e saneamento")
            // The qualified this is needed because inside the builder lambda this is the model
            // builder, not the fragment. The click flips index 0 and triggers a full rebuild.
            onClick { this@RelatorioCondicoesMoradiaViewImpl.toggleOpen(0) }
            // Passes the value captured above rather than a fresh lookup, so the header matches
            // the rows added in this same build.
            open(open)
        }

        if (open) {
            renderMoradiaSaneamento.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardTotalDeDomicilios")
                leftCardText("Imóveis contabilizados")
                // isLast marks the final row of a section. Here that row is also the only one, so
                // it carries the flag.
                isLast(true)
                rightCardText(relatorio.totalDomicilios.toString())
            }
        }
        // The spacer is added whether the section is open or closed, which keeps a gap after every
        // header. Spacer ids are numbered by section, 1 through 8.
        renderMoradiaSaneamento.relatorioCondicoesMoradiaSpacer {
            id("relatorioCondicoesMoradiaSpacer1")
        }
    }

    /**
     * Section 1: counts for rural, urban and not-informed locations; only the not-informed row is
     * flagged as last.
     */
    private fun renderLocalizacao(renderLocalizacao: EpoxyController) {
        val open = isOpen(1)

        renderLocalizacao.relatorioCondicoesMoradiaExpansiveCard {
            id("relatorioCondicoesMoradiaExpansiveCardLocalizacaoDomicilio")
            icon(resources.getDrawable(R.drawable.ic_near_me))
            text("Localização")
            onClick { this@RelatorioCondicoesMoradiaViewImpl.toggleOpen(1) }
            open(open)
        }
        // Example: with openedCards holding {1}, this build emits the header, three rows and the
        // spacer, five models in all. After a tap removes 1, the next build emits only the header
        // and the spacer.
        if (open) {
            renderLocalizacao.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardRural")
                leftCardText("Rural")
                rightCardText(relatorio.localizacaoRural.toString())
            }
            renderLocalizacao.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardUrbana")
                leftCardText("Urbana")
                rightCardText(relatorio.localizacaoUrbana.toString())
            }
            renderLocalizacao.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardLocalizacaoNaoInformado")
                leftCardText("Não informado")
                isLast(true)
                rightCardText(relatorio.localizacaoNaoInformada.toString())
            }
        }
        renderLocalizacao.relatorioCondicoesMoradiaSpacer {
            id("relatorioCondicoesMoradiaSpacer2")
        }
    }

    /**
     * Section 2: households with electricity, without it, and not informed, in that order.
     */
    private fun renderEnergiaEletrica(renderEnergiaEletrica: EpoxyController) {
        val open = isOpen(2)

        renderEnergiaEletrica.relatorioCondicoesMoradiaExpansiveCard {
            id("relatorioCondicoesMoradiaExpansiveCardDisponibilidadeEnergiaEletrica")
            icon(resources.getDrawable(R.drawable.ic_lightbulb))
            text("Energia elétrica")
            onClick { this@RelatorioCondicoesMoradiaViewImpl.toggleOpen(2) }
            open(open)
        }
        if (open) {
            renderEnergiaEletrica.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardComEnergia")
                leftCardText("Com energia")
                rightCardText(relatorio.disponibilidadeEnergiaEletricaSim.toString())
            }
            renderEnergiaEletrica.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardSemEnergia")
                leftCardText("Sem energia")
                rightCardText(relatorio.disponibilidadeEnergiaEletricaNao.toString())
            }
            renderEnergiaEletrica.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardEnergiaNaoInformado")
                leftCardText("Não informado")
                isLast(true)
                rightCardText(relatorio.disponibilidadeEnergiaEletricaNaoInformada.toString())
            }
        }
        renderEnergiaEletrica.relatorioCondicoesMoradiaSpacer {
            id("relatorioCondicoesMoradiaSpacer3")
        }
    }

    /**
     * Section 3: six water-supply rows ending with not informed, which is the one flagged as last.
     */
    private fun renderAbastecimentoAgua(renderAbastecimentoAgua: EpoxyController) {
        val open = isOpen(3)

        renderAbastecimentoAgua.relatorioCondicoesMoradiaExpansiveCard {
            id("relatorioCondicoesMoradiaExpansiveCardAbastecimentoAgua")
            icon(resources.getDrawable(R.drawable.ic_drop))
            text("Abastecimento de água")
            onClick { this@RelatorioCondicoesMoradiaViewImpl.toggleOpen(3) }
            open(open)
        }
        if (open) {
            renderAbastecimentoAgua.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardRedeEncanada")
                leftCardText("Rede encanada até o domicílio")
                rightCardText(relatorio.abastecimentoAguaRedeEncanada.toString())
            }
            renderAbastecimentoAgua.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardPocoNascente")
                leftCardText("Poço / nascente no domicílio")
                rightCardText(relatorio.abastecimentoAguaPoco.toString())
            }
            renderAbastecimentoAgua.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardCisterna")
                leftCardText("Cisterna")
                rightCardText(relatorio.abastecimentoAguaCisterna.toString())
            }
            renderAbastecimentoAgua.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardCarroPipa")
                leftCardText("Carro pipa")
                rightCardText(relatorio.abastecimentoAguaCarroPipa.toString())
            }
            renderAbastecimentoAgua.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardOutro")
                leftCardText("Outro")
                rightCardText(relatorio.abastecimentoAguaOutro.toString())
            }
            renderAbastecimentoAgua.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardAbastecimentoNaoInformado")
                leftCardText("Não informado")
                isLast(true)
                rightCardText(relatorio.abastecimentoAguaNaoInformado.toString())
            }
        }
        renderAbastecimentoAgua.relatorioCondicoesMoradiaSpacer {
            id("relatorioCondicoesMoradiaSpacer4")
        }
    }

    /**
     * Section 4: six rows for how drinking water is treated, also ending with not informed.
     */
    private fun renderConsumoAgua(renderConsumoAgua: EpoxyController) {
        val open = isOpen(4)

        renderConsumoAgua.relatorioCondicoesMoradiaExpansiveCard {
            id("relatorioCondicoesMoradiaExpansiveCardAguaConsumo")
            icon(resources.getDrawable(R.drawable.ic_faucet))
            text("Água para consumo")
            onClick { this@RelatorioCondicoesMoradiaViewImpl.toggleOpen(4) }
            open(open)
        }
        if (open) {
            renderConsumoAgua.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardCloracao")
                leftCardText("Cloração")
                rightCardText(relatorio.aguaParaConsumoCloracao.toString())
            }
            renderConsumoAgua.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardFervura")
                leftCardText("Fervura")
                rightCardText(relatorio.aguaParaConsumoFervura.toString())
            }
            renderConsumoAgua.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardFiltrada")
                leftCardText("Filtrada")
                rightCardText(relatorio.aguaParaConsumoFiltrada.toString())
            }
            renderConsumoAgua.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardMineral")
                leftCardText("Mineral")
                rightCardText(relatorio.aguaParaConsumoMineral.toString())
            }
            renderConsumoAgua.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardSemTratamento")
                leftCardText("Sem tratamento")
                rightCardText(relatorio.aguaParaConsumoSemTratamento.toString())
            }
            renderConsumoAgua.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardConsumoNaoInformado")
                leftCardText("Não informado")
                isLast(true)
                rightCardText(relatorio.aguaParaConsumoNaoInformado.toString())
            }
        }
        renderConsumoAgua.relatorioCondicoesMoradiaSpacer {
            id("relatorioCondicoesMoradiaSpacer5")
        }
    }

    /**
     * Section 5: seven rows for bathroom drainage, the longest list after family income.
     */
    private fun renderEscoamentoBanheiro(renderEscoamentoBanheiro: EpoxyController) {
        val open = isOpen(5)

        renderEscoamentoBanheiro.relatorioCondicoesMoradiaExpansiveCard {
            id("relatorioCondicoesMoradiaExpansiveCardEscoamentoBanheiro")
            icon(resources.getDrawable(R.drawable.ic_pipe))
            text("Escoamento do banheiro")
            onClick { this@RelatorioCondicoesMoradiaViewImpl.toggleOpen(5) }
            open(open)
        }
        if (open) {
            renderEscoamentoBanheiro.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardRedeColetora")
                leftCardText("Rede coletora de esgoto / pluvial")
                rightCardText(relatorio.escoamentoBanheiroRedeColetora.toString())
            }
            renderEscoamentoBanheiro.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardFossaSeptica")
                leftCardText("Fossa séptica")
                rightCardText(relatorio.escoamentoBanheiroFossaSeptica.toString())
            }
            renderEscoamentoBanheiro.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardFossaRudimentar")
                leftCardText("Fossa rudimentar")
                rightCardText(relatorio.escoamentoBanheiroFossaRudimentar.toString())
            }
            renderEscoamentoBanheiro.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardRioLagoMar")
                leftCardText("Direto para um rio / lago / mar")
                rightCardText(relatorio.escoamentoBanheiroDiretoRio.toString())
            }
            renderEscoamentoBanheiro.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardCeuAberto")
                leftCardText("Céu aberto")
                rightCardText(relatorio.escoamentoBanheiroCeuAberto.toString())
            }
            renderEscoamentoBanheiro.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardOutraForma")
                leftCardText("Outra forma")
                rightCardText(relatorio.escoamentoBanheiroOutra.toString())
            }
            renderEscoamentoBanheiro.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardEscoamentoNaoInformado")
                leftCardText("Não informado")
                isLast(true)
                rightCardText(relatorio.escoamentoBanheiroNaoInformada.toString())
            }
        }
        renderEscoamentoBanheiro.relatorioCondicoesMoradiaSpacer {
            id("relatorioCondicoesMoradiaSpacer6")
        }
    }

    /**
     * Section 6: five waste-destination rows. Labels such as Céu aberto and Outro repeat those of
     * other sections, but the ids here carry a Lixo prefix and so stay distinct from
     * relatorioCondicoesMoradiaCardCeuAberto and relatorioCondicoesMoradiaCardOutro. That matters
     * on phones, where sections 5 and 6 share one controller.
     */
    private fun renderDestinoLixo(renderDestinoLixo: EpoxyController) {
        val open = isOpen(6)

        renderDestinoLixo.relatorioCondicoesMoradiaExpansiveCard {
            id("relatorioCondicoesMoradiaExpansiveCardDestinoLixo")
            icon(resources.getDrawable(R.drawable.ic_delete))
            text("Destino do lixo")
            onClick { this@RelatorioCondicoesMoradiaViewImpl.toggleOpen(6) }
            open(open)
        }
        if (open) {
            renderDestinoLixo.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardLixoCeuAberto")
                leftCardText("Céu aberto")
                rightCardText(relatorio.destinoLixoCeuAberto.toString())
            }
            renderDestinoLixo.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardColetado")
                leftCardText("Coletado")
                rightCardText(relatorio.destinoLixoColetado.toString())
            }
            renderDestinoLixo.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardQueimadoEnterrado")
                leftCardText("Queimado / Enterrado")
                rightCardText(relatorio.destinoLixoQueimado.toString())
            }
            renderDestinoLixo.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardLixoOutro")
                leftCardText("Outro")
                rightCardText(relatorio.destinoLixoOutro.toString())
            }
            renderDestinoLixo.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardLixoNaoInformado")
                leftCardText("Não informado")
                isLast(true)
                rightCardText(relatorio.destinoLixoNaoInformado.toString())
            }
        }
        renderDestinoLixo.relatorioCondicoesMoradiaSpacer {
            id("relatorioCondicoesMoradiaSpacer7")
        }
    }

    /**
     * Section 7: eight rows, seven income bands from a quarter of a minimum wage to above four,
     * plus not informed. It is the last section in both the single list and the right column.
     */
    private fun renderRendaFamiliar(renderRendaFamiliarEpoxy: EpoxyController) {
        val open = isOpen(7)

        renderRendaFamiliarEpoxy.relatorioCondicoesMoradiaExpansiveCard {
            id("relatorioCondicoesMoradiaExpansiveCardRendaFamiliar")
            icon(resources.getDrawable(R.drawable.ic_money))
            text("Renda familiar")
            onClick { this@RelatorioCondicoesMoradiaViewImpl.toggleOpen(7) }
            open(open)
        }
        if (open) {
            renderRendaFamiliarEpoxy.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardUmQuartoSalario")
                leftCardText("1/4 de salário mínimo")
                rightCardText(relatorio.rendaFamiliarUmQuarto.toString())
            }
            renderRendaFamiliarEpoxy.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardMeioSalario")
                leftCardText("Meio salário mínimo")
                rightCardText(relatorio.rendaFamiliarMeio.toString())
            }
            renderRendaFamiliarEpoxy.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardUmSalario")
                leftCardText("Um salário mínimo")
                rightCardText(relatorio.rendaFamiliarUm.toString())
            }
            renderRendaFamiliarEpoxy.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardDoisSalarios")
                leftCardText("Dois salários mínimos")
                rightCardText(relatorio.rendaFamiliarDois.toString())
            }
            renderRendaFamiliarEpoxy.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardTresSalarios")
                leftCardText("Três salários mínimos")
                rightCardText(relatorio.rendaFamiliarTres.toString())
            }
            renderRendaFamiliarEpoxy.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardQuatroSalarios")
                leftCardText("Quatro salários mínimos")
                rightCardText(relatorio.rendaFamiliarQuatro.toString())
            }
            renderRendaFamiliarEpoxy.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardAcimaQuatroSalarios")
                leftCardText("Acima de quatro salários mínimos")
                rightCardText(relatorio.rendaFamiliarAcimaQuatro.toString())
            }
            renderRendaFamiliarEpoxy.relatorioCondicoesMoradiaCard {
                id("relatorioCondicoesMoradiaCardSalarioNaoInformado")
                leftCardText("Não informado")
                isLast(true)
                rightCardText(relatorio.rendaFamiliarNaoInformado.toString())
            }
        }
        // Spacer 8 follows the last section too, so each list that ends with this section ends
        // with a gap.
        renderRendaFamiliarEpoxy.relatorioCondicoesMoradiaSpacer {
            id("relatorioCondicoesMoradiaSpacer8")
        }
    }

    /**
     * True only for indexes that toggleOpen has added and not yet removed; any other index,
     * including one outside 0 to 7, gives false.
     */
    private fun isOpen(index: Int): Boolean {
        return openedCards.contains(index)
    }

    /**
     * Flips one section. For example, openedCards {2, 5} becomes {2} for index 5 and {0, 2, 5} for
     * index 0. It then rebuilds every list so that rows appear or disappear while the headers keep
     * their ids.
     */
    private fun toggleOpen(index: Int) {
        if (isOpen(index)) {
            openedCards.remove(index)
        } else {
            openedCards.add(index)
        }
        // Without this rebuild the set would change, but the screen would keep the old models
        // until the next fillIn.
        buildModels()
    }

    /**
     * Title string resource for this screen.
     */
    override fun getStringId(): Int = R.string.title_fragment_relatorio_condicoes_moradia
}
