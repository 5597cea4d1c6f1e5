/*
 * Shows the visit history of one dwelling as an Epoxy list: either a single property list, or a
 * list split into family and individual tabs. The presenter owns the data (visit lists, family and
 * resident forms, the dwelling). This activity turns that data into header, sub-header and item
 * models and passes clicks back to the presenter. configScreen picks the mode from the property
 * type and stores it in visitaAImovel, which buildModels reads, so configScreen must run before
 * the list is built. The selected tab lives in the binding's individuosSelected, each header keeps
 * its own expanded flag on its form, and every tab press, toggle, deletion or configScreen call
 * rebuilds the whole list.
 */
package br.gov.bradebex.acs.view.impl

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog

import br.gov.bradebex.acs.HistoricoVisitasHeaderBindingModel_
import br.gov.bradebex.acs.HistoricoVisitasListHeaderBindingModel_
import br.gov.bradebex.acs.HistoricoVisitasListItemBindingModel_
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroVisita.CadastroVisitaActivity
import br.gov.bradebex.acs.databinding.ActivityListaVisitasComAbasBinding
import br.gov.bradebex.acs.form.FamiliaVisitaForm
import br.gov.bradebex.acs.form.MoradorVisitaForm
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.cidadao.MotivoSaidaCadastro
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.visita.Desfecho
import br.gov.bradebex.acs.model.visita.TipoVisita
import br.gov.bradebex.acs.shared.api.ListaVisitaAbasPresenter
import br.gov.bradebex.acs.shared.api.ListaVisitaAbasView
import br.gov.bradebex.acs.util.kotlin.isTrue
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter
import br.gov.bradebex.androidflow.view.AbstractMaterialActivity

import com.airbnb.epoxy.EpoxyController

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Activity implementing ListaVisitaAbasView; the base class supplies presenter, which the methods
 * below read data from and send user actions to.
 */
class ListaVisitaAbasViewImpl : AbstractMaterialActivity<ListaVisitaAbasPresenter>(),
    ListaVisitaAbasView {
    /**
     * Assigned only in createView, and reading it earlier throws because it is lateinit. Its
     * individuosSelected, visitaAImovel and empty values are layout variables, and
     * individuosSelected also picks the branch taken in buildModels.
     */
    protected lateinit var mBinding: ActivityListaVisitasComAbasBinding

    /**
     * Returns the root built in createView, so it is usable only after createView has assigned
     * mBinding.
     */
    override fun getRootView(): View {
        return mBinding.root
    }

    override fun createView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent view, so the container argument is not used here.
        mBinding = ActivityListaVisitasComAbasBinding.inflate(inflater)
        // Removes the action bar shadow; the safe call does nothing when the activity has no
        // support action bar.
        supportActionBar?.elevation = 0f
        // Same object that getRootView later returns.
        return mBinding.getRoot()
    }

    /**
     * Runs on every return to the screen, so the tab listeners are set again, replacing the old
     * ones, and loadAndPrepare is called again each time.
     */
    protected override fun onResume() {
        super.onResume()
        // Family tab: clearing individuosSelected sends the next build into the family branch, and
        // the underline moves under the family button before the list is rebuilt.
        mBinding.buttonVisitasFamiliares.setOnClickListener { view: View? ->
            mBinding.individuosSelected = (false)
            findViewById<View>(R.id.selected_line_familias).visibility =
                View.VISIBLE
            findViewById<View>(R.id.selected_line_individuos).visibility =
                View.INVISIBLE
            // The rebuild is needed because changing the binding variable does not re-run the
            // model code by itself.
            buildModels(presenter.domicilio)
        }
        // Individual tab, the mirror of the family handler; buildModels reaches the individual
        // branch only when individuosSelected is true.
        mBinding.buttonVisitasIndividuais.setOnClickListener { view: View? ->
            mBinding.individuosSelected = true
            findViewById<View>(R.id.selected_line_individuos).visibility =
                View.VISIBLE
            findViewById<View>(R.id.selected_line_familias).visibility =
                View.INVISIBLE
            buildModels(presenter.domicilio)
        }
        // Called on every resume, after both tab listeners are in place.
        presenter.loadAndPrepare()
    }

    /**
     * Builds every row from presenter state, in one of three modes. Property mode (visitaAImovel
     * true) shows one header followed by unsynced and then synced visits. Otherwise
     * individuosSelected picks the family tab (false or null) or the individual tab (true). In the
     * tabs, each family or resident gets a header, and only an expanded one also gets its unsynced
     * and synced sub-headers with their visits. When the source list of the current mode is empty,
     * the method sets mBinding.empty, shows that mode's empty text and adds no models.
     */
    override fun buildModels(domicilio: Domicilio) {
        // Both form lists are read once per call, before the model lambda, so changes to
        // presenter.allMoradores or allFamilias appear only after this method is called again.
        val moradorVisitaFormList: List<MoradorVisitaForm> = presenter.allMoradores
        val familiaVisitaFormList: List<FamiliaVisitaForm> = presenter.allFamilias
        // Each build must add the complete list, and Epoxy matches rows between builds by the
        // string ids given below.
        mBinding.epoxy.withModels {
            // addTo needs the controller that this lambda receives as its receiver, kept here
            // under a clear name.
            val epoxyController: EpoxyController = this
            // Property mode, set by configScreen for any property type other than DOMICILIO;
            // families and residents are not shown in this mode.
            if (isTrue(
                    visitaAImovel
                )
            ) {
                // Empty only when both the synced and unsynced property lists are empty. One
                // non-empty list is enough to draw the header and both sections, so a sub-header
                // may be followed by no items.
                if (presenter.listaVisitasImoveisSync.isEmpty() && presenter.listaVisitasImoveisUnsync.isEmpty()) {
                    mBinding.empty = (true)
                    // The empty text is specific to property mode; the tab modes set their own
                    // texts.
                    mBinding.emptyLabel.setText(R.string.visitas_empty_imovel)
                } else {
                    mBinding.empty = (false)
                    // A single header for the property itself, named from the string of its type.
                    // The arrows are hidden and onPress does nothing, so this header never
                    // collapses.
                    HistoricoVisitasHeaderBindingModel_()
                        .id("HistoricoVisitasHeaderImovel_" + domicilio.id)
                        .name(getString(domicilio.tipoImovel.stringId))
                        .isResponsavel(false)
                        .onPress(Runnable { })
                        .hideArrows(true)
                        .chips(presenter.getCondicoesImovel(domicilio))
                        .obito(false)
                        .mudou(false)
                        .addTo(epoxyController)
                    // The unsynced section comes first; unlike the tab modes, it sets no empty
                    // label.
                    HistoricoVisitasListHeaderBindingModel_()
                        .id("ListHeaderImovelNoSync_" + domicilio.id)
                        .syncLabel(getString(R.string.visitas_nao_sinc))
                        .sync(false)
                        .addTo(epoxyController)
                    // Only unsynced visits get onDeletePress, so synced visits cannot be deleted
                    // from this screen.
                    for (visitaDomiciliar: VisitaDomiciliar in presenter.listaVisitasImoveisUnsync) {
                        // Item ids use the same prefix in every section and mode and differ only
                        // by the visit id, so Epoxy keys each row on the visit id alone.
                        HistoricoVisitasListItemBindingModel_()
                            .id("HistoricoVisitasListItem_" + visitaDomiciliar.id)
                            .visita(visitaDomiciliar)
                            .dataFormatted(ddmmyyyy.format(visitaDomiciliar.data))
                            .onDeletePress(Runnable {
                                // Opens the confirmation dialog; the visit is deleted only after
                                // the user confirms.
                                onDeleteItemPress(
                                    visitaDomiciliar,
                                    TipoVisita.DOMICILIAR
                                )
                            })
                            .onVisitaClick(Runnable {
                                // Editing is handed to the presenter, for synced and unsynced
                                // visits alike.
                                presenter.onEditVisita(
                                    visitaDomiciliar
                                )
                            })
                            .listaMotivos(
                                presenter.visitaBusiness.getMotivosSingleString(
                                    visitaDomiciliar,
                                    baseContext
                                )
                            )
                            .isItalic(visitaDomiciliar.desfecho != Desfecho.VISITA_REALIZADA)
                            .addTo(epoxyController)
                    }
                    // The synced header is added even when listaVisitasImoveisSync is empty, as
                    // long as the unsynced list is not.
                    HistoricoVisitasListHeaderBindingModel_()
                        .id("ListHeaderImovelSync_" + domicilio.id)
                        .syncLabel(getString(R.string.visitas_sinc))
                        .sync(true)
                        .addTo(epoxyController)
                    // Same row shape as the unsynced loop, without the delete action.
                    for (visitaDomiciliar: VisitaDomiciliar in presenter.listaVisitasImoveisSync) {
                        HistoricoVisitasListItemBindingModel_()
                            .id("HistoricoVisitasListItem_" + visitaDomiciliar.id)
                            .visita(visitaDomiciliar)
                            .dataFormatted(ddmmyyyy.format(visitaDomiciliar.data))
                            .onVisitaClick(Runnable {
                                presenter.onEditVisita(
                                    visitaDomiciliar
                                )
                            })
                            .listaMotivos(
                                presenter.visitaBusiness.getMotivosSingleString(
                                    visitaDomiciliar,
                                    baseContext
                                )
                            )
                            .isItalic(visitaDomiciliar.desfecho != Desfecho.VISITA_REALIZADA)
                            .addTo(epoxyController)
                    }
                }
            } else if (mBinding.individuosSelected != true) {
                // Family tab, reached when individuosSelected is false or still null, so it is the
                // default before any tab is pressed. Emptiness is judged on the whole
                // listaVisitasFamiliares, before families are filtered.
                if (presenter.listaVisitasFamiliares.isEmpty()) {
                    // The family empty text differs from those of the property and individual
                    // modes.
                    mBinding.empty = (true)
                    mBinding.emptyLabel.setText(R.string.visitas_empty_familia)
                } else {
                    mBinding.empty = (false)
                    // Only families with at least one visit are listed
                    val familiasComVisita = familiaVisitaFormList.filter { familiaVisitaForm: FamiliaVisitaForm ->
                        !presenter.visitaBusiness.getVisitasForFamilia(
                            presenter.listaVisitasFamiliares, familiaVisitaForm.familia.id
                        ).isEmpty()
                    }
                    // When exactly one family has visits, it is forced open on every build and its
                    // arrows are hidden, so a toggle on it is undone by the next rebuild. The flag
                    // is set before the id is built, so that header's id always ends in _true.
                    familiasComVisita
                        .forEach { familiaVisitaForm: FamiliaVisitaForm ->
                            if (familiasComVisita.size == 1) familiaVisitaForm.expanded.set(true)
                            // The id includes the expanded state, so expanding or collapsing
                            // produces a new header id and Epoxy swaps the header rather than
                            // updating it in place. The name is "Família de" plus the responsible
                            // member's display name when there is one. Otherwise it is "Família
                            // nº" plus the record number when one exists, and "Família não
                            // identificada" when neither exists.
                            HistoricoVisitasHeaderBindingModel_()
                                .id(
                                    "HistoricoVisitasHeaderFamilia_" + familiaVisitaForm.familia.id + "_" + familiaVisitaForm.expanded.get()
                                )
                                .name(
                                    NameBraFormatter().format(
                                        if (familiaVisitaForm.familia
                                                .responsavelFamiliar != null
                                        ) "Família de " + familiaVisitaForm.familia.responsavelFamiliar.cidadao.nomeExibicao
                                        else if (familiaVisitaForm.familia
                                                .numeroProntuario.isNullOrEmpty()
                                        ) "Família não identificada" else "Família nº " + familiaVisitaForm.familia.numeroProntuario
                                    )
                                )
                                .isResponsavel(false)
                                .numeroProntuario(
                                    if (!familiaVisitaForm.familia
                                            .numeroProntuario.isNullOrEmpty()
                                    ) "N° " + familiaVisitaForm.familia.numeroProntuario else null
                                )
                                .expanded(familiaVisitaForm.expanded)
                                .onPress(Runnable {
                                    // Flips this family's flag on the presenter's list and
                                    // rebuilds.
                                    toggleExpandedFamilia(
                                        familiaVisitaForm
                                    )
                                })
                                .hideArrows(familiasComVisita.size == 1)
                                .chips(presenter.getCondicoesFamilia(familiaVisitaForm.familia))
                                .excluido(familiaVisitaForm.familia.excluida)
                                .excluidoEraCidadao(!familiaVisitaForm.familia.excluida)
                                .obito(false)
                                .mudou(familiaVisitaForm.familia.dataRemocao != null && !familiaVisitaForm.familia.excluida)
                                .addTo(epoxyController)
                            // A collapsed family shows only its header.
                            if (familiaVisitaForm.expanded.get()) {
                                // The unsynced sub-header has its own empty label, because an
                                // expanded family can have visits in just one of the two sections.
                                // The false flag goes with the unsynced sub-header and the true
                                // flag with the synced one.
                                HistoricoVisitasListHeaderBindingModel_()
                                    .id("ListHeaderFamiliaNoSync_" + familiaVisitaForm.familia.id)
                                    .syncLabel(getString(R.string.visitas_nao_sinc))
                                    .sync(false)
                                    .emptyLabel(getString(R.string.visitas_empty_nao_sinc))
                                    .empty(
                                        presenter.visitaBusiness.getVisitasForFamilia(
                                            presenter.listaVisitasFamiliares,
                                            familiaVisitaForm.familia.id,
                                            false
                                        ).isEmpty()
                                    )
                                    .addTo(epoxyController)
                                // Runs the same query as the empty check just above, this time to
                                // produce the rows.
                                for (visitaDomiciliar: VisitaDomiciliar in presenter.visitaBusiness.getVisitasForFamilia(
                                    presenter.listaVisitasFamiliares,
                                    familiaVisitaForm.familia.id,
                                    false
                                )) {
                                    // Unsynced family visits keep the delete action.
                                    HistoricoVisitasListItemBindingModel_()
                                        .id("HistoricoVisitasListItem_" + visitaDomiciliar.id)
                                        .visita(visitaDomiciliar)
                                        .dataFormatted(ddmmyyyy.format(visitaDomiciliar.data))
                                        .onDeletePress(Runnable {
                                            // Deletion dialog titled for family visits.
                                            onDeleteItemPress(
                                                visitaDomiciliar,
                                                TipoVisita.FAMILIAR
                                            )
                                        })
                                        .onVisitaClick(Runnable {
                                            presenter.onEditVisita(
                                                visitaDomiciliar
                                            )
                                        })
                                        .listaMotivos(
                                            presenter.visitaBusiness.getMotivosSingleString(
                                                visitaDomiciliar, baseContext
                                            )
                                        )
                                        .isItalic(visitaDomiciliar.desfecho != Desfecho.VISITA_REALIZADA)
                                        .addTo(epoxyController)
                                }
                                // Synced sub-header, using the true flag for both its empty check
                                // and the loop below.
                                HistoricoVisitasListHeaderBindingModel_()
                                    .id("ListHeaderFamiliaSync_" + familiaVisitaForm.familia.id)
                                    .syncLabel(getString(R.string.visitas_sinc))
                                    .sync(true)
                                    .emptyLabel(getString(R.string.visitas_empty_sinc))
                                    .empty(
                                        presenter.visitaBusiness.getVisitasForFamilia(
                                            presenter.listaVisitasFamiliares,
                                            familiaVisitaForm.familia.id,
                                            true
                                        ).isEmpty()
                                    )
                                    .addTo(epoxyController)
                                // Synced family visits get no delete action.
                                for (visitaDomiciliar: VisitaDomiciliar in presenter.visitaBusiness.getVisitasForFamilia(
                                    presenter.listaVisitasFamiliares,
                                    familiaVisitaForm.familia.id,
                                    true
                                )) {
                                    HistoricoVisitasListItemBindingModel_()
                                        .id("HistoricoVisitasListItem_" + visitaDomiciliar.id)
                                        .visita(visitaDomiciliar)
                                        .dataFormatted(ddmmyyyy.format(visitaDomiciliar.data))
                                        .onVisitaClick(Runnable {
                                            presenter.onEditVisita(
                                                visitaDomiciliar
                                            )
                                        })
                                        .listaMotivos(
                                            presenter.visitaBusiness.getMotivosSingleString(
                                                visitaDomiciliar, baseContext
                                            )
                                        )
                                        .isItalic(visitaDomiciliar.desfecho != Desfecho.VISITA_REALIZADA)
                                        .addTo(epoxyController)
                                }
                            }
                        }
                }
            } else if (presenter.listaVisitasIndividuais.isEmpty()) {
                // Individual tab, reached only when individuosSelected is true; emptiness is
                // judged on listaVisitasIndividuais as a whole.
                mBinding.empty = (true)
                mBinding.emptyLabel.setText(R.string.visitas_empty_individuo)
            } else {
                mBinding.empty = (false)
                // Unlike the family tab, every resident in allMoradores gets a header, even one
                // without visits, and no resident is opened automatically. isResponsavel is true
                // only when the family's responsible member has this resident's id. obito and
                // mudou come from motivoSaidaCadastro and are both false for excluded residents,
                // and familiaDe labels members other than the responsible one.
                moradorVisitaFormList.forEach { moradorVisitaForm: MoradorVisitaForm ->
                    HistoricoVisitasHeaderBindingModel_()
                        .id("HistoricoVisitasHeader_" + moradorVisitaForm.morador.id + "_" + moradorVisitaForm.expanded.get())
                        .name(NameBraFormatter().format(moradorVisitaForm.morador.cidadao.nomeExibicao))
                        .isResponsavel((if (moradorVisitaForm.morador.familia.responsavelFamiliar != null) moradorVisitaForm.morador.familia.responsavelFamiliar.id else null) == moradorVisitaForm.morador.id)
                        .expanded(moradorVisitaForm.expanded)
                        .onPress(Runnable {
                            toggleExpandedIndividuo(
                                moradorVisitaForm
                            )
                        })
                        .chips(presenter.getCondicoesIndividual(moradorVisitaForm.morador))
                        .excluido(moradorVisitaForm.morador.excluido)
                        .excluidoEraCidadao(moradorVisitaForm.morador.excluido)
                        .obito(moradorVisitaForm.morador.motivoSaidaCadastro == MotivoSaidaCadastro.OBITO && !moradorVisitaForm.morador.excluido)
                        .mudou(moradorVisitaForm.morador.motivoSaidaCadastro == MotivoSaidaCadastro.MUDANCA_TERRITORIO && !moradorVisitaForm.morador.excluido)
                        .familiaDe(getFamiliaDeLabel(moradorVisitaForm.morador))
                        .addTo(epoxyController)
                    // Expanded residents show their unsynced visits first, then their synced ones,
                    // from getVisitasForMorador.
                    if (moradorVisitaForm.expanded.get()) {
                        // The false flag selects the visits listed under the unsynced label. A
                        // resident with no visits there shows the empty label instead.
                        HistoricoVisitasListHeaderBindingModel_()
                            .id("ListHeaderIndividualNoSync_" + moradorVisitaForm.morador.id)
                            .syncLabel(getString(R.string.visitas_nao_sinc))
                            .sync(false)
                            .emptyLabel(getString(R.string.visitas_empty_nao_sinc))
                            .empty(
                                presenter.visitaBusiness.getVisitasForMorador(
                                    presenter.listaVisitasIndividuais, moradorVisitaForm.morador.id,
                                    false
                                ).isEmpty()
                            )
                            .addTo(epoxyController)
                        // Runs the same query as the empty check above, this time to produce the
                        // rows.
                        for (visitaDomiciliar: VisitaDomiciliar in presenter.visitaBusiness.getVisitasForMorador(
                            presenter.listaVisitasIndividuais, moradorVisitaForm.morador.id, false
                        )) {
                            HistoricoVisitasListItemBindingModel_()
                                .id("HistoricoVisitasListItem_" + visitaDomiciliar.id)
                                .visita(visitaDomiciliar)
                                .dataFormatted(ddmmyyyy.format(visitaDomiciliar.data))
                                .onDeletePress(Runnable {
                                    // Deletion dialog titled for individual visits.
                                    onDeleteItemPress(
                                        visitaDomiciliar,
                                        TipoVisita.INDIVIDUAL
                                    )
                                })
                                .onVisitaClick(Runnable {
                                    presenter.onEditVisita(
                                        visitaDomiciliar
                                    )
                                })
                                .listaMotivos(
                                    presenter.visitaBusiness.getMotivosSingleString(
                                        visitaDomiciliar, baseContext
                                    )
                                )
                                .isItalic(visitaDomiciliar.desfecho != Desfecho.VISITA_REALIZADA)
                                .addTo(epoxyController)
                        }
                        // Synced sub-header for the resident, using the true flag.
                        HistoricoVisitasListHeaderBindingModel_()
                            .id("ListHeaderIndividualSync_" + moradorVisitaForm.morador.id)
                            .syncLabel(getString(R.string.visitas_sinc))
                            .sync(true)
                            .emptyLabel(getString(R.string.visitas_empty_sinc))
                            .empty(
                                presenter.visitaBusiness.getVisitasForMorador(
                                    presenter.listaVisitasIndividuais, moradorVisitaForm.morador.id,
                                    true
                                ).isEmpty()
                            )
                            .addTo(epoxyController)
                        // Synced resident visits, without the delete action.
                        for (visitaDomiciliar: VisitaDomiciliar in presenter.visitaBusiness.getVisitasForMorador(
                            presenter.listaVisitasIndividuais, moradorVisitaForm.morador.id, true
                        )) {
                            HistoricoVisitasListItemBindingModel_()
                                .id("HistoricoVisitasListItem_" + visitaDomiciliar.id)
                                .visita(visitaDomiciliar)
                                .dataFormatted(ddmmyyyy.format(visitaDomiciliar.data))
                                .onVisitaClick(Runnable {
                                    presenter.onEditVisita(
                                        visitaDomiciliar
                                    )
                                })
                                .listaMotivos(
                                    presenter.visitaBusiness.getMotivosSingleString(
                                        visitaDomiciliar, baseContext
                                    )
                                )
                                .isItalic(visitaDomiciliar.desfecho != Desfecho.VISITA_REALIZADA)
                                .addTo(epoxyController)
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the visit form screen; a null extras bundle is replaced by an empty one, so putExtras
     * always receives a bundle.
     */
    override fun navigateToCadastroVisita(extras: Bundle?) {
        val intent = Intent(this, CadastroVisitaActivity::class.java)
        intent.putExtras(extras ?: Bundle())
        startActivity(intent)
    }

    /**
     * Returns "Membro da família de" plus the formatted name of the family's responsible member,
     * but only when there is one and it is someone else. The responsible member, and residents of
     * a family with no responsible member, get null and so no label.
     */
    fun getFamiliaDeLabel(morador: Morador): String? {
        return if (morador.familia.responsavelFamiliar != null && morador.familia.responsavelFamiliar.id != morador.id) "Membro da família de " + NameBraFormatter().format(
            morador.familia.responsavelFamiliar.cidadao.nomeExibicao
        ) else null
    }

    /**
     * Toggles one family. The map walks all forms, flips the flag only on the form with the same
     * family id, and returns every form as it is. The new value is read from the form that was
     * passed in, which is the same object the header was built from.
     */
    fun toggleExpandedFamilia(form: FamiliaVisitaForm) {
        // The mapped list holds the same form objects, and the flag is changed on them directly
        // through set.
        presenter.allFamilias = presenter.allFamilias
            .map { x: FamiliaVisitaForm ->
                if (x.familia.id == form.familia.id) x.expanded.set(!form.expanded.get())
                x
            }
        // The rebuild makes the header id and the sub-sections follow the new flag.
        buildModels(presenter.domicilio)
    }

    /**
     * Works like toggleExpandedFamilia, except that the new value is read from the matching list
     * entry rather than from the form passed in.
     */
    fun toggleExpandedIndividuo(form: MoradorVisitaForm) {
        // Reassigns the presenter list, which keeps the same resident form objects.
        presenter.allMoradores = presenter.allMoradores
            .map { x: MoradorVisitaForm ->
                if (x.morador.id == form.morador.id) x.expanded.set(!x.expanded.get())
                x
            }
        // The rebuild makes the header id and sub-sections follow the flipped flag.
        buildModels(presenter.domicilio)
    }

    /**
     * Builds a cancelable confirmation dialog in which cancel has no listener and only closes it.
     * On confirm, the presenter deletes the visit, a success toast is shown and the list is
     * rebuilt. The title depends on tipoVisita, while all three types use the same message string.
     */
    private fun onDeleteItemPress(visita: VisitaDomiciliar, tipoVisita: TipoVisita) {
        val builder =
            AlertDialog.Builder(this).setCancelable(true).setNegativeButton(
                R.string.dialog_delete_visitas_cancel, null
            ).setPositiveButton(
                R.string.dialog_delete_visitas_confirm
            ) { dialogInterface: DialogInterface?, i: Int ->
                presenter.deleteVisita(visita)
                showToast(R.string.toast_visita_excluida_sucesso)
                // The rebuild reads the presenter lists again after the deletion.
                buildModels(presenter.domicilio)
            }
        // Only the title differs between types; any other tipoVisita leaves the dialog with
        // neither title nor message.
        when (tipoVisita) {
            TipoVisita.DOMICILIAR -> {
                builder.setMessage(
                    builder.context.getString(R.string.dialog_delete_visitas_individuais_message_1)
                )
                builder.setTitle(R.string.dialog_delete_visitas_imoveis_title)
            }

            TipoVisita.INDIVIDUAL -> {
                builder.setMessage(
                    builder.context.getString(R.string.dialog_delete_visitas_individuais_message_1)
                )
                builder.setTitle(R.string.dialog_delete_visitas_individuais_title)
            }

            TipoVisita.FAMILIAR -> {
                builder.setMessage(
                    builder.context.getString(R.string.dialog_delete_visitas_individuais_message_1)
                )
                builder.setTitle(R.string.dialog_delete_visitas_familiares_title)
            }

            else -> {}
        }
        // show() creates and displays the dialog in one call.
        builder.show()
    }

    /**
     * Picks the mode from the dwelling: property mode when tipoImovel is set and is not DOMICILIO.
     * In property mode both underlines are shown; otherwise the underline follows
     * individuosSelected, as in the tab handlers. The method ends with a build, so the list
     * appears in the mode just chosen.
     */
    override fun configScreen(domicilio: Domicilio) {
        // For example, DOMICILIO or a null type gives false, and any other type gives true.
        visitaAImovel =
            domicilio.tipoImovel != null && domicilio.tipoImovel != TipoImovel.DOMICILIO
        // Copied into the binding for the layout, while buildModels reads the field itself.
        mBinding.visitaAImovel = visitaAImovel
        if (isTrue(visitaAImovel)) {
            findViewById<View>(R.id.selected_line_familias).visibility =
                View.VISIBLE
            findViewById<View>(R.id.selected_line_individuos).visibility =
                View.VISIBLE
        } else if (mBinding.individuosSelected != true) {
            // individuosSelected is false or null: the family underline is shown, matching the
            // default branch in buildModels.
            findViewById<View>(R.id.selected_line_familias).visibility =
                View.VISIBLE
            findViewById<View>(R.id.selected_line_individuos).visibility =
                View.INVISIBLE
        } else {
            findViewById<View>(R.id.selected_line_familias).visibility =
                View.INVISIBLE
            findViewById<View>(R.id.selected_line_individuos).visibility =
                View.VISIBLE
        }
        // Built only after visitaAImovel is set, since buildModels branches on it.
        buildModels(domicilio)
    }

    /**
     * Null until configScreen runs.
     */
    private var visitaAImovel: Boolean? = null
    /**
     * Formats each row's visit date as day/month/year with two-digit day and month; a single
     * instance serves every row.
     */
    private val ddmmyyyy = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
}
