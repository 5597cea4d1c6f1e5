/*
 * Connects the citizen-list screen layout to its views and pushes the empty-state image, title and
 * subtitle into an included empty-screen binding, while giving an included filters binding fixed
 * background color and gradient drawables. Setters store a value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, forwards only the
 * values whose bits are set, and then runs the two included bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all cascade to both included bindings, so the three
 * stay in step.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import br.gov.bradebex.acs.R;

public class ActivityListaCidadaosBindingImpl extends ActivityListaCidadaosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the view in slot 1 hosts the filtros_aplicados layout, whose binding
        // goes to slot 3, and the view in slot 2 hosts empty_screen, whose binding goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"filtros_aplicados"},
            new int[] {3},
            new int[] {br.gov.bradebex.acs.R.layout.filtros_aplicados});
        sIncludes.setIncludes(2, 
            new String[] {"empty_screen"},
            new int[] {4},
            new int[] {br.gov.bradebex.acs.R.layout.empty_screen});
        // Views located by resource id take slots 5 to 8, matching the casts passed to the
        // superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.layout_lista_cidadaos, 5);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.tv_num_cidadaos, 6);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.rv_cidadaos_epoxy, 7);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.loading_indicator, 8);
    }
    /**
     * Root FrameLayout from slot 0; in this class it is only used to clear its tag, since the
     * superclass receives no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityListaCidadaosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a nine-entry array indexed as set up in
        // the static block; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityListaCidadaosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is the filters binding and index 1
        // the empty-screen binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (br.gov.bradebex.acs.databinding.EmptyScreenBinding) bindings[4]
            , (br.gov.bradebex.acs.databinding.FiltrosAplicadosBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers both included bindings as children of this binding.
        setContainedBinding(this.emptyScreen);
        setContainedBinding(this.filtrosCidadao);
        // Clears the tags on the views that were located by tag during mapping.
        this.layoutEmpty.setTag(null);
        this.layoutFiltrosCidadao.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first executeBindings push every value plus
        // the fixed filter drawables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; assigning instead of OR-ing drops narrower bits,
                // which is harmless because every mask in executeBindings (0x44, 0x48, 0x60, 0x40)
                // contains 0x40.
                mDirtyFlags = 0x40L;
        }
        filtrosCidadao.invalidateAll();
        emptyScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding or either included binding has unflushed changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filtrosCidadao.hasPendingBindings()) {
            return true;
        }
        if (emptyScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 51, 54, 163 and 53 route to their setters; any other id returns false to
        // signal it is not handled here.
        if (51 == variableId) {
            setEmptyImage((int) variable);
        }
        else if (54 == variableId) {
            setEmptyTitle((java.lang.String) variable);
        }
        else if (163 == variableId) {
            setNumCidadaos((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setEmptySubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter stores the value before flagging its bit under the lock, so a pass that
     * sees the bit also sees the new value; here bit 0x4 feeds the 0x44 image test.
     */
    public void setEmptyImage(int EmptyImage) {
        this.mEmptyImage = EmptyImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the title branch. For example, after only this call the flags are 0x8, so
     * 0x8 & 0x48 is nonzero and setTitle runs, while 0x8 & 0x44 is zero and the image is skipped.
     */
    public void setEmptyTitle(@Nullable String EmptyTitle) {
        this.mEmptyTitle = EmptyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setNumCidadaos(@Nullable String NumCidadaos) {
        this.mNumCidadaos = NumCidadaos;
    }
    /**
     * Bit 0x20 feeds the 0x60 subtitle test.
     */
    public void setEmptySubtitle(@Nullable String EmptySubtitle) {
        this.mEmptySubtitle = EmptySubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so they follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        this.filtrosCidadao.setLifecycleOwner(lifecycleOwner);
        this.emptyScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index fixed by the superclass constructor: 0 for the filters binding
        // and 1 for the empty screen; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFiltrosCidadao((br.gov.bradebex.acs.databinding.FiltrosAplicadosBinding) object, fieldId);
            case 1 :
                return onChangeEmptyScreen((br.gov.bradebex.acs.databinding.EmptyScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFiltrosCidadao(br.gov.bradebex.acs.databinding.FiltrosAplicadosBinding FiltrosCidadao, int fieldId) {
        // Only fieldId 0 marks bit 0x1. No mask in executeBindings includes 0x1, so the effect is
        // a pending pass that re-executes the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyScreen(br.gov.bradebex.acs.databinding.EmptyScreenBinding EmptyScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under one lock means changes made while this pass runs set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every branch uses the same snapshot.
        int emptyImage = mEmptyImage;
        java.lang.String emptyTitle = mEmptyTitle;
        java.lang.String emptySubtitle = mEmptySubtitle;
        if ((dirtyFlags & 0x44L) != 0) {
            this.emptyScreen.setImage(emptyImage);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.emptyScreen.setTitle(emptyTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.emptyScreen.setSubtitle(emptySubtitle);
        }
        // The filter drawables come from resources rather than variables, so only a full
        // invalidation re-applies them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.filtrosCidadao.setBackgroundColorDrawable(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.black_99)));
            this.filtrosCidadao.setGradientDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.gradient_black99_right_to_left));
        }
        // The included bindings run after this binding has pushed their inputs, so they render the
        // values just set.
        executeBindingsOn(filtrosCidadao);
        executeBindingsOn(emptyScreen);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
