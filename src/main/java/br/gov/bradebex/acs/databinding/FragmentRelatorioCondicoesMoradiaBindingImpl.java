/*
 * Concrete binding for the default fragment_relatorio_condicoes_moradia layout; it wires the
 * layout's views and binds no variables. The constructor maps the inflated tree into an array,
 * passes the views to the base class and marks everything dirty. executeBindings then only clears
 * the dirty flags, because there is no expression to evaluate.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRelatorioCondicoesMoradiaBindingImpl extends FragmentRelatorioCondicoesMoradiaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to its slot in the array built by mapBindings: loading_indicator to 1,
     * lists_layout to 2 and the epoxy list to 3, while slot 0 holds the root FrameLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.loading_indicator, 1);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.lists_layout, 2);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.relatorio_condicao_moradia_epoxy, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentRelatorioCondicoesMoradiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots: one for the root plus the three ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRelatorioCondicoesMoradiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] to bindings[3] follow the slots registered in sViewsWithIds; each null
        // argument gives the base class no view for that position in this layout.
        super(bindingComponent, root, 0
            , null
            , (android.widget.FrameLayout) bindings[2]
            , (br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , null
            , null
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view, then marks
        // everything dirty and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * This layout has no variables, so every id is rejected with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the same lock as invalidateAll; with nothing to bind, that
     * is the whole pass, and hasPendingBindings returns false afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
