/*
 * Binds a report screen's views to two strings, a title and a last-sync date, and writes them into
 * text views when they change. The constructor finds every view into an eight-slot array, hands
 * the typed views to the superclass and then marks the whole layout dirty. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bit, or the
 * full-refresh bit, is set.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RelatorioActivityBindingImpl extends RelatorioActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to the fixed slots 3 to 7 of the bindings array; slots 0 to 2 hold the
        // root and the two text views, which are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.cabecalho_relatorio, 3);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.sync_icon, 4);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.mensagem_sincronizacao, 5);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.tab_layout, 6);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.pager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RelatorioActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the slot count, one more than the highest index, 7, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RelatorioActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relatorioTitle.setTag(null);
        this.dataSincronizacao.setTag(null);
        // The tagged views have their tags cleared first; setRootTag then ties the root to this
        // binding.
        setRootTag(root);
        // Starts with a full refresh so that the first executeBindings fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the full-refresh bit and falls inside
                // both the 0x5 and 0x6 masks in executeBindings.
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
        // Unknown ids return false so the caller can tell the variable belongs elsewhere; a
        // non-String value throws ClassCastException.
        if (248 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setLastSyncDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks the title as dirty; executeBindings tests it with mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setLastSyncDate(@Nullable java.lang.String LastSyncDate) {
        this.mLastSyncDate = LastSyncDate;
        synchronized(this) {
            // Bit 0x2 marks the date as dirty; executeBindings tests it with mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a setter that runs during binding
            // sets a bit for the next pass and its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String lastSyncDate = mLastSyncDate;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after only setTitle(null), dirtyFlags is 0x1 and 0x1 & 0x5 is nonzero, but
            // the null check skips setText, so the view keeps its previous text.
            if (title != null) this.relatorioTitle.setText(title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for bit 0x2 or 0x4; a null date is passed to the adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSincronizacao, lastSyncDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
