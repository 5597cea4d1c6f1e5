/*
 * Connects the map screen layout to typed view fields and to two included sub-layouts, the filter
 * summary and the property card. The included bindings follow this binding for invalidation,
 * pending checks, lifecycle owner and execution. The static tables give mapBindings the array
 * index for each include and each id-only view, and the private constructor casts those entries
 * into the parent's fields. The layout declares no variables, so a rebind only forwards work to
 * the two included bindings.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMapaBindingImpl extends ActivityMapaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots; the include inside the container at index 1 goes to
        // index 3, and the one inside the container at index 2 goes to index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"filtros_aplicados"},
            new int[] {3},
            new int[] {br.gov.bradebex.acs.R.layout.filtros_aplicados});
        sIncludes.setIncludes(2, 
            new String[] {"card_imovel"},
            new int[] {4},
            new int[] {br.gov.bradebex.acs.R.layout.card_imovel});
        // Views that need a field but carry no expression take the indexes after the include
        // slots, 5 through 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.map, 5);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.ll_loading_user_location_indicator, 6);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.copyright_label, 7);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.bt_posicao_atual, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMapaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns nine entries placed by the two
        // tables above, with the root frame at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMapaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view classes in the layout, or construction fails with a
        // ClassCastException; 2 is the local field count handed to the base.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (br.gov.bradebex.acs.databinding.CardImovelBinding) bindings[4]
            , (br.gov.bradebex.acs.databinding.FiltrosAplicadosBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (org.mapsforge.map.android.view.MapView) bindings[5]
            );
        // Makes this binding the container of each included binding before the first rebind is
        // requested.
        setContainedBinding(this.includeFiltros);
        setContainedBinding(this.includeCardImovel);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags held the markers used to find these views during mapping; they are cleared once
        // the views are captured.
        this.mboundView0.setTag(null);
        this.filtrosShadow.setTag(null);
        this.cardDomicilio.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, the single bit 0x1 stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        includeFiltros.invalidateAll();
        includeCardImovel.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either included binding still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFiltros.hasPendingBindings()) {
            return true;
        }
        if (includeCardImovel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables exist for this layout, so every id is rejected and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    /**
     * Passes the same owner to both includes so their observers share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFiltros.setLifecycleOwner(lifecycleOwner);
        includeCardImovel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change made during the pass schedules a new
     * pass, then runs any pending bindings of the two includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeFiltros);
        executeBindingsOn(includeCardImovel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
