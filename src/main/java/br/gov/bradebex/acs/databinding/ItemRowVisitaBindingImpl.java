/*
 * Binds a visit row whose layout has no binding expressions: it maps the root LinearLayout, a
 * checkbox and three text views for the base class, and executeBindings only clears the dirty
 * flags. The two formatter variables are stored but are not read by any code here.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class ItemRowVisitaBindingImpl extends ItemRowVisitaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four child views are found by id into slots 1 to 4; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.visita_checkbox, 1);
        sViewsWithIds.put(R.id.Nome_Morador_OU_Responsavel_imovel, 2);
        sViewsWithIds.put(R.id.VisitaDomiciliar_data, 3);
        sViewsWithIds.put(R.id.VisitaDomiciliar_turno, 4);
    }

    public ItemRowVisitaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRowVisitaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // Only the root has a binding tag to clear.
        this.rowVisitaLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes hasPendingBindings return true until the first pass clears it.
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
        boolean variableSet = true;
        // Ids for the two formatters; any other id returns false.
        if (36 == variableId) {
            setDateFormatter((br.gov.bradebex.acs.widgets.formatter.DateFormatter) variable);
        }
        else if (149 == variableId) {
            setNameBraFormatter((br.gov.bradebex.acs.widgets.formatter.NameBraFormatter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.DateFormatter DateFormatter) {
        // Only stores the value: no dirty bit, notification or rebind follows, so setting a
        // formatter never triggers executeBindings.
        this.mDateFormatter = DateFormatter;
    }
    @Override
    public void setNameBraFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.NameBraFormatter NameBraFormatter) {
        this.mNameBraFormatter = NameBraFormatter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits; there are no view values to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
