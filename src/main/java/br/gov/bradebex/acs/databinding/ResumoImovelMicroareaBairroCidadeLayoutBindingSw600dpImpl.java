/*
 * Binds one Domicilio into a single AppCompatTextView that is the layout's root, showing the text
 * LogradouroUtil.formatBairroCidadeMicroarea builds from it. setDomicilio stores the value and
 * raises dirty bit 0x1, and invalidateAll raises 0x2. executeBindings later takes and clears the
 * bits under the object's lock and rewrites the text if either bit was set.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.util.LogradouroUtil;

public class ResumoImovelMicroareaBairroCidadeLayoutBindingSw600dpImpl extends ResumoImovelMicroareaBairroCidadeLayoutBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings finds just the
     * tagged root and fills a one-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ResumoImovelMicroareaBairroCidadeLayoutBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    /**
     * Clears the binding tag on the text view and tags the root before invalidateAll schedules the
     * first bind.
     */
    private ResumoImovelMicroareaBairroCidadeLayoutBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces the initial all-ones value with only the
            // full-rebind bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the property id for domicilio. Any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (43 == variableId) {
            setDomicilio((Domicilio) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDomicilio(@Nullable Domicilio Domicilio) {
        this.mDomicilio = Domicilio;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
        // field declarations
        
        String bairroCidadeMicroarea = null;
        Domicilio domicilio = mDomicilio;
        
        // The 0x3 mask covers a new domicilio (0x1) or a full invalidation (0x2). Right after
        // construction the flags are 0x2, so the text is computed even while domicilio is still
        // null, and that null is passed to formatBairroCidadeMicroarea.
        if ((dirtyFlags & 0x3L) != 0) {
            bairroCidadeMicroarea = LogradouroUtil.formatBairroCidadeMicroarea(domicilio);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, bairroCidadeMicroarea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): domicilio
        flag 1 (0x2L): null
    flag mapping end*/
}
