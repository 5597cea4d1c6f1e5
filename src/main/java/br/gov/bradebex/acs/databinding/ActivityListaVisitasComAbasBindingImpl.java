/*
 * Drives a visit list screen from three Boolean values: which visit-type buttons are visible,
 * which of the family and individual buttons looks selected by its text colour, and whether the
 * empty-state image and label or the list is shown. Setters record a bit in mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits and updates only the views tied to
 * them. There are no included layouts and no observed fields.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class ActivityListaVisitasComAbasBindingImpl extends ActivityListaVisitasComAbasBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 6 are found through binding tags; these four views have none and are found by
        // id, filling slots 7 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flexbox, 7);
        sViewsWithIds.put(R.id.lines, 8);
        sViewsWithIds.put(R.id.selected_line_familias, 9);
        sViewsWithIds.put(R.id.selected_line_individuos, 10);
    }

    public ActivityListaVisitasComAbasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityListaVisitasComAbasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 is buttonVisitasImoveis and slot 2 is
        // buttonVisitasIndividuais, so these casts must match the layout's tags; the 0 means no
        // observed fields.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatButton) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[3], (androidx.appcompat.widget.AppCompatButton) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4], (com.google.android.flexbox.FlexboxLayout) bindings[7], (android.widget.LinearLayout) bindings[8], (android.view.View) bindings[9], (android.view.View) bindings[10]);
        // Only the seven tagged views get their tag cleared; views found by id keep theirs.
        this.activityBackground.setTag(null);
        this.buttonVisitasFamiliares.setTag(null);
        this.buttonVisitasImoveis.setTag(null);
        this.buttonVisitasIndividuais.setTag(null);
        this.emptyImage.setTag(null);
        this.emptyLabel.setTag(null);
        this.epoxy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in each of the masks 0x9, 0xa and 0xc, so the first pass after this sets
            // every view.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (50 == variableId) {
            setEmpty((java.lang.Boolean) variable);
        } else if (262 == variableId) {
            setVisitaAImovel((java.lang.Boolean) variable);
        } else if (98 == variableId) {
            setIndividuosSelected((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEmpty(@Nullable Boolean Empty) {
        this.mEmpty = Empty;
        synchronized (this) {
            // Bit 0x1 makes the mask 0x9 block run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setVisitaAImovel(@Nullable Boolean VisitaAImovel) {
        this.mVisitaAImovel = VisitaAImovel;
        synchronized (this) {
            // Bit 0x2 makes the mask 0xa visibility block run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    public void setIndividuosSelected(@Nullable Boolean IndividuosSelected) {
        this.mIndividuosSelected = IndividuosSelected;
        synchronized (this) {
            // Bit 0x4 makes the mask 0xc text colour block run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean empty = mEmpty;
        java.lang.Boolean visitaAImovel = mVisitaAImovel;
        java.lang.Boolean individuosSelected = mIndividuosSelected;
        // These defaults are used only when their block is skipped, and then the views they feed
        // are skipped too.
        boolean safeUnboxEmpty = false;
        boolean notEmpty = false;
        boolean visitaAImovelNotNull = false;
        int colorIndividuais = 0;
        int colorFamiliares = 0;
        if ((dirtyFlags & 0x9L) != 0) {

            safeUnboxEmpty = androidx.databinding.ViewDataBinding.safeUnbox(empty);
            // A null empty unboxes to false, so the image and label get false and the list gets
            // true.
            notEmpty = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxEmpty));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Null and non-null set different bit pairs; of these only 0x800 is read later, to
            // guard the unboxing of visitaAImovel.
            visitaAImovelNotNull = (visitaAImovel) != (null);
            if (visitaAImovelNotNull) {
                dirtyFlags |= 0x20L | 0x800L;
            } else {
                dirtyFlags |= 0x10L | 0x400L;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Null counts as false, so by default the family button is white and the individual
            // button white_50.
            boolean safeUnboxIndividuosSelected = androidx.databinding.ViewDataBinding.safeUnbox(individuosSelected);
            if (safeUnboxIndividuosSelected) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
            boolean notIndividuosSelected = !safeUnboxIndividuosSelected;
            // read individuosSelected ? @color/white : @color/white_50
            colorIndividuais = (safeUnboxIndividuosSelected) ? getColorFromResource(buttonVisitasIndividuais, R.color.white) : getColorFromResource(buttonVisitasIndividuais, R.color.white_50);
            // The 0x40 to 0x200 bits go only into the local copy; no later check reads them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (notIndividuosSelected) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            colorFamiliares = (notIndividuosSelected) ? getColorFromResource(buttonVisitasFamiliares, R.color.white) : getColorFromResource(buttonVisitasFamiliares, R.color.white_50);
        }
        // property button only when visitaAImovel is true, family and individual buttons only when it is false
        boolean imoveisVisible = ((dirtyFlags & 0xaL) != 0 && visitaAImovelNotNull) ? visitaAImovel.booleanValue() : false;
        // 0x800 is set only when visitaAImovel is non-null and its block ran in this pass.
        boolean notVisitaAImovel = ((dirtyFlags & 0x800L) != 0) ? !androidx.databinding.ViewDataBinding.safeUnbox(visitaAImovel) : false;
        boolean familiaresIndividuaisVisible = ((dirtyFlags & 0xaL) != 0 && visitaAImovelNotNull) ? notVisitaAImovel : false;
        if ((dirtyFlags & 0xaL) != 0) {

            // One flag serves both the family and individual buttons, so they show or hide
            // together.
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.buttonVisitasFamiliares, familiaresIndividuaisVisible);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.buttonVisitasImoveis, imoveisVisible);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.buttonVisitasIndividuais, familiaresIndividuaisVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each colour was resolved against its own button in the 0xc block.
            this.buttonVisitasFamiliares.setTextColor(colorFamiliares);
            this.buttonVisitasIndividuais.setTextColor(colorIndividuais);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Image and label follow empty while the list gets the negation, so the two sides
            // always get opposite flags.
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.emptyImage, safeUnboxEmpty);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.emptyLabel, safeUnboxEmpty);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.epoxy, notEmpty);
        }
    }

    /**
     * With no observed fields, any field change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): visitaAImovel
        flag 2 (0x4L): individuosSelected
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): visitaAImovel == null
        flag 5 (0x20L): visitaAImovel != null
        flag 6 (0x40L): individuosSelected true, familiares @color/white_50
        flag 7 (0x80L): individuosSelected false, familiares @color/white
        flag 8 (0x100L): individuosSelected false, individuais @color/white_50
        flag 9 (0x200L): individuosSelected true, individuais @color/white
        flag 10 (0x400L): visitaAImovel == null
        flag 11 (0x800L): visitaAImovel != null
    flag mapping end*/
}
