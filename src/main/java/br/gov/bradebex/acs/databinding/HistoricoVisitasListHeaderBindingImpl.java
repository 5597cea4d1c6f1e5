/*
 * Keeps a list header in step with four values: a sync label, an empty label, and Boolean sync and
 * empty flags. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. When
 * the rebind runs, executeBindings takes and clears the bits under the instance lock. It then
 * touches only outputs whose inputs changed: the sync label text, the empty label text, the flags
 * passed for three text views and the bottom padding of the inner layout. Both flags feed the
 * padding rule, so a change to either one re-runs that step.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public class HistoricoVisitasListHeaderBindingImpl extends HistoricoVisitasListHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids listed here get fixed slots 6, 7 and 8 in the nine-slot array that mapBindings
        // returns, and the private constructor reads them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_divider, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.white_holder, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public HistoricoVisitasListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HistoricoVisitasListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the count of observable fields this binding tracks, which matches onFieldChange
        // always returning false; slots 7, 6, 2 and 8 go to the base class in its parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each bound view's tag is cleared before setRootTag marks the root, and invalidateAll
        // then queues the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.syncLabelTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 means refresh everything, and it is part of every mask executeBindings
            // tests (0x11, 0x12, 0x16, 0x18), so every step runs on the next bind.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 from invalidateAll, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ids each setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException from the cast.
        if (239 == variableId) {
            setSyncLabel((String) variable);
        }
        else if (50 == variableId) {
            setEmpty((Boolean) variable);
        }
        else if (238 == variableId) {
            setSync((Boolean) variable);
        }
        else if (52 == variableId) {
            setEmptyLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSyncLabel(@Nullable String SyncLabel) {
        // Each setter stores the value, sets its own bit under the lock (syncLabel 0x1, empty 0x2,
        // sync 0x4, emptyLabel 0x8), then notifies and requests a rebind, so views change only
        // when executeBindings later runs.
        this.mSyncLabel = SyncLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setEmpty(@Nullable Boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setSync(@Nullable Boolean Sync) {
        this.mSync = Sync;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setEmptyLabel(@Nullable String EmptyLabel) {
        this.mEmptyLabel = EmptyLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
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
            // Copying and zeroing the flags under the lock means a setter called during the bind
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String syncLabel = mSyncLabel;
        java.lang.Boolean empty = mEmpty;
        java.lang.Boolean sync = mSync;
        boolean empty1 = false;
        boolean booleansyncOrNotEmpty = false;
        java.lang.String emptyLabel = mEmptyLabel;
        float visitasListHeaderPaddingBottomSync = 0;
        boolean booleansync = false;
        // !empty
        boolean booleanemptyStr = false;

        // Mask 0x12 is the empty bit or a full refresh. safeUnbox turns a null Boolean into false,
        // so a null empty passes true for views 3 and 4 and false for view 5.
        if ((dirtyFlags & 0x12L) != 0) {
                empty1 = androidx.databinding.ViewDataBinding.safeUnbox(empty);
            booleanemptyStr = !empty1;
        }
        if ((dirtyFlags & 0x16L) != 0) {
                booleansync = androidx.databinding.ViewDataBinding.safeUnbox(sync);
            if((dirtyFlags & 0x16L) != 0) {
                if(booleansync) {
                        // Bits 0x40 and 0x20 record sync true or false only in this local copy;
                        // 0x20 is what lets the next block read empty when sync changed on its
                        // own.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // empty is only needed for the padding when sync is false
        if ((dirtyFlags & 0x20L) != 0) {
                // Example: only setSync(false) was called, so dirtyFlags is 0x4 and the 0x12 block
                // was skipped; 0x20 was just set, so empty is read here for sync || !empty. With
                // sync true, empty is never read because the or is already true.
                empty1 = androidx.databinding.ViewDataBinding.safeUnbox(empty);
            booleanemptyStr = !empty1;
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // sync || !empty
                booleansyncOrNotEmpty = booleansync || booleanemptyStr;
            if((dirtyFlags & 0x16L) != 0) {
                if(booleansyncOrNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Example: sync false with empty true gives false and picks the not_sync bottom
            // padding. Every other case picks the sync padding, including null sync with null
            // empty, which gives false || !false.
            if(booleansyncOrNotEmpty) {
                            visitasListHeaderPaddingBottomSync = this.mboundView1.getResources().getDimension(R.dimen.visitas_list_header_padding_bottom_sync);
            } else {
                            visitasListHeaderPaddingBottomSync = this.mboundView1.getResources().getDimension(R.dimen.visitas_list_header_padding_bottom_not_sync);
            }
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, visitasListHeaderPaddingBottomSync);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // View 5 receives empty while views 3 and 4 receive its negation, so the two groups
            // always get opposite flags.
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.mboundView3, booleanemptyStr);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.mboundView4, booleanemptyStr);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.mboundView5, empty1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18 is emptyLabel or a full refresh; the label goes to view 5, the same view
            // that receives the empty flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, emptyLabel);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Mask 0x11 is syncLabel or a full refresh; a null label is passed to the text adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncLabelTv, syncLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
