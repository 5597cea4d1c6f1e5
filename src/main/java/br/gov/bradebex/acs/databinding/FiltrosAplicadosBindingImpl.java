/*
 * Applies the background color and gradient drawables to the views of the filtros_aplicados
 * layout. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * then clears the bits and touches only the views whose bits are set. No objects are observed, so
 * the views change only through these setters or invalidateAll.
 */
package br.gov.bradebex.acs.databinding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class FiltrosAplicadosBindingImpl extends FiltrosAplicadosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has none to map.
        sIncludes = null;
        // The recycler view and the button text carry no bindings, so they are found by id into
        // slots 3 and 4. Slots 0 to 2 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_filtro_chips, 3);
        sViewsWithIds.put(R.id.button_limpar_filtros_texto, 4);
    }

    public FiltrosAplicadosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FiltrosAplicadosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed objects, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        // Clears the binding tags on the three bound views once mapBindings has used them.
        this.buttonLimparFiltros.setTag(null);
        this.layoutFiltro.setTag(null);
        this.limparGradient.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind and replaces the all-ones initial flags. Bit 0x1
                // tracks the background drawable and 0x2 the gradient.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two drawable variables and ignores the value.
        boolean variableSet = true;
        // backgroundColorDrawable
        if (10 == variableId) {
            setBackgroundColorDrawable((ColorDrawable) variable);
        }
        // gradientDrawable
        else if (83 == variableId) {
            setGradientDrawable((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColorDrawable(@Nullable ColorDrawable BackgroundColorDrawable) {
        this.mBackgroundColorDrawable = BackgroundColorDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setGradientDrawable(@Nullable Drawable GradientDrawable) {
        this.mGradientDrawable = GradientDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock, so changes made during the pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.ColorDrawable backgroundColorDrawable = mBackgroundColorDrawable;
        android.graphics.drawable.Drawable gradientDrawable = mGradientDrawable;

        // Runs when the background changed or on a full pass. For example, setting only the
        // gradient gives flags 0x2, and 0x2 & 0x5 = 0, so the backgrounds are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // The same color drawable is applied to both the clear-filters button and the outer
            // layout.
            br.gov.bradebex.acs.util.BindindUtil.setBackgroundColor(this.buttonLimparFiltros, backgroundColorDrawable);
            br.gov.bradebex.acs.util.BindindUtil.setBackgroundColor(this.layoutFiltro, backgroundColorDrawable);
        }
        // Runs for the gradient bit 0x2 or a full pass. A null gradient is passed through to the
        // image view.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.limparGradient, gradientDrawable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
