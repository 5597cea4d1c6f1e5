/*
 * Concrete binding for the sw720dp variant of fragment_relatorio_condicoes_moradia, which
 * Android's resource qualifiers select on screens at least 720dp wide. It resolves six views,
 * among them a ConstraintLayout with a guideline and two epoxy lists, and hands them to the base
 * class. It binds no variables, so executeBindings only clears the dirty flags.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRelatorioCondicoesMoradiaBindingSw720dpImpl extends FragmentRelatorioCondicoesMoradiaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.loading_indicator, 1);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.lists_layout, 2);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.center_guideline, 3);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.relatorio_condicao_moradia_epoxy_left, 4);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.relatorio_condicao_moradia_epoxy_right, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentRelatorioCondicoesMoradiaBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRelatorioCondicoesMoradiaBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: bindings[4] and bindings[5] become
        // the left and right lists, and the single null leaves the fourth view position empty for
        // this layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator) bindings[1]
            , null
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines; any nonzero value, including the
                // all-ones initial value, keeps hasPendingBindings true until executeBindings
                // resets it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so the method returns false for any id and ignores
        // the value.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
