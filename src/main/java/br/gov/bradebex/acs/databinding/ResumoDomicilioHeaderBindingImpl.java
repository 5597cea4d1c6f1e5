/*
 * Binds the fields of a Domicilio and a set of UI flags into a summary card header with an
 * included microarea/bairro/cidade layout, and routes three clicks back to the caller's handlers.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Along the way it sets extra high bits to record which side of a condition was
 * taken, and later blocks test those bits. Clicks from three views pass through OnClickListener
 * wrappers into _internalCallbackOnClick, which picks the handler by source id.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import br.gov.bradebex.acs.R;

public class ResumoDomicilioHeaderBindingImpl extends ResumoDomicilioHeaderBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    /**
     * Layout includes for the 36 binding slots: the view in slot 2 holds the included
     * resumo_imovel_microarea_bairro_cidade_layout, whose binding goes into slot 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 26–35 for views that are found by id rather than by binding tag;
     * those views get no binding expressions of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 36 must match the slot count passed to mapBindings in the public constructor,
        // or later slot indexes would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(2, 
            new String[] {"resumo_imovel_microarea_bairro_cidade_layout"},
            new int[] {25},
            new int[] {br.gov.bradebex.acs.R.layout.resumo_imovel_microarea_bairro_cidade_layout});
        // Every id here is found by lookup, so these views never need their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.resumo_domicilio_card, 26);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.error_icon, 27);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.recusa_icon, 28);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.recusa_message, 29);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.divider1, 30);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.place_icon, 31);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.ponto_referencia_icon, 32);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.phone_icon, 33);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.caption_telefone_contato, 34);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.btn_condicoes_moradia, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Tagged views with no id (slots 1, 10, 12, 13, 21–24) are kept only in this class, because
     * the superclass exposes no field for them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Button shown only for "outro" properties; its click goes to callback id 3, which runs
     * onVisitarImovel.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView21;
    /**
     * Frame shown only when the property is not "outro"; it holds the expand arrow and the toggle
     * text.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    /**
     * Arrow icon that switches between up and down with the expanded flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView23;
    /**
     * Text label whose wording depends on both isImovelDomicilio and expanded.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Wraps source id 1 and is attached to menuPopupButton, so that click runs onMenuPressed.
     */
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Wraps source id 2 and is attached to mboundView13 only while the property is not "outro", so
     * that click runs onToggleExpanded.
     */
    private final android.view.View.OnClickListener mCallback93;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 36-element array, with
     * each view at its tag or id slot.
     */
    public ResumoDomicilioHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes must follow the slot numbers set up in sIncludes and sViewsWithIds; a
     * wrong index would cast the wrong view and throw ClassCastException.
     */
    private ResumoDomicilioHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the single included binding;
        // onFieldChange receives its changes as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (br.gov.bradebex.acs.widgets.InfoChipRow) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (br.gov.bradebex.acs.databinding.ResumoImovelMicroareaBairroCidadeLayoutBinding) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Binding tags are cleared once the views are captured, so no later lookup mistakes these
        // views for untouched layout tags.
        this.captionTelefoneResidencial.setTag(null);
        this.errorLayout.setTag(null);
        this.errorMessageTv.setTag(null);
        this.flexChips.setTag(null);
        this.imageTipoImovel.setTag(null);
        this.imageTipoImovelFrame.setTag(null);
        this.labelCep.setTag(null);
        this.labelComplemento.setTag(null);
        this.labelLogradouro.setTag(null);
        // Registers the included binding as a child so its rebinds and lifecycle follow this
        // binding.
        setContainedBinding(this.labelMicroareaBairroCidade);
        this.labelReferencia.setTag(null);
        this.labelTelefoneContato.setTag(null);
        this.labelTelefoneResidencial.setTag(null);
        this.labelTipoImovel.setTag(null);
        this.letterIcon.setTag(null);
        // Each private view is cast from its slot and then has its tag cleared, the same way as
        // the superclass views above.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.menuPopupButton.setTag(null);
        this.resumoDomicilioCardCl.setTag(null);
        this.resumoDomicilioConstraint.setTag(null);
        // The root tag links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback94 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 3);
        mCallback92 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        mCallback93 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        // Runs last so that all views and callbacks exist before the first full binding pass is
        // scheduled.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2000 instead of OR-ing clears any single-variable bits, which is
                // enough because nearly every block in executeBindings tests 0x2000 in its mask.
                mDirtyFlags = 0x2000L;
        }
        // The included layout is invalidated as well, so a full refresh also redraws the
        // microarea/bairro/cidade labels.
        labelMicroareaBairroCidade.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the child binding guards its own state.
        if (labelMicroareaBairroCidade.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The int and boolean setters unbox their argument, so passing null for ids 96, 110, 109,
        // 64 or 108 throws NullPointerException; id 126 takes a boxed Boolean and accepts null.
        if (96 == variableId) {
            setImageTipoImovelId((int) variable);
        }
        else if (110 == variableId) {
            setIsImovelOutro((boolean) variable);
        }
        else if (126 == variableId) {
            setLayoutSw600dp((java.lang.Boolean) variable);
        }
        else if (109 == variableId) {
            setIsImovelInstituicao((boolean) variable);
        }
        else if (64 == variableId) {
            setExpanded((boolean) variable);
        }
        else if (108 == variableId) {
            setIsImovelDomicilio((boolean) variable);
        }
        else if (204 == variableId) {
            setOnVisitarImovel((java.lang.Runnable) variable);
        }
        else if (57 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setDomicilio((br.gov.bradebex.acs.model.Domicilio) variable);
        }
        else if (197 == variableId) {
            setOnToggleExpanded((java.lang.Runnable) variable);
        }
        else if (190 == variableId) {
            setOnMenuPressed((kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>) variable);
        }
        else if (19 == variableId) {
            setChips((java.util.List<br.gov.bradebex.acs.widgets.InfoChipRow.ChipData>) variable);
        }
        else {
            // An unknown id leaves every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageTipoImovelId(int ImageTipoImovelId) {
        this.mImageTipoImovelId = ImageTipoImovelId;
        synchronized(this) {
            // The bit must be set before requestRebind, or the scheduled executeBindings could run
            // with no dirty bit and skip the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setIsImovelOutro(boolean IsImovelOutro) {
        this.mIsImovelOutro = IsImovelOutro;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setLayoutSw600dp(@Nullable java.lang.Boolean LayoutSw600dp) {
        this.mLayoutSw600dp = LayoutSw600dp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setIsImovelInstituicao(boolean IsImovelInstituicao) {
        this.mIsImovelInstituicao = IsImovelInstituicao;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setIsImovelDomicilio(boolean IsImovelDomicilio) {
        this.mIsImovelDomicilio = IsImovelDomicilio;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setOnVisitarImovel(@Nullable java.lang.Runnable OnVisitarImovel) {
        this.mOnVisitarImovel = OnVisitarImovel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setDomicilio(@Nullable br.gov.bradebex.acs.model.Domicilio Domicilio) {
        this.mDomicilio = Domicilio;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnToggleExpanded(@Nullable java.lang.Runnable OnToggleExpanded) {
        this.mOnToggleExpanded = OnToggleExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setOnMenuPressed(@Nullable kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> OnMenuPressed) {
        this.mOnMenuPressed = OnMenuPressed;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setChips(@Nullable java.util.List<br.gov.bradebex.acs.widgets.InfoChipRow.ChipData> Chips) {
        this.mChips = Chips;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        labelMicroareaBairroCidade.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabelMicroareaBairroCidade((br.gov.bradebex.acs.databinding.ResumoImovelMicroareaBairroCidadeLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 marks a change to the whole included binding and sets bit 0x1, so
     * hasPendingBindings reports work; other field ids return false and do not trigger a rebind.
     */
    private boolean onChangeLabelMicroareaBairroCidade(br.gov.bradebex.acs.databinding.ResumoImovelMicroareaBairroCidadeLayoutBinding ViewModel, int fieldId) {
        // field id 0 means every property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once here, so every view in this pass sees the same snapshot even if a
        // setter changes a field meanwhile.
        int imageTipoImovelId = mImageTipoImovelId;
        boolean isImovelOutro = mIsImovelOutro;
        java.lang.Boolean layoutSw600dp = mLayoutSw600dp;
        boolean isImovelInstituicao = mIsImovelInstituicao;
        boolean expanded = mExpanded;
        boolean isImovelDomicilio = mIsImovelDomicilio;
        java.lang.Runnable onVisitarImovel = mOnVisitarImovel;
        java.lang.String errorMessage = mErrorMessage;
        br.gov.bradebex.acs.model.Domicilio domicilio = mDomicilio;
        java.lang.Runnable onToggleExpanded = mOnToggleExpanded;
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> onMenuPressed = mOnMenuPressed;
        java.util.List<br.gov.bradebex.acs.widgets.InfoChipRow.ChipData> chips = mChips;
        // Every derived local starts at null or false; a block whose mask does not match leaves it
        // at that default, and the matching apply block is then skipped as well.
        boolean isImovelOutroNot = false;
        boolean safeUnboxLayoutSw600dp = false;
        java.lang.String captionTelefoneResidencialText = null;
        boolean isImovelInstituicaoNot = false;
        android.graphics.drawable.Drawable mboundView1Background = null;
        android.graphics.drawable.Drawable mboundView23Src = null;
        boolean errorMessageJavaLangObjectNull = false;
        br.gov.bradebex.acs.model.domicilio.TipoLogradouro domicilioTipoLogradouro = null;
        java.lang.String domicilioCep = null;
        boolean domicilioRecusado = false;
        java.lang.String domicilioComplemento = null;
        java.lang.String domicilioPontoReferencia = null;
        java.lang.String logradouroFormatado = null;
        java.lang.String domicilioTipoLogradouroNome = null;
        java.lang.String cepFormatado = null;
        java.lang.String condicoesMoradiaText = null;
        java.lang.String detalhesText = null;
        java.lang.String telefoneResponsavelInstFormatado = null;
        java.lang.String telefoneResidencialFormatado = null;
        java.lang.String telefoneReferenciaFormatado = null;
        java.lang.String telefoneContatoText = null;
        java.lang.String telefoneResidencialText = null;
        java.lang.String mboundView24Text = null;
        boolean errorLayoutVisible = false;

        // 0x2004 means isImovelOutro changed or a full rebind is running; the negation feeds the
        // visibility of the phone caption, phone field, frame and toggle click.
        if ((dirtyFlags & 0x2004L) != 0) {

                // read !isImovelOutro
                isImovelOutroNot = !isImovelOutro;
        }
        // safeUnbox turns a null layoutSw600dp into false, so the type image frame stays hidden
        // when the value was never set.
        if ((dirtyFlags & 0x2008L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(layoutSw600dp)
                safeUnboxLayoutSw600dp = androidx.databinding.ViewDataBinding.safeUnbox(layoutSw600dp);
        }
        // Runs when isImovelInstituicao, domicilio or a full rebind is dirty. It records which
        // phone fields the later blocks must format, so only the fields actually shown get
        // formatted.
        if ((dirtyFlags & 0x2210L) != 0) {
            if((dirtyFlags & 0x2010L) != 0) {
                if(isImovelInstituicao) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The 0x200000 bit chosen for institutions makes the 0x208000 test format
            // telefoneReferencia for the residential slot; 0x100000 selects telefoneResidencial
            // instead.
            if((dirtyFlags & 0x2210L) != 0) {
                if(isImovelInstituicao) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // The caption text is reloaded only when the institution flag itself changed or on a
            // full rebind, because a Domicilio change alone does not affect it.
            if ((dirtyFlags & 0x2010L) != 0) {

                    // read isImovelInstituicao ? @string/resumo_domicilio_telefone_instituicao : @string/resumo_domicilio_telefone_residencial
                    captionTelefoneResidencialText = captionTelefoneResidencial.getResources().getString(isImovelInstituicao ? R.string.resumo_domicilio_telefone_instituicao : R.string.resumo_domicilio_telefone_residencial);
            }

                // read !isImovelInstituicao
                isImovelInstituicaoNot = !isImovelInstituicao;
            // 0x8000 (not an institution) selects telefoneReferencia for the contact slot; 0x4000
            // selects telefoneResponsavelInst. Example: with isImovelInstituicao false, bits
            // 0x100000 and 0x8000 are set, contact shows the reference phone, residential shows
            // the home phone, and telefoneResponsavelInst is not formatted.
            if((dirtyFlags & 0x2210L) != 0) {
                if(isImovelInstituicaoNot) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Runs when expanded changed or on a full rebind, and records the side taken in high bits
        // before loading the card border and arrow drawables.
        if ((dirtyFlags & 0x2020L) != 0) {
            // On this pass 0x800000 is set only if it came over from an earlier step, because the
            // block at 456 that sets it runs afterwards; the block at 500 repeats these checks
            // once it is set.
            if((dirtyFlags & 0x800000L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x2020L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read expanded ? @drawable/border_card_expanded : @drawable/border_card
                mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), expanded ? R.drawable.border_card_expanded : R.drawable.border_card);
                // read expanded ? @drawable/ic_key_arrow_up : @drawable/ic_key_arrow_down
                mboundView23Src = expanded ? AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.ic_key_arrow_up) : AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.ic_key_arrow_down);
        }
        // Records whether the toggle text should come from the moradia strings (0x800000) or the
        // detalhes strings (0x400000). It runs when isImovelDomicilio or expanded changed, because
        // the text depends on both.
        if ((dirtyFlags & 0x2060L) != 0) {
            if(isImovelDomicilio) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        // errorMessage and domicilio both feed the error panel's visibility, so either change
        // recomputes it.
        if ((dirtyFlags & 0x2300L) != 0) {

                // read errorMessage != null
                errorMessageJavaLangObjectNull = (errorMessage) != (null);
            // 0x4000000 (no message) tells the block at 538 to read domicilio.recusado even when
            // only errorMessage changed and the Domicilio block at 477 did not run.
            if((dirtyFlags & 0x2300L) != 0) {
                if(errorMessageJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // All reads go through a null check, so a null domicilio leaves the text fields null and
        // recusado false. The formatter calls still run and receive that null.
        if ((dirtyFlags & 0x2200L) != 0) {

                if (domicilio != null) {
                    // read domicilio.tipoLogradouro
                    domicilioTipoLogradouro = domicilio.tipoLogradouro;
                    // read domicilio.cep
                    domicilioCep = domicilio.cep;
                    // read domicilio.recusado
                    domicilioRecusado = domicilio.recusado;
                    // read domicilio.complemento
                    domicilioComplemento = domicilio.complemento;
                    // read domicilio.pontoReferencia
                    domicilioPontoReferencia = domicilio.pontoReferencia;
                }


                // read LogradouroUtil.formatLogradouro(domicilio)
                logradouroFormatado = br.gov.bradebex.acs.util.LogradouroUtil.formatLogradouro(domicilio);
                // read domicilio.tipoLogradouro.nome
                domicilioTipoLogradouroNome = ((domicilioTipoLogradouro) != (null)) ? domicilioTipoLogradouro.nome : null;
                // read CepFormatter.formatNullable(domicilio.cep)
                cepFormatado = br.gov.bradebex.acs.widgets.formatter.CepFormatter.formatNullable(domicilioCep);
        }
        // Runs after 456 has chosen the text family, and loads only the string pair that the
        // chosen family will display.
        if ((dirtyFlags & 0xc00000L) != 0) {
            if((dirtyFlags & 0x800000L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x2020L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Example: with isImovelDomicilio true and expanded false, bit 0x800000 is set and the
            // label reads button_show_condicoes_de_moradia.
            if ((dirtyFlags & 0x800000L) != 0) {

                    // read expanded ? @string/button_hide_condicoes_de_moradia : @string/button_show_condicoes_de_moradia
                    condicoesMoradiaText = expanded ? mboundView24.getResources().getString(R.string.button_hide_condicoes_de_moradia) : mboundView24.getResources().getString(R.string.button_show_condicoes_de_moradia);
            }
            // With isImovelDomicilio false the detalhes pair is used instead; expanded true gives
            // button_hide_detalhes.
            if ((dirtyFlags & 0x400000L) != 0) {

                    // read expanded ? @string/button_hide_detalhes : @string/button_show_detalhes
                    detalhesText = mboundView24.getResources().getString(expanded ? R.string.button_hide_detalhes : R.string.button_show_detalhes);
            }
        }
        // Mask 0x430c000 gathers the branch bits set above, so each phone number is formatted only
        // when some visible field will use it, and recusado is read only when no error message
        // takes its place.
        if ((dirtyFlags & 0x430c000L) != 0) {
            // Reading recusado again here covers the case where only errorMessage changed and
            // domicilioRecusado would otherwise stay false.
            if ((dirtyFlags & 0x4000000L) != 0) {

                    if (domicilio != null) {
                        // read domicilio.recusado
                        domicilioRecusado = domicilio.recusado;
                    }
            }
            // Only institutions need the responsible person's phone, for the contact slot.
            if ((dirtyFlags & 0x4000L) != 0) {

                    // read PhoneFormatter.formatNullableNoSpaces(domicilio.telefoneResponsavelInst)
                    telefoneResponsavelInstFormatado = br.gov.bradebex.acs.widgets.formatter.PhoneFormatter.formatNullableNoSpaces(((domicilio) != (null)) ? domicilio.telefoneResponsavelInst : null);
            }
            if ((dirtyFlags & 0x100000L) != 0) {

                    // read PhoneFormatter.formatNullableNoSpaces(domicilio.telefoneResidencial)
                    telefoneResidencialFormatado = br.gov.bradebex.acs.widgets.formatter.PhoneFormatter.formatNullableNoSpaces(((domicilio) != (null)) ? domicilio.telefoneResidencial : null);
            }
            // 0x208000 covers both uses of telefoneReferencia: the contact slot for
            // non-institutions (0x8000) and the residential slot for institutions (0x200000).
            if ((dirtyFlags & 0x208000L) != 0) {

                    // read PhoneFormatter.formatNullableNoSpaces(domicilio.telefoneReferencia)
                    telefoneReferenciaFormatado = br.gov.bradebex.acs.widgets.formatter.PhoneFormatter.formatNullableNoSpaces(((domicilio) != (null)) ? domicilio.telefoneReferencia : null);
            }
        }
        // Example: for an institution the contact slot gets telefoneResponsavelInst and the
        // residential slot gets telefoneReferencia; an unformatted side stays null here.
        if ((dirtyFlags & 0x2210L) != 0) {

                // read !isImovelInstituicao ? telefoneReferencia : telefoneResponsavelInst
                telefoneContatoText = (isImovelInstituicaoNot) ? (telefoneReferenciaFormatado) : (telefoneResponsavelInstFormatado);
                // read !isImovelInstituicao ? telefoneResidencial : telefoneReferencia
                telefoneResidencialText = (isImovelInstituicaoNot) ? (telefoneResidencialFormatado) : (telefoneReferenciaFormatado);
        }
        // Both string locals may be null when the matching branch bit was not set, but the ternary
        // picks only the one computed for the current isImovelDomicilio.
        if ((dirtyFlags & 0x2060L) != 0) {

                // read isImovelDomicilio ? condicoes de moradia text : detalhes text
                mboundView24Text = (isImovelDomicilio) ? (condicoesMoradiaText) : (detalhesText);
        }
        // A non-null message alone makes the panel visible; recusado is consulted only when the
        // message is null.
        if ((dirtyFlags & 0x2300L) != 0) {

                // read errorMessage != null || domicilio.recusado
                errorLayoutVisible = (errorMessageJavaLangObjectNull) ? (true) : (domicilioRecusado);
        }
        // The caption updates only when the institution flag changes or on a full rebind, matching
        // the block that loaded its text.
        if ((dirtyFlags & 0x2010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionTelefoneResidencial, captionTelefoneResidencialText);
        }
        // "Outro" properties show the CEP label, the letter icon and the visit button; all other
        // properties show the home phone, its caption and the expand frame.
        if ((dirtyFlags & 0x2004L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.captionTelefoneResidencial, isImovelOutroNot);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.labelCep, isImovelOutro);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.labelTelefoneResidencial, isImovelOutroNot);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.letterIcon, isImovelOutro);
            // The header row is focusable and clickable only when the property is not "outro";
            // setOnClick passes the clickable flag along with callback 2.
            this.mboundView13.setFocusable(isImovelOutroNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView13, mCallback93, isImovelOutroNot);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.mboundView21, isImovelOutro);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.mboundView22, isImovelOutroNot);
        }
        // The error panel follows the combined condition from 574.
        if ((dirtyFlags & 0x2300L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.errorLayout, errorLayoutVisible);
        }
        // The message text and the view in slot 10 depend only on errorMessage, so a Domicilio
        // change alone leaves them unchanged.
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessageTv, errorMessage);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.mboundView10, errorMessageJavaLangObjectNull);
        }
        // The chip list is passed as-is, so the row receives the same list reference the caller
        // set, or null.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.flexChips.setChipData(chips);
        }
        // The image id is handed to imageSrc without any check here.
        if ((dirtyFlags & 0x2002L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.imageSrc(this.imageTipoImovel, imageTipoImovelId);
        }
        // The frame is visible only when layoutSw600dp is true; a null value hides it.
        if ((dirtyFlags & 0x2008L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.imageTipoImovelFrame, safeUnboxLayoutSw600dp);
        }
        // Each optional field is passed with a "nao informado" resource string as its fallback
        // argument to defaultText.
        if ((dirtyFlags & 0x2200L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.defaultText(this.labelCep, cepFormatado, labelCep.getResources().getString(R.string.resumo_domicilio_cep_nao_informado));
            br.gov.bradebex.acs.util.BindindUtil.defaultText(this.labelComplemento, domicilioComplemento, labelComplemento.getResources().getString(R.string.resumo_domicilio_complemento_nao_informado));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelLogradouro, logradouroFormatado);
            // The Domicilio is forwarded to the included layout, whose own executeBindings runs at
            // the end of this pass.
            this.labelMicroareaBairroCidade.setDomicilio(domicilio);
            br.gov.bradebex.acs.util.BindindUtil.defaultText(this.labelReferencia, domicilioPontoReferencia, labelReferencia.getResources().getString(R.string.resumo_domicilio_referencia_nao_informado));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTipoImovel, domicilioTipoLogradouroNome);
            // The view in slot 12 is visible only for refused properties; a null domicilio leaves
            // recusado false, so it is hidden.
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.mboundView12, domicilioRecusado);
        }
        // Both phone slots use the same fallback string, so a slot whose phone was not formatted
        // shows that fallback.
        if ((dirtyFlags & 0x2210L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.defaultText(this.labelTelefoneContato, telefoneContatoText, labelTelefoneContato.getResources().getString(R.string.resumo_domicilio_nao_informado));
            br.gov.bradebex.acs.util.BindindUtil.defaultText(this.labelTelefoneResidencial, telefoneResidencialText, labelTelefoneResidencial.getResources().getString(R.string.resumo_domicilio_nao_informado));
        }
        // Border and arrow change together on expand and collapse, so the card and its arrow
        // always match.
        if ((dirtyFlags & 0x2020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            br.gov.bradebex.acs.util.BindindUtil.setSrcCompat(this.mboundView23, mboundView23Src);
        }
        // These listener objects never change, so they are attached only on the full rebind
        // triggered by invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView21.setOnClickListener(mCallback94);
            this.menuPopupButton.setOnClickListener(mCallback92);
        }
        // The combined text is written whenever either input flag changes.
        if ((dirtyFlags & 0x2060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mboundView24Text);
        }
        // The included binding is always given its chance to rebind last, even when none of this
        // binding's bits were set.
        executeBindingsOn(labelMicroareaBairroCidade);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the numbers given to the three listeners in the constructor: 1 opens
        // the menu, 2 toggles expansion, 3 starts the visit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onMenuPressed != null
                boolean onMenuPressedJavaLangObjectNull = false;
                // onMenuPressed
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> onMenuPressed = mOnMenuPressed;



                // A handler that was never set, or was set to null, makes the click do nothing.
                onMenuPressedJavaLangObjectNull = (onMenuPressed) != (null);
                if (onMenuPressedJavaLangObjectNull) {




                    // The clicked view is passed through, so the handler can anchor a popup to it.
                    onMenuPressed.invoke(callbackArg_0);
                }
                break;
            }
            // Runs only for clicks on the header row, which is clickable only when the property is
            // not "outro".
            case 2: {
                // localize variables for thread safety
                // onToggleExpanded
                java.lang.Runnable onToggleExpanded = mOnToggleExpanded;
                // onToggleExpanded != null
                boolean onToggleExpandedJavaLangObjectNull = false;



                onToggleExpandedJavaLangObjectNull = (onToggleExpanded) != (null);
                if (onToggleExpandedJavaLangObjectNull) {




                    onToggleExpanded.run();
                }
                break;
            }
            // Runs only for clicks on the visit button, which is visible only for "outro"
            // properties.
            case 3: {
                // localize variables for thread safety
                // onVisitarImovel
                java.lang.Runnable onVisitarImovel = mOnVisitarImovel;
                // onVisitarImovel != null
                boolean onVisitarImovelJavaLangObjectNull = false;



                onVisitarImovelJavaLangObjectNull = (onVisitarImovel) != (null);
                if (onVisitarImovelJavaLangObjectNull) {




                    onVisitarImovel.run();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labelMicroareaBairroCidade
        flag 1 (0x2L): imageTipoImovelId
        flag 2 (0x4L): isImovelOutro
        flag 3 (0x8L): layoutSw600dp
        flag 4 (0x10L): isImovelInstituicao
        flag 5 (0x20L): expanded
        flag 6 (0x40L): isImovelDomicilio
        flag 7 (0x80L): onVisitarImovel
        flag 8 (0x100L): errorMessage
        flag 9 (0x200L): domicilio
        flag 10 (0x400L): onToggleExpanded
        flag 11 (0x800L): onMenuPressed
        flag 12 (0x1000L): chips
        flag 13 (0x2000L): invalidateAll
        flags 14 and up: branches taken in executeBindings
    flag mapping end*/
}
