/*
 * Binds the showingFilter flag to the top padding of a FrameLayout root. setShowingFilter, or
 * setVariable with id 230, stores the value, raises dirty bit 0x1 under synchronized(this) and
 * asks for a rebind. executeBindings takes a snapshot of the flags, clears them, picks one of two
 * dimension resources and applies it as padding. Bit 0x2 stands for a full rebind, which the
 * constructor requests once.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import br.gov.bradebex.acs.R;

public class ListaLogradourosHeaderBindingImpl extends ListaLogradourosHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ListaLogradourosHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root FrameLayout is mapped, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListaLogradourosHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false. The boolean cast unboxes, so a null value for id 230 throws.
        if (230 == variableId) {
            setShowingFilter((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowingFilter(boolean ShowingFilter) {
        this.mShowingFilter = ShowingFilter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showingFilter = mShowingFilter;
        float showingFilterMboundView0AndroidDimenFiltroChipMarginBottomOnListaLogradourosMboundView0AndroidDimenFiltroChipMarginBottomOff = 0f;

        // Mask 0x3 matches a changed showingFilter or a full rebind. The first pass therefore sets
        // the padding even while showingFilter is still false.
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 and 0x8 only mark the chosen branch in the local copy of the flags.
                if(showingFilter) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read showingFilter ? @dimen/filtro_chip_margin_bottom_on_lista_logradouros : @dimen/filtro_chip_margin_bottom_off
                showingFilterMboundView0AndroidDimenFiltroChipMarginBottomOnListaLogradourosMboundView0AndroidDimenFiltroChipMarginBottomOff = (showingFilter) ? (mboundView0.getResources().getDimension(R.dimen.filtro_chip_margin_bottom_on_lista_logradouros)) : (mboundView0.getResources().getDimension(R.dimen.filtro_chip_margin_bottom_off));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // getDimension gives the size in pixels as a float. Example: true applies
            // filtro_chip_margin_bottom_on_lista_logradouros as top padding; false applies
            // filtro_chip_margin_bottom_off.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, showingFilterMboundView0AndroidDimenFiltroChipMarginBottomOnListaLogradourosMboundView0AndroidDimenFiltroChipMarginBottomOff);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showingFilter
        flag 1 (0x2L): null
        flag 2 (0x4L): showingFilter ? @dimen/filtro_chip_margin_bottom_on_lista_logradouros : @dimen/filtro_chip_margin_bottom_off
        flag 3 (0x8L): showingFilter ? @dimen/filtro_chip_margin_bottom_on_lista_logradouros : @dimen/filtro_chip_margin_bottom_off
    flag mapping end*/
}
