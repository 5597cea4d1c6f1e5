/*
 * Holds the root LinearLayout and an Epoxy recycler of the lista_inconsistencias layout, with no
 * variables and no observed fields. The constructor maps two slots: the tagged root at 0 and the
 * recycler, found by id, at 1. It then clears the root tag and registers the binding on the root.
 * With nothing to bind, executeBindings only clears the dirty flags. invalidateAll sets them to
 * 0x1, so hasPendingBindings reports true until that pass runs.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public class FragmentListaInconsistenciasBindingImpl extends FragmentListaInconsistenciasBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_epoxy, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mBoundLayout;

    public FragmentListaInconsistenciasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentListaInconsistenciasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (EpoxyRecyclerView) bindings[1]
            );
        this.mBoundLayout = (LinearLayout) bindings[0];
        this.mBoundLayout.setTag(null);
        setRootTag(root);
        // invalidate views
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id without storing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
