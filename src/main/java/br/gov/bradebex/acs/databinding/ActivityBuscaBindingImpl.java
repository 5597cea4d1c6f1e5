/*
 * Concrete binding for activity_busca whose only work is managing the included search view
 * binding. It registers that binding as a child and forwards invalidation, pending-binding checks,
 * the lifecycle owner and binding execution to it. The layout has no variables of its own.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBuscaBindingImpl extends ActivityBuscaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots; slot 1, the search container, includes new_search_view, whose binding
        // goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"new_search_view"},
            new int[] {2},
            new int[] {br.gov.bradebex.acs.R.layout.new_search_view});
        // The toolbar and the list are found by id into slots 3 and 4; slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.toolbar, 3);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.rv_busca, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBuscaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBuscaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (br.gov.bradebex.acs.databinding.NewSearchViewBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Registers the included binding as a child so it is bound along with this one.
        setContainedBinding(this.searchView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child as well; otherwise its views would not refresh on a full rebind.
        searchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (searchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There are no variables, so every id is rejected.
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included layout observes with the same lifecycle.
        searchView.setLifecycleOwner(lifecycleOwner);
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
        // The dirty flags are cleared but nothing in this layout is bound; only the child's
        // bindings run.
        executeBindingsOn(searchView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
