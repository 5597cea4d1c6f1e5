/*
 * Renders the summary of a house or other property as one Epoxy list and turns taps into presenter
 * calls. The presenter pushes data through showResumo, which stores the summary and rebuilds the
 * whole list. The popup menus, family lookups and dialogs read that stored copy and report back
 * through presenter methods such as onEditarFamilia or onExcluirImovel. The presenter also calls
 * navigation methods that start the visit, cidadão registration and cidadão summary screens.
 * Helper functions turn a FichaDomicilio into label and value pairs, whose order must match the
 * icon lists in the companion object.
 */
package br.gov.bradebex.acs.view.impl

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import br.gov.bradebex.acs.MenuItemBindingModel_
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.ResumoDomicilioCondicoesBindingModel_
import br.gov.bradebex.acs.ResumoDomicilioDividerBindingModel_
import br.gov.bradebex.acs.ResumoDomicilioEmptyFooterBindingModel_
import br.gov.bradebex.acs.ResumoDomicilioFamiliaEmptyBindingModel_
import br.gov.bradebex.acs.ResumoDomicilioFamiliaFooterBindingModel_
import br.gov.bradebex.acs.ResumoDomicilioFamiliaHeaderBindingModel_
import br.gov.bradebex.acs.ResumoDomicilioFooterBindingModel_
import br.gov.bradebex.acs.ResumoDomicilioHeaderBindingModel_
import br.gov.bradebex.acs.ResumoDomicilioMoradorBindingModel_
import br.gov.bradebex.acs.ResumoInstituicaoCondicoesBindingModel_
import br.gov.bradebex.acs.ResumoInstituicaoInfosBindingModel_
import br.gov.bradebex.acs.cadastroCidadao.CadastroCidadaoActivity
import br.gov.bradebex.acs.cadastroVisita.CadastroVisitaActivity
import br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoActivity
import br.gov.bradebex.acs.databinding.ActivityResumoImovelBinding
import br.gov.bradebex.acs.databinding.FamiliaInfoDialogBinding
import br.gov.bradebex.acs.databinding.MenuPopupBinding
import br.gov.bradebex.acs.form.AnimaisForm
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.domicilio.Animal
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.shared.api.ResumoDomicilioPresenter
import br.gov.bradebex.acs.shared.api.ResumoDomicilioPresenter.FamiliaResumo
import br.gov.bradebex.acs.shared.api.ResumoDomicilioPresenter.Resumo
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.widgets.dialog.InformarNovoResponsavelDialog
import br.gov.bradebex.acs.widgets.formatter.NameFormatter
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.androidflow.view.AbstractMaterialActivity
import com.airbnb.epoxy.EpoxyController
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The summary of an imóvel: the header card (its condições or institution details expand under
 * it), then each family with its moradores, and "cadastrar família" at the end. The ⋮ buttons
 * open the menus of the imóvel and of each family.
 */
class ResumoDomicilioViewImpl : AbstractMaterialActivity<ResumoDomicilioPresenter>(), ResumoDomicilioView {

    private lateinit var mBinding: ActivityResumoImovelBinding

    /** The summary shown; the menus read it, as Epoxy keeps the first listeners it bound. */
    private var resumo: Resumo? = null

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivityResumoImovelBinding.inflate(inflater)
        return mBinding.root
    }

    override fun showLoading(loading: Boolean) {
        setPresent(mBinding.loadingIndicator, loading)
    }

    /**
     * Every call rebuilds all models from scratch, and the property type picks the cards. A
     * DOMICILIO gets the condições card and its families. Each type in INSTITUICOES gets the
     * institution info and condições cards plus families. Any other type, null included, gets only
     * the header, with isImovelOutro true; a null type also gets image id 0.
     */
    override fun showResumo(resumo: Resumo, expanded: Boolean) {
        // Stored before the build so that menus opened afterwards see this summary.
        this.resumo = resumo
        val domicilio = resumo.domicilio
        val tipoImovel = domicilio.tipoImovel
        val instituicao = tipoImovel in INSTITUICOES
        val comFamilias = tipoImovel == TipoImovel.DOMICILIO || instituicao
        mBinding.rvEpoxy.withModels {
            // The same expanded flag drives the header and whichever condições card follows it.
            ResumoDomicilioHeaderBindingModel_().id("header")
                    .domicilio(domicilio)
                    .chips(resumo.chips)
                    .imageTipoImovelId(tipoImovel?.imageFile ?: 0)
                    .isImovelDomicilio(tipoImovel == TipoImovel.DOMICILIO)
                    .isImovelInstituicao(instituicao)
                    .isImovelOutro(!comFamilias)
                    .errorMessage(resumo.mensagemErro)
                    .expanded(expanded)
                    .layoutSw600dp(!resources.getBoolean(R.bool.is_phone))
                    .onVisitarImovel(Runnable { presenter.onVisitarImovel() })
                    .onToggleExpanded(Runnable { presenter.onToggleExpanded() })
                    .onMenuPressed { menuImovel(it) }
                    .addTo(this)
            if (tipoImovel == TipoImovel.DOMICILIO) {
                // Animals come as a separate form, which is null unless the ficha says true for
                // animais.
                ResumoDomicilioCondicoesBindingModel_().id("condicoes")
                        .expanded(expanded)
                        .condicoesMoradia(condicoesDomicilio(resumo.ficha))
                        .condicoesDrawables(ICONES_DOMICILIO.map { icone(it) })
                        .animaisForm(animais(resumo.ficha))
                        .addTo(this)
            } else if (instituicao) {
                // Institutions show two cards, each with its own icon list matched to rows by
                // position.
                ResumoInstituicaoInfosBindingModel_().id("instituicao")
                        .imovel(domicilio)
                        .ficha(resumo.ficha)
                        .infosDrawables(ICONES_INSTITUICAO.map { icone(it) })
                        .onVisitarImovel(Runnable { presenter.onVisitarImovel() })
                        .addTo(this)
                ResumoInstituicaoCondicoesBindingModel_().id("condicoes_instituicao")
                        .expanded(expanded)
                        .condicoesMoradia(condicoesInstituicao(resumo.ficha))
                        .condicoesDrawables(ICONES_CONDICOES_INSTITUICAO.map { icone(it) })
                        .addTo(this)
            }
            if (comFamilias) {
                // Families appear in the order of resumo.familias.
                resumo.familias.forEach { familia(it, domicilio.excluido) }
                ResumoDomicilioFooterBindingModel_().id("footer")
                        .onCreateFamilia(Runnable { presenter.onCriarFamilia() })
                        .addTo(this)
            }
            // Added for every property type, after everything else.
            ResumoDomicilioEmptyFooterBindingModel_().id("empty_footer").addTo(this)
        }
    }

    /**
     * Adds a divider, the family header, either an empty placeholder or one row per morador, and
     * the family footer, in that order. Each id joins a prefix with the family or morador id, so
     * models of different kinds that share a number keep distinct ids.
     */
    private fun EpoxyController.familia(item: FamiliaResumo, domicilioExcluido: Boolean) {
        val familia = item.familia
        val responsavel = familia.responsavelFamiliar
        ResumoDomicilioDividerBindingModel_().id("divider", familia.id).addTo(this)
        // Without a responsible, the header shows the sem-responsável text; with one, it shows
        // their display name in camel case inside label_familia_de. prontuario stays null when the
        // family has no record number, and mudou is set once dataRemocao is. The menu callback
        // looks the family up by id in the stored summary rather than using item, so the family
        // must still be there when the menu opens.
        ResumoDomicilioFamiliaHeaderBindingModel_().id("familia", familia.id)
                .familia(familia)
                .nomeFamilia(if (responsavel != null) getString(R.string.label_familia_de, NameFormatter.toCamelCase(responsavel.cidadao.getNomeExibicao()))
                             else getString(R.string.resumo_familia_sem_responsavel))
                .prontuario(familia.numeroProntuario?.let { getString(R.string.resumo_familia_prontuario, it) })
                .mudou(familia.dataRemocao != null)
                .domicilioExcluido(domicilioExcluido)
                .familiaPopupEnabled(true)
                .onVisitaPeriodicaPressed { presenter.onVisitarFamilia(it) }
                .onInfoPressed { presenter.onInfoFamilia(it) }
                .onMenuPressed { anchor, atual -> menuFamilia(anchor, resumo!!.familias.first { it.familia.id == atual.id }) }
                .addTo(this)
        if (item.moradores.isEmpty()) {
            ResumoDomicilioFamiliaEmptyBindingModel_().id("vazia", familia.id).addTo(this)
        }
        // A morador's ⋮ ignores its anchor and does the same as tapping the row: it calls
        // onMoradorClicked.
        item.moradores.forEach { morador ->
            ResumoDomicilioMoradorBindingModel_().id("morador", morador.morador.id)
                    .morador(morador.morador)
                    .chips(morador.chips)
                    .hasErrorCidadao(morador.comErro)
                    .responsavel(morador.responsavel)
                    .cidadaoPopupEnabled(true)
                    .domicilioDesatualizado(false)
                    .onMoradorClicked { presenter.onMoradorClicked(it) }
                    .onVisitarClicked { presenter.onVisitarMorador(it) }
                    .onMenuPressed { _, it -> presenter.onMoradorClicked(it) }
                    .addTo(this)
        }
        // The footer's add-cidadão action targets this family.
        ResumoDomicilioFamiliaFooterBindingModel_().id("familia_footer", familia.id)
                .adicionarCidadaoEnabled(true)
                .onAdicionarCidadaoClicked(Runnable { presenter.onAdicionarCidadao(familia) })
                .addTo(this)
    }

    /**
     * Two fixed items, then at most one delete item: undo when the property is already excluded,
     * delete when podeExcluir is set, none otherwise. Both delete variants call onExcluirImovel.
     * The stored summary must be set, which showResumo does before the header exists.
     */
    private fun menuImovel(anchor: View) {
        val resumo = resumo!!
        val itens = arrayListOf(
                ItemMenu(R.drawable.ic_edit_black, R.string.menu_editar_imovel) { presenter.onEditarImovel() },
                ItemMenu(R.drawable.ic_update, R.string.menu_historico_visitas) { presenter.onHistoricoVisitas() })
        if (resumo.domicilio.excluido) {
            itens.add(ItemMenu(R.drawable.ic_delete, R.string.label_desfazer_exclusao) { presenter.onExcluirImovel() })
        } else if (resumo.domicilio.podeExcluir) {
            itens.add(ItemMenu(R.drawable.ic_delete, R.string.menu_excluir_imovel) { presenter.onExcluirImovel() })
        }
        mostrarMenu(anchor, itens)
    }

    /**
     * Three to five items. Edit, info and the moved item are always present; novo responsável is
     * added when semResponsavel is set, and a delete or undo item follows the same rule as for the
     * property. The moved item reads menu_familia_mudou while dataRemocao is null and
     * label_desfazer_mudanca otherwise; both call onMudouFamilia.
     */
    private fun menuFamilia(anchor: View, item: FamiliaResumo) {
        val familia = item.familia
        val itens = arrayListOf(
                ItemMenu(R.drawable.ic_edit_black, R.string.menu_editar_familia) { presenter.onEditarFamilia(familia) },
                ItemMenu(R.drawable.ic_help_grey, R.string.lbl_informacoes_da_familia) { presenter.onInfoFamilia(familia) })
        if (item.semResponsavel) {
            itens.add(ItemMenu(R.drawable.ic_people, R.string.label_informar_novo_responsavel) { presenter.onNovoResponsavel(familia) })
        }
        itens.add(ItemMenu(R.drawable.ic_near_me, if (familia.dataRemocao == null) R.string.menu_familia_mudou else R.string.label_desfazer_mudanca) {
            presenter.onMudouFamilia(familia)
        })
        if (familia.excluida) {
            itens.add(ItemMenu(R.drawable.ic_delete, R.string.label_desfazer_exclusao) { presenter.onExcluirFamilia(familia) })
        } else if (familia.podeExcluir) {
            itens.add(ItemMenu(R.drawable.ic_delete, R.string.menu_excluir_familia) { presenter.onExcluirFamilia(familia) })
        }
        mostrarMenu(anchor, itens)
    }

    /**
     * One menu row: icon and text are resource ids, and acao runs on tap.
     */
    private class ItemMenu(@DrawableRes val icone: Int, @StringRes val texto: Int, val acao: () -> Unit)

    /** The menu_popup window under the ⋮ button, one menu_item per action. */
    private fun mostrarMenu(anchor: View, itens: List<ItemMenu>) {
        /**
         * The fourth argument makes the window focusable, so it takes focus from the activity and
         * the back key closes it.
         */
        val popup = MenuPopupBinding.inflate(layoutInflater)
        val janela = PopupWindow(popup.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        janela.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, android.R.color.white)))
        /**
         * Elevation in pixels for 8 dp; at density 2 that is 16.
         */
        janela.elevation = resources.displayMetrics.density * 8
        popup.rvEpoxy.withModels {
            // Each row's id is its text resource, which is distinct within every menu built above.
            itens.forEach { item ->
                MenuItemBindingModel_().id(item.texto).icon(item.icone).text(getString(item.texto))
                        .onClick(Runnable {
                            // The menu is dismissed first, so it is gone when the action runs.
                            janela.dismiss()
                            item.acao()
                        })
                        .addTo(this)
            }
        }
        janela.showAsDropDown(anchor)
    }

    /**
     * cadastrados is the count of registered members, shown beside the declared count, which falls
     * back to 0 when numeroMembros is null. resideDesde shows as a two-digit month and a year, or
     * null when unknown. Atualizar closes the dialog and opens family editing.
     */
    override fun showInfoFamilia(familia: Familia, cadastrados: Int) {
        val dialog = AppCompatDialog(this)
        val binding = FamiliaInfoDialogBinding.inflate(layoutInflater)
        binding.familia = familia
        binding.numeroMembrosDeclarados = familia.numeroMembros ?: 0
        binding.numeroMembrosCadastrados = cadastrados
        binding.resideDesde = familia.resideDesde?.let { SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(it) }
        binding.buttonOk.setOnClickListener { dialog.dismiss() }
        binding.buttonAtualizar.setOnClickListener {
            dialog.dismiss()
            presenter.onEditarFamilia(familia)
        }
        // Values are bound now, before the view is placed in the dialog.
        binding.executePendingBindings()
        dialog.setContentView(binding.root)
        // Full width, with height wrapping the content, applied once the content view is set.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
    }

    /**
     * The first callback forwards its argument with the family to onNovoResponsavelEscolhido; the
     * second calls onAdicionarCidadao for the same family.
     */
    override fun showNovoResponsavel(familia: Familia, possiveisResponsaveis: List<Morador>) {
        InformarNovoResponsavelDialog(this, possiveisResponsaveis,
                { presenter.onNovoResponsavelEscolhido(familia, it) },
                { presenter.onAdicionarCidadao(familia) }).show()
    }

    override fun openCadastroVisita(extras: Bundle) {
        // The presenter's extras are copied into the intent unchanged.
        startActivity(Intent(this, CadastroVisitaActivity::class.java).putExtras(extras))
    }

    override fun openCadastroCidadao(familiaId: Long) {
        startActivity(CadastroCidadaoActivity.intent(this, familiaId = familiaId))
    }

    override fun openResumoCidadao(moradorId: Long) {
        startActivity(ResumoCidadaoActivity.intent(this, moradorId))
    }

    private fun icone(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

    /**
     * Maps a ficha value to display text: null becomes não informado, a HasStringId its string, a
     * Boolean sim or não, and anything else its toString, so 4 cômodos becomes 4.
     */
    private fun texto(valor: Any?): String = when (valor) {
        null -> getString(R.string.resumo_domicilio_nao_informado)
        is HasStringId -> getString(valor.stringId)
        is Boolean -> getString(if (valor) R.string.label_sim else R.string.label_nao)
        else -> valor.toString()
    }

    /** In the order of the layout: its item 8 (index 7) shows the animals. */
    private fun condicoesDomicilio(ficha: FichaDomicilio): List<Pair<String, String>> = listOf(
            getString(R.string.lbl_situacao_de_moradia_posse_da_terra) to texto(ficha.situacaoMoradia),
            getString(R.string.lbl_localizacao) to texto(ficha.localizacao),
            getString(R.string.lbl_condicao_de_posse_e_uso_da_terra_area) to texto(ficha.condicaoPosse),
            getString(R.string.lbl_tipo_de_domicilio) to texto(ficha.tipoDomicilio),
            getString(R.string.lbl_tipo_de_acesso_ao_domicilio) to texto(ficha.tipoAcesso),
            getString(R.string.lbl_numero_de_comodos) to texto(ficha.comodos),
            getString(R.string.lbl_material_predominante_na_construcao_das) to texto(ficha.materialPredominante),
            getString(R.string.lbl_animais_no_domicilio) to "",
            getString(R.string.lbl_possui_energia_eletrica_2) to texto(ficha.disponibilidadeEnergia)) +
            condicoesAgua(ficha)

    /**
     * Water, sewage and waste rows, shared by both condições cards and appended at their end.
     */
    private fun condicoesAgua(ficha: FichaDomicilio): List<Pair<String, String>> = listOf(
            getString(R.string.lbl_abastecimento_de_agua) to texto(ficha.abastecimentoAgua),
            getString(R.string.lbl_agua_para_consumo_no_domicilio) to texto(ficha.tratamentoAgua),
            getString(R.string.lbl_forma_de_escoamento_do_banheiro_ou) to texto(ficha.escoamentoBanheiro),
            getString(R.string.lbl_destino_do_lixo) to texto(ficha.destinoLixo))

    /**
     * Two rows plus the four water rows make six, matching ICONES_CONDICOES_INSTITUICAO in order.
     */
    private fun condicoesInstituicao(ficha: FichaDomicilio): List<Pair<String, String>> = listOf(
            getString(R.string.lbl_localizacao) to texto(ficha.localizacao),
            getString(R.string.lbl_possui_energia_eletrica_2) to texto(ficha.disponibilidadeEnergia)) +
            condicoesAgua(ficha)

    /**
     * Null unless animais is exactly true, so both false and unknown hide the form. The count
     * becomes text or null, a missing list counts as empty, and each flag tells whether that
     * animal is listed.
     */
    private fun animais(ficha: FichaDomicilio): AnimaisForm? {
        if (ficha.animais != true) {
            return null
        }
        val lista = ficha.animaisList.orEmpty()
        return AnimaisForm(ficha.animaisAmount?.toString(), Animal.GATO in lista, Animal.CACHORRO in lista,
                Animal.PASSARO in lista, Animal.OUTROS in lista)
    }

    private companion object {
        /**
         * The five property types treated as institutions, which get the institution cards and
         * families.
         */
        val INSTITUICOES = listOf(TipoImovel.ABRIGO, TipoImovel.PERMANENCIA_IDOSO, TipoImovel.PRISAO,
                TipoImovel.UNIDADE_SOCIO_EDUCATIVA, TipoImovel.DELEGACIA)
        /**
         * Icons parallel to the rows of condicoesDomicilio, one per row by position; moving a row
         * means moving its icon too.
         */
        val ICONES_DOMICILIO = listOf(R.drawable.ic_home, R.drawable.ic_place, R.drawable.ic_home, R.drawable.ic_domicilio_casa,
                R.drawable.ic_near_me, R.drawable.ic_room, R.drawable.ic_home, R.drawable.ic_home, R.drawable.ic_lightbulb,
                R.drawable.ic_faucet, R.drawable.ic_drop, R.drawable.ic_pipe, R.drawable.ic_delete)
        /**
         * Six icons handed to the institution info card.
         */
        val ICONES_INSTITUICAO = listOf(R.drawable.ic_home, R.drawable.ic_people, R.drawable.ic_people,
                R.drawable.ic_people, R.drawable.ic_people, R.drawable.ic_people)
        /**
         * The same pairing for condicoesInstituicao: location, energy, then the four water rows.
         */
        val ICONES_CONDICOES_INSTITUICAO = listOf(R.drawable.ic_place, R.drawable.ic_lightbulb, R.drawable.ic_faucet,
                R.drawable.ic_drop, R.drawable.ic_pipe, R.drawable.ic_delete)
    }
}
