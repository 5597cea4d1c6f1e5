/*
 * Binds the visit header card to a CadastroVisitaViewModel. The setters and the watched
 * fichaVisita field set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, derives visibilities and the property-type image from the current
 * VisitaDomiciliar, and pushes them to the views. The visit type decides what shows: an individual
 * visit shows the bold subtitle, plus the responsavel chip when the resident is the family's
 * responsible person. The family label group shows for family visits, or for an individual visit
 * whose resident is not the responsible person. The map button forwards clicks to a Runnable read
 * at click time, and the card background depends only on the is_phone resource.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class IncludeVisitaCabecalhoBindingImpl extends IncludeVisitaCabecalhoBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 12 to 21 of the bindings
        // array; slots 0 to 11 hold the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nome_chip_layout, 12);
        sViewsWithIds.put(R.id.subtitulo_visita_textview, 13);
        sViewsWithIds.put(R.id.condicoes_saude_chip_group, 14);
        sViewsWithIds.put(R.id.visitado_chip, 15);
        sViewsWithIds.put(R.id.coordenadas_divider, 16);
        sViewsWithIds.put(R.id.coordenadas_imgview, 17);
        sViewsWithIds.put(R.id.latitude_label, 18);
        sViewsWithIds.put(R.id.latitude_value, 19);
        sViewsWithIds.put(R.id.longitude_label, 20);
        sViewsWithIds.put(R.id.longitude_value, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public IncludeVisitaCabecalhoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 22 slots because the highest slot index used, by longitude_value, is 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private IncludeVisitaCabecalhoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; its only index, 0, is the fichaVisita
        // field registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[15]
            );
        // Each view found through a binding tag has that tag cleared once it has been mapped;
        // setRootTag then attaches this binding to the root view.
        this.buttonVerNoMapa.setTag(null);
        this.cabecalhoDivider.setTag(null);
        this.cabecalhoVisitaCardview.setTag(null);
        this.familiaOfLabel.setTag(null);
        this.firstChip.setTag(null);
        this.imageTipoImovel.setTag(null);
        this.imageTipoImovelFrame.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.peopleImgview.setTag(null);
        this.responsavelChip.setTag(null);
        this.subtituloBoldVisitaTextview.setTag(null);
        this.tituloVisitaTextview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value with 0x8, so the first pass runs every block,
        // including the background and click-listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it is part of mask 0xd, so it recomputes every
                // derived value, and it alone gates the background and listener block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x2 from the Runnable setter, even though that bit
            // alone changes no view in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false without changing anything, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (199 == variableId) {
            setOnVerNoMapaClicked((java.lang.Runnable) variable);
        }
        else if (260 == variableId) {
            setViewModel((br.gov.bradebex.acs.cadastroVisita.CadastroVisitaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnVerNoMapaClicked(@Nullable java.lang.Runnable OnVerNoMapaClicked) {
        this.mOnVerNoMapaClicked = OnVerNoMapaClicked;
        synchronized(this) {
            // Bit 0x2 lies outside every mask tested in executeBindings, so the rebind touches no
            // view; the new Runnable still takes effect because the click callback reads the field
            // at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.gov.bradebex.acs.cadastroVisita.CadastroVisitaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd, so the next pass rereads fichaVisita from the new model and
            // moves the observer registration onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the fichaVisita ObservableField registered through
                // updateRegistration(0, ...); the returned boolean tells the base class whether a
                // rebind is needed.
                return onChangeViewModelFichaVisita((androidx.databinding.ObservableField<br.gov.bradebex.acs.model.VisitaDomiciliar>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFichaVisita(androidx.databinding.ObservableField<br.gov.bradebex.acs.model.VisitaDomiciliar> ViewModelFichaVisita, int fieldId) {
        // fieldId 0 stands for a change of the whole value, which is what replacing the field's
        // content reports; any other id is ignored.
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
            // Copying and clearing under the lock means a setter running during this pass marks
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Runnable onVerNoMapaClicked = mOnVerNoMapaClicked;
        br.gov.bradebex.acs.cadastroVisita.CadastroVisitaViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<br.gov.bradebex.acs.model.VisitaDomiciliar> viewModelFichaVisita = null;
        br.gov.bradebex.acs.model.VisitaDomiciliar viewModelFichaVisitaGet = null;
        br.gov.bradebex.acs.model.visita.TipoVisita viewModelFichaVisitaTipoVisita = null;
        br.gov.bradebex.acs.model.domicilio.TipoImovel viewModelFichaVisitaTipoImovel = null;
        boolean isIndividual = false;
        boolean isFamiliar = false;
        int viewModelFichaVisitaTipoImovelGetImageFile = 0;
        int firstChipVisibility = 0;
        int subtituloBoldVisibility = 0;
        boolean isResponsavel = false;
        boolean isNotResponsavel = false;
        boolean showImageTipoImovel = false;
        int responsavelChipVisibility = 0;
        int familiaVisibility = 0;

        if ((dirtyFlags & 0xdL) != 0) {
                // Bit 0x8000 marks a non-phone layout and is what later allows the property-type
                // image; 0x4000 marks the phone case.
                if (!this.imageTipoImovelFrame.getResources().getBoolean(R.bool.is_phone)) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }

                if (viewModel != null) {
                    // read viewModel.fichaVisita
                    viewModelFichaVisita = viewModel.getFichaVisita();
                }
                // Passing null here also drops the registration on a previously watched field, so
                // swapping in a model without a fichaVisita stops updates from the old one.
                updateRegistration(0, viewModelFichaVisita);

                if (viewModelFichaVisita != null) {
                    // read viewModel.fichaVisita.get()
                    viewModelFichaVisitaGet = viewModelFichaVisita.get();
                }

                if (viewModelFichaVisitaGet != null) {
                    // read viewModel.fichaVisita.get().tipoVisita
                    viewModelFichaVisitaTipoVisita = viewModelFichaVisitaGet.tipoVisita;
                    // read viewModel.fichaVisita.get().tipoImovel
                    viewModelFichaVisitaTipoImovel = viewModelFichaVisitaGet.tipoImovel;
                }

                // read viewModel.fichaVisita.get().tipoVisita == TipoVisita.INDIVIDUAL
                isIndividual = (viewModelFichaVisitaTipoVisita) == (br.gov.bradebex.acs.model.visita.TipoVisita.INDIVIDUAL);
                // read viewModel.fichaVisita.get().tipoVisita == TipoVisita.FAMILIAR
                isFamiliar = (viewModelFichaVisitaTipoVisita) == (br.gov.bradebex.acs.model.visita.TipoVisita.FAMILIAR);

                if((dirtyFlags & 0xdL) != 0) {
                    // Only individual visits set 0x200 and 0x80000, the bits that open the
                    // responsible-person comparison below; other visits set the companion bits, so
                    // that block is skipped and both results stay false.
                    if(isIndividual) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                if (viewModelFichaVisitaTipoImovel != null) {
                    // read viewModel.fichaVisita.get().tipoImovel.getImageFile()
                    viewModelFichaVisitaTipoImovelGetImageFile = viewModelFichaVisitaTipoImovel.getImageFile();
                }

                // For an individual visit the first chip is gone and the bold subtitle is visible;
                // any other case, including a null visit, reverses both.
                firstChipVisibility = (isIndividual) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                subtituloBoldVisibility = (isIndividual) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x8L) != 0) {
                boolean isPhone = this.mboundView1.getResources().getBoolean(R.bool.is_phone);
                if (isPhone) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
        }

        // Walks morador, then familia, then responsavelFamiliar, checking each link for null; a
        // missing link leaves the matching id null.
        if ((dirtyFlags & 0x80200L) != 0) {
            br.gov.bradebex.acs.model.Morador viewModelFichaVisitaMorador = null;
            java.lang.Long viewModelFichaVisitaMoradorId = null;
            br.gov.bradebex.acs.model.Familia viewModelFichaVisitaMoradorFamilia = null;
            br.gov.bradebex.acs.model.Morador responsavelFamiliar = null;
            java.lang.Long responsavelFamiliarId = null;

            if (viewModelFichaVisitaGet != null) {
                // read viewModel.fichaVisita.get().morador
                viewModelFichaVisitaMorador = viewModelFichaVisitaGet.morador;
            }
            if (viewModelFichaVisitaMorador != null) {
                viewModelFichaVisitaMoradorId = viewModelFichaVisitaMorador.id;
                viewModelFichaVisitaMoradorFamilia = viewModelFichaVisitaMorador.familia;
            }
            if (viewModelFichaVisitaMoradorFamilia != null) {
                // read viewModel.fichaVisita.get().morador.familia.responsavelFamiliar
                responsavelFamiliar = viewModelFichaVisitaMoradorFamilia.responsavelFamiliar;
            }
            if (responsavelFamiliar != null) {
                responsavelFamiliarId = responsavelFamiliar.id;
            }

            // compare the ids by value, null matching null
            boolean sameId = (viewModelFichaVisitaMoradorId == null) ? (responsavelFamiliarId == null) : viewModelFichaVisitaMoradorId.equals(responsavelFamiliarId);
            // sameId compares the ids by value: resident id 7 and responsible id 7 give true,
            // while 7 and 9 give false. With no morador, both ids are null and count as a match. A
            // morador with id 7 but no familia gives false.
            isResponsavel = (dirtyFlags & 0x200L) != 0 && sameId;
            isNotResponsavel = (dirtyFlags & 0x80000L) != 0 && !sameId;
        }

        // On non-phone layouts the property-type image is allowed only for DOMICILIAR visits.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read viewModel.fichaVisita.get().tipoVisita == TipoVisita.DOMICILIAR
            showImageTipoImovel = (viewModelFichaVisitaTipoVisita) == (br.gov.bradebex.acs.model.visita.TipoVisita.DOMICILIAR);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Forces both booleans to false for non-individual visits, whatever the comparison
            // produced.
            if (!isIndividual) {
                isResponsavel = false;
            }
            if (this.imageTipoImovelFrame.getResources().getBoolean(R.bool.is_phone)) {
                showImageTipoImovel = false;
            }
            if (!isIndividual) {
                isNotResponsavel = false;
            }

            if(isResponsavel) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            responsavelChipVisibility = (isResponsavel) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

            // Examples: a family visit shows the group. An individual visit with resident 7 and
            // responsible person 9 shows the group while the responsavel chip is gone. With both
            // ids 7, the group is gone and the chip is visible.
            boolean showFamilia = isNotResponsavel | isFamiliar;
            if(showFamilia) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            familiaVisibility = (showFamilia) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Only a full refresh reaches this block: the listener and the background depend on no
        // variable, and is_phone is a resource value fixed for the running configuration.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonVerNoMapa.setOnClickListener(mCallback70);
            android.content.Context mboundView1Context;
            int mboundView1Background;
            // read is_phone ? white_background : border_card
            if (this.mboundView1.getResources().getBoolean(R.bool.is_phone)) {
                mboundView1Context = this.mboundView1.getContext();
                mboundView1Background = R.drawable.white_background;
            }
            else {
                mboundView1Context = this.mboundView1.getContext();
                mboundView1Background = R.drawable.border_card;
            }
            // AppCompatResources resolves the drawable with the view's own context, so themed
            // attributes in the drawable follow that context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1Context, mboundView1Background));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The divider, the family label and the people icon share familiaVisibility, so they
            // appear and disappear together.
            this.cabecalhoDivider.setVisibility(familiaVisibility);
            this.familiaOfLabel.setVisibility(familiaVisibility);
            // The visit is passed even when null, for example before a model is set.
            br.gov.bradebex.acs.widgets.binding.VisitaBindingMethods.setVisitaFamiliaOf(this.familiaOfLabel, viewModelFichaVisitaGet);
            this.firstChip.setVisibility(firstChipVisibility);
            br.gov.bradebex.acs.util.BindindUtil.imageSrc(this.imageTipoImovel, viewModelFichaVisitaTipoImovelGetImageFile);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.imageTipoImovelFrame, showImageTipoImovel);
            this.peopleImgview.setVisibility(familiaVisibility);
            this.responsavelChip.setVisibility(responsavelChipVisibility);
            this.subtituloBoldVisitaTextview.setVisibility(subtituloBoldVisibility);
            // Both subtitle views are passed along, so subtituloVisitaTextview, which has no
            // binding expression of its own, is reached only through this call.
            br.gov.bradebex.acs.widgets.binding.VisitaBindingMethods.setVisitaTitle(this.tituloVisitaTextview, viewModelFichaVisitaGet, this.subtituloVisitaTextview, this.subtituloBoldVisitaTextview);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean onVerNoMapaClickedJavaLangObjectNull = false;
        java.lang.Runnable onVerNoMapaClicked = mOnVerNoMapaClicked;

        // A null Runnable makes the click do nothing; otherwise run() is called directly on the
        // thread that delivers the click.
        onVerNoMapaClickedJavaLangObjectNull = (onVerNoMapaClicked) != (null);
        if (onVerNoMapaClickedJavaLangObjectNull) {
            onVerNoMapaClicked.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
