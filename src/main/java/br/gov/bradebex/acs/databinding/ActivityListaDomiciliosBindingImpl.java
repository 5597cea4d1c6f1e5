/*
 * Connects the household-list screen layout to its views. It fills the header text views from a
 * LogradouroItem, switches the empty-list text and header top padding on whether a filter is
 * shown, and wires the floating action button to a Runnable. Setters store a value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, derives display
 * strings only for the groups whose bits are set, writes them to the views, and then runs the
 * included filter binding. Button clicks return through _internalCallbackOnClick, which reads the
 * current Runnable at click time.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import br.gov.bradebex.acs.R;

public class ActivityListaDomiciliosBindingImpl extends ActivityListaDomiciliosBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: the root in slot 0 hosts filtros_aplicados, whose binding takes slot 8.
        // Slots 1 to 7 are tagged views, and slots 9 to 15 are views located by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"filtros_aplicados"},
            new int[] {8},
            new int[] {br.gov.bradebex.acs.R.layout.filtros_aplicados});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.empty_layout, 9);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.empty_icon, 10);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.lista_domicilios, 11);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.spacer, 12);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.flex, 13);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.municipio_separator, 14);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.loading_indicator, 15);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback40;

    public ActivityListaDomiciliosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the 16-entry array that the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityListaDomiciliosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, index 0: the included filters binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (br.gov.bradebex.acs.databinding.FiltrosAplicadosBinding) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Space) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags on the views that were located by tag during mapping.
        this.bairroTv.setTag(null);
        this.emptyText.setTag(null);
        setContainedBinding(this.filtrosImovel);
        this.floatingActionButton.setTag(null);
        this.listaDomiciliosHeader.setTag(null);
        this.logradouroTv.setTag(null);
        this.municipioTv.setTag(null);
        this.root.setTag(null);
        this.tipoLogradouroTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // The click wrapper is built before the first invalidation, so the full pass that follows
        // can attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; the masks 0x12, 0x14 and 0x10 in executeBindings
                // all contain it, so every group is recomputed.
                mDirtyFlags = 0x10L;
        }
        filtrosImovel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending while the included filters binding has unflushed changes.
        if (filtrosImovel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 136, 230 and 183 route to their setters; any other id leaves the binding untouched
        // and returns false.
        if (136 == variableId) {
            setLogradouroItem((br.gov.bradebex.acs.form.LogradouroItem) variable);
        }
        else if (230 == variableId) {
            setShowingFilter((java.lang.Boolean) variable);
        }
        else if (183 == variableId) {
            setOnFabPressed((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives the address group (mask 0x12), so the four header text views are recomputed
     * from this item.
     */
    public void setLogradouroItem(@Nullable br.gov.bradebex.acs.form.LogradouroItem LogradouroItem) {
        this.mLogradouroItem = LogradouroItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the empty-state group (mask 0x14). For example, after only
     * setShowingFilter(true) the flags are 0x4, so 0x4 & 0x12 is zero and the address views are
     * left alone. Meanwhile 0x4 & 0x14 is nonzero, so the filtered empty-list string and the
     * filtro_chip_margin_bottom_on_lista_imoveis padding are applied.
     */
    public void setShowingFilter(boolean ShowingFilter) {
        this.mShowingFilter = ShowingFilter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no mask in executeBindings. The button needs no rebind, because the click
     * handler reads mOnFabPressed each time it fires.
     */
    public void setOnFabPressed(@Nullable java.lang.Runnable OnFabPressed) {
        this.mOnFabPressed = OnFabPressed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included filters binding as well.
        this.filtrosImovel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFiltrosImovel((br.gov.bradebex.acs.databinding.FiltrosAplicadosBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFiltrosImovel(br.gov.bradebex.acs.databinding.FiltrosAplicadosBinding FiltrosImovel, int fieldId) {
        // Only fieldId 0 marks 0x1. That bit is in no mask here, so the effect is a pending pass
        // that re-executes the included binding.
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
        // Snapshot and reset happen under one lock, so setter calls made during this pass flag
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Derived locals start null or zero and are only written to views inside the same mask
        // test that computed them.
        br.gov.bradebex.acs.form.LogradouroItem logradouroItem = mLogradouroItem;
        java.lang.String logradouroItemMunicipioNome = null;
        java.lang.String logradouroItemLogradouro = null;
        java.lang.String logradouroItemBairro = null;
        boolean showingFilter = mShowingFilter;
        java.lang.String logradouroItemTipoLogradouroNome = null;
        java.lang.Runnable onFabPressed = mOnFabPressed;
        float floatAndroidDimenListaDomiciliosHeaderAndroidFiltroChipMarginBottomOff = 0f;
        br.gov.bradebex.acs.model.domicilio.Municipio logradouroItemMunicipio = null;
        java.lang.String stringUtilCapitaliseFirstLetterLogradouroItemLogradouro = null;
        br.gov.bradebex.acs.model.domicilio.TipoLogradouro logradouroItemTipoLogradouro = null;
        java.lang.String stringBairroTvAndroidStringLogradouroUnknownBairro1 = null;
        java.lang.String showingFilterEmptyListText = null;
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null item all four fields stay null, so municipioTv and tipoLogradouroTv
                // get null text and both formatters are called with null. A null municipio or
                // tipoLogradouro leaves only its own name null.
                if (logradouroItem != null) {
                    // read logradouroItem.municipio
                    logradouroItemMunicipio = logradouroItem.municipio;
                    // read logradouroItem.logradouro
                    logradouroItemLogradouro = logradouroItem.logradouro;
                    // read logradouroItem.tipoLogradouro
                    logradouroItemTipoLogradouro = logradouroItem.tipoLogradouro;
                    // read logradouroItem.bairro
                    logradouroItemBairro = logradouroItem.bairro;
                }


                if (logradouroItemMunicipio != null) {
                    // read logradouroItem.municipio.nome
                    logradouroItemMunicipioNome = logradouroItemMunicipio.nome;
                }
                // read StringsUtil.capitaliseFirstLetter(logradouroItem.logradouro)
                stringUtilCapitaliseFirstLetterLogradouroItemLogradouro = br.gov.bradebex.androidflow.util.StringsUtil.capitaliseFirstLetter(logradouroItemLogradouro);
                // read NameFormatter.toCamelCase(logradouroItem.bairro)
                stringBairroTvAndroidStringLogradouroUnknownBairro1 = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(logradouroItemBairro);


                if (logradouroItemTipoLogradouro != null) {
                    // read logradouroItem.tipoLogradouro.nome
                    logradouroItemTipoLogradouroNome = logradouroItemTipoLogradouro.nome;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if((dirtyFlags & 0x14L) != 0) {
                    if(showingFilter) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read showingFilter ? @string/lista_domicilios_empty_list_filtered : @string/lista_domicilios_empty_list
                showingFilterEmptyListText = showingFilter ? emptyText.getResources().getString(R.string.lista_domicilios_empty_list_filtered) : emptyText.getResources().getString(R.string.lista_domicilios_empty_list);
                // read showingFilter ? @dimen/filtro_chip_margin_bottom_on_lista_imoveis : @dimen/filtro_chip_margin_bottom_off
                floatAndroidDimenListaDomiciliosHeaderAndroidFiltroChipMarginBottomOff = showingFilter ? listaDomiciliosHeader.getResources().getDimension(R.dimen.filtro_chip_margin_bottom_on_lista_imoveis) : listaDomiciliosHeader.getResources().getDimension(R.dimen.filtro_chip_margin_bottom_off);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // logradouroTv goes through a project adapter, while the other three views use the
            // library setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bairroTv, stringBairroTvAndroidStringLogradouroUnknownBairro1);
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setNaoInformadoAndItalic(this.logradouroTv, stringUtilCapitaliseFirstLetterLogradouroItemLogradouro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.municipioTv, logradouroItemMunicipioNome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipoLogradouroTv, logradouroItemTipoLogradouroNome);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, showingFilterEmptyListText);
            // Header top padding takes the dimension chosen above, in pixels as returned by
            // getDimension.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.listaDomiciliosHeader, floatAndroidDimenListaDomiciliosHeaderAndroidFiltroChipMarginBottomOff);
        }
        // The fixed filter drawables and the click listener depend on no variable, so they are
        // applied only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.filtrosImovel.setBackgroundColorDrawable(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.black_95)));
            this.filtrosImovel.setGradientDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.gradient_black95_right_to_left));
            this.floatingActionButton.setOnClickListener(mCallback40);
        }
        // The included binding runs last, after its drawables have been set.
        executeBindingsOn(filtrosImovel);
    }
    /**
     * sourceId is not read, because this binding creates one click wrapper (id 1). The Runnable is
     * copied to a local, so a concurrent setOnFabPressed(null) cannot clear it between the null
     * check and run(). With no Runnable set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Runnable onFabPressed = mOnFabPressed;
        // onFabPressed != null
        boolean onFabPressedJavaLangObjectNull = false;



        onFabPressedJavaLangObjectNull = (onFabPressed) != (null);
        if (onFabPressedJavaLangObjectNull) {



            onFabPressed.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
