/*
 * Binds a visit form layout: a root linear layout, an inner layout at slot 1, an included header
 * binding at slot 2, and 75 id-tagged views. It takes two variables, a view model and a Runnable,
 * and its only work is to pass them on to the header. Setters store a value, set its dirty bit
 * under the lock and request a rebind. executeBindings then snapshots and clears the bits,
 * forwards only the changed values and runs the header's pending bindings in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the header, so the
 * header and this binding stay in step.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCadastroVisitaBindingImpl extends ActivityCadastroVisitaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 78 slots match the array size that the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(78);
        // The three arrays are parallel, with one entry per include. The header layout sits inside
        // the view at slot 1, and its binding is stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_visita_cabecalho"},
            new int[] {2},
            new int[] {br.gov.bradebex.acs.R.layout.include_visita_cabecalho});
        // Each id maps to the slot where mapBindings stores the matching view. Slots 3 through 77
        // follow the root (0), the inner layout (1) and the header (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.root_scroll_view, 3);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.desfecho_visita_layout, 4);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.img_visita_realizada_error, 5);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_realizada_hint, 6);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.desfecho_enum, 7);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.motivo_visita_layout, 8);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.img_motivo_visita_error, 9);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_motivo_hint_err, 10);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.motivo_visita_se_aplica_layout, 11);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_motivos_cg, 12);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_motivo_cadastramento, 13);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_motivo_visita_periodica, 14);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_motivo_egresso_internacao, 15);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_motivo_convite, 16);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_motivo_orientacao, 17);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_motivo_outros, 18);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.motivo_visita_nao_aplica_layout, 19);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.expandable_questions_cardview, 20);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_busca_ativa_tv, 21);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.hide_indicator_busca_ativa_img, 22);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_busca_ativa_cg, 23);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_busca_ativa_consulta_cb, 24);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_busca_ativa_exame_cb, 25);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_busca_ativa_vacina_cb, 26);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_busca_ativa_bolsa_familia_cb, 27);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.top_acompanhada_divider, 28);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhada_brg, 29);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_tv, 30);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.hide_indicator_acompanhamento_img, 31);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_dropdown, 32);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_cg, 33);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_gestante, 34);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_puerpera, 35);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_recem_nascido, 36);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_crianca, 37);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_pessoa_desnutricao, 38);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_pessoa_reabilitacao_deficiencia, 39);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_pessoa_hipertensao, 40);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_pessoa_diabetes, 41);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_pessoa_asma, 42);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_pessoa_dpoc_enfisema, 43);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_pessoa_cancer, 44);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_doencas_cronicas, 45);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_hanseniase, 46);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_pessoa_tuberculose, 47);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_sintomas_respiratorios, 48);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_tabagista, 49);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_domiciliados_acamados, 50);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_condicoes_vulnerabilidade_social, 51);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_condicionalidades_bolsa_familia, 52);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_saude_mental, 53);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_usuario_alcool, 54);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_acompanhamento_usuario_outras_drogas, 55);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_controle_ambiental_tv, 56);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.hide_indicator_img, 57);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_controle_ambiental_cg, 58);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_vetorial_educativa_cb, 59);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_vetorial_imovel_foco_cb, 60);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_vetorial_mecanica_cb, 61);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_vetorial_imovel_tratamento_cb, 62);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_antropometria_hint, 63);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_peso_til, 64);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_altura_til, 65);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_sinais_vitais_hint, 66);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_temperatura_til, 67);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_pressao_til, 68);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_glicemia_hint, 69);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_glicemia_capilar_til, 70);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_momento_coleta_til, 71);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_momento_coleta_spinner, 72);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.info_img, 73);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.footer_buttons, 74);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.cancel_btn, 75);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.save_btn, 76);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.loading_indicator, 77);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCadastroVisitaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 78 must cover the highest slot used, 77 (the loading indicator).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private ActivityCadastroVisitaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The casts must follow the superclass parameter order,
        // not the slot order. For example, slot 75 (cancel_btn) is passed second and slot 76
        // (save_btn) comes much later.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[75]
            , (br.gov.bradebex.acs.widgets.EnumRadioGroup) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.LinearLayout) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (br.gov.bradebex.acs.databinding.IncludeVisitaCabecalhoBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[76]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[29]
            , (br.gov.bradebex.acs.widgets.WithItemListCheckGroup) bindings[33]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[52]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[51]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[37]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[45]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[50]
            , (android.widget.LinearLayout) bindings[32]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[34]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[46]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[42]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[44]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[38]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[41]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[43]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[40]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[39]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[47]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[35]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[36]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[53]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[48]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[49]
            , (android.widget.TextView) bindings[30]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[54]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[55]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (android.widget.TextView) bindings[63]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[27]
            , (br.gov.bradebex.acs.widgets.WithItemListCheckGroup) bindings[23]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[24]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[26]
            , (br.gov.bradebex.acs.widgets.WithItemListCheckGroup) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[72]
            , (com.google.android.material.textfield.TextInputLayout) bindings[71]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[13]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[16]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[17]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[18]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[14]
            , (br.gov.bradebex.acs.widgets.WithItemListCheckGroup) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[64]
            , (com.google.android.material.textfield.TextInputLayout) bindings[68]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[66]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[59]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[60]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[62]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[61]
            );
        // Registers the header as a child of this binding, so its rebind requests and pending
        // state are tied to this one.
        setContainedBinding(this.includeCabecalho);
        // The superclass has no field for the slot 0 root, so this class keeps it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these two views, now that both are
        // captured.
        this.mboundView0.setTag(null);
        this.cadastroLayout.setTag(null);
        // Stores this binding on the root view, so the library can find it again from that view.
        setRootTag(root);
        // Sets bit 0x4, so the first pass forwards both the view model and the Runnable, even
        // while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale. Bit 0x1 tracks the view model and bit 0x2
                // tracks the Runnable. Assigning replaces any bits that were set before.
                mDirtyFlags = 0x4L;
        }
        // A full invalidation here also forces a full rebind of the header.
        includeCabecalho.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, even when this binding's own flags are zero.
        if (includeCabecalho.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged.
        if (260 == variableId) {
            setViewModel((br.gov.bradebex.acs.cadastroVisita.CadastroVisitaViewModel) variable);
        }
        else if (199 == variableId) {
            setOnVerNoMapaClicked((java.lang.Runnable) variable);
        }
        else {
            // An unknown id leaves both fields unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.gov.bradebex.acs.cadastroVisita.CadastroVisitaViewModel ViewModel) {
        // The field is written before the bit is raised, so the pass that sees bit 0x1 reads this
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps other pending bits. For example, 0x2 becomes 0x3, and the next pass
            // forwards both values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(260);
        // Schedules a pass rather than running one. Several setter calls made before that pass are
        // handled together, because their bits accumulate.
        super.requestRebind();
    }
    public void setOnVerNoMapaClicked(@Nullable java.lang.Runnable OnVerNoMapaClicked) {
        this.mOnVerNoMapaClicked = OnVerNoMapaClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is given the same lifecycle owner, so its observed values follow the same
        // lifecycle as this binding.
        includeCabecalho.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically. A setter that runs during this pass sets
        // fresh bits, and a later pass handles them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so both checks below use the same values.
        br.gov.bradebex.acs.cadastroVisita.CadastroVisitaViewModel viewModel = mViewModel;
        java.lang.Runnable onVerNoMapaClicked = mOnVerNoMapaClicked;
        // The mask 0x5 matches the view model bit or the full-invalidation bit. After setViewModel
        // alone the flags are 0x1, so 0x1 & 0x5 = 1 and this branch runs. Meanwhile 0x1 & 0x6 = 0,
        // so the Runnable is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.includeCabecalho.setViewModel(viewModel);
        }
        // The mask 0x6 matches the Runnable bit or the full-invalidation bit. After invalidateAll
        // the flags are 0x4, which passes both checks.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeCabecalho.setOnVerNoMapaClicked(onVerNoMapaClicked);
        }
        // Runs the header's own pending bindings now, after it has received any new values,
        // instead of waiting for its own scheduled pass.
        executeBindingsOn(includeCabecalho);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
