/*
 * Shows a summary of one citizen record as an Epoxy list in a recycler, with all data and actions
 * coming from the presenter. updateActionItems reads the resident, form and citizen from the
 * presenter, hides the loading indicator and rebuilds the whole model list: a header, the
 * registration data when expanded, then the health conditions section. Two expansion flags live in
 * the activity, and each toggle flips one and calls updateActionItems again to rebuild.
 * updateActionMenuItems refills the shared actionItems list that the header's menu button shows.
 * onCreateView must run first, since every other method reads the binding it creates.
 */
package br.gov.bradebex.acs.view.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import br.gov.bradebex.acs.CondicaoSaudeBindingModel_;
import br.gov.bradebex.acs.CondicaoSaudeBottomBorderBindingModel_;
import br.gov.bradebex.acs.CondicaoSaudeTopBorderBindingModel_;
import br.gov.bradebex.acs.CondicoesSaudeEmptyBindingModel_;
import br.gov.bradebex.acs.CondicoesSaudeFooterBindingModel_;
import br.gov.bradebex.acs.CondicoesSaudeHeaderBindingModel_;
import br.gov.bradebex.acs.DadosCadastraisBindingModel_;
import br.gov.bradebex.acs.InfosSocioeconomicasBindingModel_;
import br.gov.bradebex.acs.ListaInfosSocioeconomicasBindingModel_;
import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.ResumoCidadaoHeaderBindingModel_;
import br.gov.bradebex.acs.SituacaoDeRuaBindingModel_;
import br.gov.bradebex.acs.databinding.ResumoCidadaoActivityBinding;
import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.FichaCidadao;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.model.StatusValidacao;
import br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica;
import br.gov.bradebex.acs.model.cidadao.Deficiencia;
import br.gov.bradebex.acs.model.cidadao.ItemCondicaoSaude;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.UF;
import br.gov.bradebex.acs.shared.api.ResumoCidadaoPresenter;
import br.gov.bradebex.acs.shared.api.ResumoCidadaoView;
import br.gov.bradebex.acs.util.extensions.BooleanExtensions;
import br.gov.bradebex.acs.util.extensions.ListExtensions;
import br.gov.bradebex.acs.view.impl.actionmenu.ActionItem;
import br.gov.bradebex.acs.view.impl.actionmenu.ActionMenuHelper;
import br.gov.bradebex.acs.view.impl.dialog.AjudaDialog;
import br.gov.bradebex.acs.widgets.formatter.ConfigurableFormatter;
import br.gov.bradebex.acs.widgets.formatter.DateFormatter;
import br.gov.bradebex.acs.widgets.formatter.TextFormatter;
import br.gov.bradebex.acs.widgets.formatter.ValueFormatter;
import br.gov.bradebex.androidflow.shared.api.BaseDialogData;
import br.gov.bradebex.androidflow.shared.api.DialogData;
import br.gov.bradebex.androidflow.util.ActivityUtils;
import br.gov.bradebex.androidflow.util.StringUtils;
import br.gov.bradebex.androidflow.view.BaseActivity;

import com.airbnb.epoxy.EpoxyController;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Atividade de resumo do cidadão
 *
 * @see ResumoCidadaoPresenter
 */
public final class ResumoCidadaoActivity extends BaseActivity<ResumoCidadaoPresenter> implements ResumoCidadaoView {

    /**
     * Set only in onCreateView; getRootView, the snackbar and every render step read it.
     */
    private ResumoCidadaoActivityBinding binding;

    /**
     * Both flags start false, so the first render shows the registration data and the extra health
     * conditions collapsed. Only the toggle methods change them, and each change rebuilds the
     * list.
     */
    private boolean dadosCadastraisExpanded;
    private boolean condicoesExpanded;
    /**
     * Filled by updateActionMenuItems and handed to the popup when the header's menu button is
     * clicked, so the popup shows whatever the list holds at click time.
     */
    private ArrayList<ActionItem> actionItems = new ArrayList<>();

    /**
     * {@inheritDoc}
     */
    @Override
    public View getRootView() {
        return binding.root;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ResumoCidadaoActivityBinding.inflate(inflater);

        return binding.root;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, not only when the activity is first created.
        ActivityUtils.configure(this);
    }

    @Override
    public void showOutdatedCidadaoMessage() {
        // The snackbar is anchored to the root view, and its action asks the presenter to update
        // the citizen.
        Snackbar snackbar = Snackbar.make(binding.root, R.string.dialog_sync_cidadao_desatualizado_message, Snackbar.LENGTH_LONG);
        snackbar.setAction(R.string.label_snack_cidado_invalid_action_atualizar, v -> presenter.atualizarCidadao());
        snackbar.show();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.resumo_cidadao, menu);

        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Only the help entry is handled here; any other id goes to the superclass, which decides
        // the result.
        switch (item.getItemId()) {
            case R.id.action_ajuda:
                showAjudaDialog();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    public void updateActionItems() {
        // These three values are read once, before the model lambda runs, and captured by it. The
        // registration section reads the presenter again when it is built.
        final Morador morador = presenter.getMorador().shallowCopy();
        final FichaCidadao fichaCidadao = presenter.getFichaCidadao();
        final Cidadao cidadao = presenter.getCidadao();
        // Called after the values are read and before the list is made visible.
        presenter.onRender();

        // The loading indicator is swapped for the list here, so it stays visible until the first
        // call.
        binding.loadingIndicator.setVisibility(View.GONE);
        binding.resumoCidadaoActivityRecycler.setVisibility(View.VISIBLE);

        // The model list is rebuilt in full on each call. Section order is fixed: the header, then
        // registration data (only when expanded) above health conditions.
        binding.resumoCidadaoActivityRecycler.withModels(controller -> {
            // The header holds the toggle of the registration data and the action menu button.
            String validationMessage = buildValidationMessage(fichaCidadao, cidadao);
            // Fixed string ids let Epoxy match models across rebuilds. The error flag is derived
            // from the message: a null message means no error is shown.
            new ResumoCidadaoHeaderBindingModel_()
                    .id((CharSequence) "ResumoCidadaoHeader")
                    .morador(morador)
                    .cidadao(cidadao)
                    .hasErrorCidadao(validationMessage != null)
                    .errorMessage(validationMessage)
                    .isShowingDadosCadastrais(dadosCadastraisExpanded)
                    .toggleShowDadosCadastrais(this::toggleDadosCadastrais)
                    .onContextMenuClicked((View.OnClickListener) this::showActionMenu)
                    .addTo(controller);

            // os dados cadastrais só aparecem quando expandidos
            if (dadosCadastraisExpanded) {
                addDadosCadastraisSection(controller);
            }

            addCondicoesSaudeSection(controller);
            // The lambda implements a Kotlin function type, so it must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    /**
     * Adds the registration models in a fixed order: main data, a street situation card only when
     * the form's emSituacaoRua flag passes isTrue, then the two socioeconomic blocks. All values
     * are read from the presenter at build time.
     */
    private void addDadosCadastraisSection(EpoxyController controller) {
        new DadosCadastraisBindingModel_()
                .id((CharSequence) "DadosCadastrais")
                .cidadao(presenter.getCidadao())
                .onEditClick(presenter::editarDadosCadastrais)
                .configurableFormatter(ConfigurableFormatter.Companion.of(presenter.getFormatterConfig()))
                .dateFormatter(new DateFormatter())
                .textFormatter(new TextFormatter())
                .valueFormatter(new ValueFormatter())
                .primaryInfo(presenter.getCidadaoHelper().getPrimaryInfo(presenter.getCidadao()))
                .secondaryInfo(presenter.getCidadaoHelper().getSecondaryInfo(presenter.getCidadao()))
                .municipioUf(buildMunicipioLabel())
                .editable(Boolean.valueOf(presenter.isEditable()))
                .quemCuidaCrianca(CriancaComQuemFica.Companion.getQuemCuidaCrianca(this, presenter.getFichaCidadao().criancaComQuemFica))
                .data(presenter.getFichaCidadao().data)
                .addTo(controller);

        if (BooleanExtensions.isTrue(presenter.getFichaCidadao().emSituacaoRua)) {
            new SituacaoDeRuaBindingModel_()
                    .id((CharSequence) "SituacaoDeRua")
                    .fichaCidadao(presenter.getFichaCidadao())
                    .addTo(controller);
        }

        new InfosSocioeconomicasBindingModel_()
                .id((CharSequence) "InfosSocioeconomicas")
                .fichaCidadao(presenter.getFichaCidadao())
                .frequentaEscolaLabel(buildEscolaLabel())
                .addTo(controller);

        new ListaInfosSocioeconomicasBindingModel_()
                .id((CharSequence) "ListaInfosSocioeconomicas")
                .fichaCidadao(presenter.getFichaCidadao())
                .deficienciasText(Deficiencia.Companion.getDeficienciasText(this, presenter.getFichaCidadao().deficiencias))
                .addTo(controller);
    }

    /**
     * Builds "municipality/UF", using the not-informed label for each part that is null or empty.
     * For example, a municipality with a name but no UF gives the formatted name, "/", then the
     * not-informed label. A null municipality gives the not-informed label on both sides. Only the
     * name part goes through StringUtils.formatNome.
     */
    private String buildMunicipioLabel() {
        Municipio municipio = presenter.getCidadao().municipio;
        String nome = municipio != null ? municipio.nome : null;
        String nomeMunicipio;
        if (nome == null || nome.length() == 0) {
            nomeMunicipio = getApplication().getString(R.string.label_nao_informado);
        } else {
            // This branch is reached only when the name read above was non-empty, which required a
            // non-null municipality.
            nomeMunicipio = presenter.getCidadao().municipio.nome;
        }

        String uf = null;
        Municipio municipioUf = presenter.getCidadao().municipio;
        if (municipioUf != null) {
            UF ufMunicipioAtual = municipioUf.uf;
            if (ufMunicipioAtual != null) {
                uf = ufMunicipioAtual.toString();
            }
        }

        String ufMunicipio;
        if (uf == null || uf.length() == 0) {
            ufMunicipio = getApplication().getString(R.string.label_nao_informado);
        } else {
            ufMunicipio = presenter.getCidadao().municipio.uf.toString();
        }

        return StringUtils.formatNome(nomeMunicipio) + "/" + ufMunicipio;
    }

    /**
     * Maps the three-state Boolean: null gives the not-informed label, true gives yes, false gives
     * no.
     */
    private String buildEscolaLabel() {
        Boolean frequentaEscola = presenter.getFichaCidadao().frequentaEscola;
        String escolaLabel;
        if (frequentaEscola == null) {
            escolaLabel = getString(R.string.label_nao_informado);
        } else if (frequentaEscola) {
            escolaLabel = getString(R.string.label_sim);
        } else {
            escolaLabel = getString(R.string.label_nao);
        }

        return escolaLabel;
    }

    /**
     * The header is always added. Next comes either the empty placeholder, or the top border plus
     * the sorted items. Last comes the footer if there are more conditions than those listed, and
     * otherwise the bottom border.
     */
    private void addCondicoesSaudeSection(EpoxyController controller) {
        new CondicoesSaudeHeaderBindingModel_()
                .id((CharSequence) "CondicoesSaudeHeader")
                .onClick(this::toggleCondicoesSaude)
                .onEditClick(presenter::editarCondicoesSaude)
                .addTo(controller);

        ArrayList<ItemCondicaoSaude> condicoes = presenter.getCondicoesSaude();
        if (condicoes.isEmpty()) {
            new CondicoesSaudeEmptyBindingModel_()
                    .id((CharSequence) "CondicoesSaudeEmpty")
                    .addTo(controller);
        } else {
            new CondicaoSaudeTopBorderBindingModel_()
                    .id((CharSequence) "Condição saúde top border")
                    .addTo(controller);
            addCondicoesItems(controller, condicoes);
        }

        // For example, 2 listed conditions out of a total of 5 adds the footer, while 3 out of 3
        // closes the section with the bottom border. An empty list with a total of 0 gives the
        // placeholder and then the bottom border.
        if (condicoes.size() < presenter.getTotalCondicoesSaude()) {
            addCondicoesFooter(controller);
        } else {
            new CondicaoSaudeBottomBorderBindingModel_()
                    .id((CharSequence) "Condição saúde bottom border")
                    .addTo(controller);
        }
    }

    /**
     * Sorts the given list in place by condicaoId, ascending, with null ids last. So ids [3, null,
     * 1] become [1, 3, null]. Because the list itself is reordered, the presenter's list keeps the
     * new order. Lists with zero or one item are not sorted.
     */
    private void addCondicoesItems(EpoxyController controller, ArrayList<ItemCondicaoSaude> itemCondicaoSaudes) {
        if (itemCondicaoSaudes.size() > 1) {
            Collections.sort(itemCondicaoSaudes, (ItemCondicaoSaude first, ItemCondicaoSaude second) -> {
                if (first.getCondicaoId() == null && second.getCondicaoId() != null) {
                    return 1;
                } else if (first.getCondicaoId() == null) {
                    // Reached only when the first id is null and the second is also null, so two
                    // null ids count as equal.
                    return 0;
                } else if (second.getCondicaoId() == null) {
                    return -1;
                } else if (first.getCondicaoId() < second.getCondicaoId()) {
                    return -1;
                } else if (first.getCondicaoId() > second.getCondicaoId()) {
                    return 1;
                } else {
                    // as condições são iguais
                    return 0;
                }
            });
        }

        for (ItemCondicaoSaude condicao : itemCondicaoSaudes) {
            // Each item's model id is built from its condicaoId, so Epoxy tells the items apart by
            // that value.
            new CondicaoSaudeBindingModel_()
                    .id((CharSequence) ("Condição saúde " + condicao.getCondicaoId()))
                    .itemCondicaoSaude(condicao)
                    .addTo(controller);
        }
    }

    /**
     * When expanded, the footer comes first, then the other conditions from the presenter, then
     * the bottom border. When collapsed, only the footer is added, with no bottom border. Both
     * footers use the same toggle handler, and the expanded value tells the footer which state to
     * show.
     */
    private void addCondicoesFooter(EpoxyController controller) {
        if (condicoesExpanded) {
            new CondicoesSaudeFooterBindingModel_()
                    .id((CharSequence) "CondicoesSaudeFooter")
                    .onClick(this::toggleCondicoesSaude)
                    .expanded(condicoesExpanded)
                    .addTo(controller);

            // expandido: mostra também as demais condições de saúde
            addCondicoesItems(controller, presenter.getOutrasCondicoesSaude());

            new CondicaoSaudeBottomBorderBindingModel_()
                    .id((CharSequence) "Condição saúde bottom border")
                    .addTo(controller);
        } else {
            new CondicoesSaudeFooterBindingModel_()
                    .id((CharSequence) "CondicoesSaudeFooter")
                    .onClick(this::toggleCondicoesSaude)
                    .expanded(condicoesExpanded)
                    .addTo(controller);
        }
    }

    /**
     * Atualiza lista de itens de ação do menu principal.
     *
     * @param mudou            if {@code true}, permite selecionar as opções "Cidadão mudou" e "Óbito"
     * @param atualizar        if {@code true}, permite selecionar a opção "Atualizar Cidadão"
     * @param editar           if {@code true}, permite selecionar a opção "Editar Cidadão"
     * @param desfazerMudanca  if {@code true}, permite selecionar a opção "Desfazer mudança"
     * @param desfazerObito    if {@code true}, permite selecionar a opção "Desfazer óbito"
     * @param excluir          if {@code true}, permite selecionar a opção "Excluir Cidadão"
     * @param desfazerExclusao if {@code true}, permite selecionar a opção "Desfazer exclusão"
     */
    @Override
    public void updateActionMenuItems(
            boolean mudou,
            boolean atualizar,
            boolean editar,
            boolean desfazerMudanca,
            boolean desfazerObito,
            boolean excluir,
            boolean desfazerExclusao) {

        // remove todos os action items caso a menu seja recriado
        actionItems.clear();

        // The order of these calls sets the order of the menu entries. Each callback calls the
        // presenter and returns Unit.INSTANCE, because ActionItem takes a Kotlin function.
        ListExtensions.addIf(actionItems, atualizar,
                new ActionItem(R.drawable.ic_update,
                        getString(R.string.label_atualizar_cidadao), () -> {
                            presenter.atualizarCidadao();
                            return Unit.INSTANCE;
                        }));
        ListExtensions.addIf(actionItems, editar,
                new ActionItem(R.drawable.ic_edit_black,
                        getString(R.string.label_editar_cidadao), () -> {
                            presenter.editarCidadao();
                            return Unit.INSTANCE;
                        }));
        // The mudou flag governs two entries: this one and the death entry that follows.
        ListExtensions.addIf(actionItems, mudou,
                new ActionItem(R.drawable.ic_trocar_lotacao,
                        getString(R.string.label_cidadao_mudou), () -> {
                            presenter.cidadaoMudou();
                            return Unit.INSTANCE;
                        }));
        ListExtensions.addIf(actionItems, mudou,
                new ActionItem(R.drawable.ic_death,
                        getString(R.string.label_obito), () -> {
                            presenter.registrarObito();
                            return Unit.INSTANCE;
                        }));
        ListExtensions.addIf(actionItems, desfazerMudanca,
                new ActionItem(R.drawable.ic_trocar_lotacao,
                        getString(R.string.label_desfazer_mudanca), () -> {
                            presenter.desfazerMudanca();
                            return Unit.INSTANCE;
                        }));
        ListExtensions.addIf(actionItems, desfazerObito,
                new ActionItem(R.drawable.ic_death,
                        getString(R.string.label_desfazer_obito), () -> {
                            presenter.desfazerObito();
                            return Unit.INSTANCE;
                        }));
        ListExtensions.addIf(actionItems, excluir,
                new ActionItem(R.drawable.ic_delete,
                        getString(R.string.label_excluir_cidadao), () -> {
                            presenter.excluirCidadao();
                            return Unit.INSTANCE;
                        }));
        ListExtensions.addIf(actionItems, desfazerExclusao,
                new ActionItem(R.drawable.ic_delete,
                        getString(R.string.label_desfazer_exclusao), () -> {
                            presenter.desfazerExclusao();
                            return Unit.INSTANCE;
                        }));
    }

    /**
     * The clicked view is passed together with the current action list.
     */
    private void showActionMenu(View view) {
        ActionMenuHelper.show(view, actionItems);
    }

    private void showAjudaDialog() {
        // The help content comes from AjudaDialog's companion, as the set specific to the citizen
        // summary.
        AjudaDialog dialog = new AjudaDialog(this, AjudaDialog.Companion.getResumoCidadaoAjuda());
        dialog.show();
    }

    /**
     * Flips the flag and rebuilds the whole list. That rebuild also calls presenter.onRender again
     * and takes fresh values from the presenter.
     */
    private void toggleCondicoesSaude() {
        condicoesExpanded = !condicoesExpanded;
        updateActionItems();
    }

    /**
     * Works like toggleCondicoesSaude for the registration section. The header shows the new state
     * because it reads the flag during the rebuild.
     */
    private void toggleDadosCadastrais() {
        dadosCadastraisExpanded = !dadosCadastraisExpanded;
        updateActionItems();
    }

    /**
     * Returns null when the form has a refusal term. Otherwise, if validations are non-blank and a
     * status is set, INVALIDO_SERVIDOR gives the missing-data message, INVALIDO_LOCAL gives the
     * incomplete-registration message, and any other status gives null. The outdated check runs
     * only when validations are null or blank, or the status is null. So non-blank validations
     * with another status give null even for an outdated citizen.
     */
    private String buildValidationMessage(FichaCidadao fichaCidadao, Cidadao cidadao) {
        String validationMessage = null;

        // com termo de recusa não há mensagem
        if (!BooleanExtensions.isTrue(fichaCidadao.termoRecusa)) {
            CharSequence validations = fichaCidadao.validations;

            if (validations != null && !StringsKt.isBlank(validations)
                    && fichaCidadao.statusValidacao != null) {
                if (fichaCidadao.statusValidacao == StatusValidacao.INVALIDO_SERVIDOR) {
                    validationMessage = getString(R.string.dialog_sync_rejection_cidadao_com_dados_faltantes_message);
                } else if (fichaCidadao.statusValidacao == StatusValidacao.INVALIDO_LOCAL) {
                    validationMessage = getString(R.string.dialog_sync_cidadao_cadastro_incompleto_message);
                }
            } else if (presenter.isCidadaoDesatualizado()) {
                validationMessage = getString(R.string.dialog_sync_cidadao_desatualizado_message);
            }
        }

        return validationMessage;
    }

    /**
     * Picks the hide label when the registration data is expanded, and the show label otherwise.
     */
    private String buildDadosCadastraisLabel() {
        final String dadosCadastraisLabel;
        if (dadosCadastraisExpanded) {
            dadosCadastraisLabel = getString(R.string.button_esconder_dados_cadastrais);
        } else {
            dadosCadastraisLabel = getString(R.string.button_ver_dados_cadastrais);
        }

        return dadosCadastraisLabel;
    }

    @Override
    public void showNovoResponsavelDialog() {
        // The title, message and button are resource ids. The dialog is marked cancelable and
        // handed to the base activity's showDialog.
        DialogData data = new DialogData();
        data.title = R.string.label_informar_novo_responsavel;
        data.message = R.string.familia_possui_cidadao_desatualizado;
        data.positiveButton = R.string.label_ajuda_entendi;
        data.cancelable = true;

        showDialog((BaseDialogData) data);
    }
}
