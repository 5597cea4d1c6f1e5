/*
 * Implements the item binding by recording which inputs changed in a bit mask and applying only
 * the matching view updates when the rebind runs. Each setter stores its value, sets its bit (0x1
 * for the text, 0x2 for the corrected flag), announces the change and requests a rebind, while
 * invalidateAll sets 0x4 to force every update. executeBindings later takes and clears the mask
 * under the lock. It then sets the error icon and the chip from the corrected flag and sets the
 * error text.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.util.BindindUtil;

public class ListaInconsistenciaItemBindingImpl extends ListaInconsistenciaItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListaInconsistenciaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-slot array, one slot per bound view,
        // before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListaInconsistenciaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots come from the layout's binding tags: 0 is flex, 1 the image, 2 the text and 3
        // the chip. They are reordered here to match the superclass parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[0]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared; setRootTag then marks the root so bind can find this binding again.
        this.flex.setTag(null);
        this.itemCorrigidoChip.setTag(null);
        this.itemErrorImage.setTag(null);
        this.itemErrorText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set the mask to all ones, narrowing it to the 0x4
        // full-refresh bit so the first pass applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 119 is the id that setItemText announces and 30 the id that setCorrigido announces; for
        // any other id the method returns false.
        if (119 == variableId) {
            setItemText((String) variable);
        }
        else if (30 == variableId) {
            // The cast unboxes to a primitive, so a null or non-Boolean variable throws here.
            setCorrigido((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemText(@Nullable String ItemText) {
        this.mItemText = ItemText;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is clearing the mask at
            // the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setCorrigido(boolean Corrigido) {
        this.mCorrigido = Corrigido;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
            // Copying and then zeroing under the lock means a setter that runs during the view
            // updates sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = mItemText;
        boolean corrigido = mCorrigido;
        android.graphics.drawable.Drawable itemErrorImageAndroidDrawableIcCheckCircleGreen40ItemErrorImageAndroidDrawableIcReportProblem = null;

        // 0x6 covers the corrected bit and the full-refresh bit. For example, after only
        // setItemText the mask is 0x1, and 0x1 & 0x6 is 0, so the icon is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
                // green check when corrected, warning icon otherwise
                itemErrorImageAndroidDrawableIcCheckCircleGreen40ItemErrorImageAndroidDrawableIcReportProblem = AppCompatResources.getDrawable(itemErrorImage.getContext(), corrigido ? R.drawable.ic_check_circle_green40 : R.drawable.ic_report_problem);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The chip's visibility and the icon are set from the same corrigido value in one
            // pass, so the two stay consistent.
            BindindUtil.visibleIf(this.itemCorrigidoChip, corrigido);
            BindindUtil.setSrcCompat(this.itemErrorImage, itemErrorImageAndroidDrawableIcCheckCircleGreen40ItemErrorImageAndroidDrawableIcReportProblem);
        }
        // 0x5 is the text bit plus the full-refresh bit, so toggling only the corrected flag (0x2)
        // leaves the text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemErrorText, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
