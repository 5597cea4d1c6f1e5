/*
 * Connects a drawer-based list layout to five bindable values and to two included sub-bindings, a
 * filter bar and an empty-state screen. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies observers and asks for a rebind. executeBindings later takes and clears the bits under
 * the object lock and updates only the views whose mask matches. Changes reported by the two
 * includes arrive through onFieldChange, and every pass ends by running the includes' own
 * bindings; floating action button clicks go to whatever Runnable is set at click time.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class ActivityListaLogradourosBindingImpl extends ActivityListaLogradourosBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The LinearLayout in slot 1 hosts filtros_aplicados, whose binding fills slot 5; below,
        // the layout in slot 2 hosts empty_screen, whose binding fills slot 6, and the private
        // constructor casts those slots to the two binding types.
        sIncludes.setIncludes(1, new String[]{"filtros_aplicados"}, new int[]{5}, new int[]{
                br.gov.bradebex.acs.R.layout.filtros_aplicados});
        sIncludes.setIncludes(2, new String[]{"empty_screen"}, new int[]{6}, new int[]{
                br.gov.bradebex.acs.R.layout.empty_screen});
        // Views without a binding tag are found by id, and each value is the slot they fill; for
        // example rv_logradouros fills slot 8, which the constructor casts to EpoxyRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.alert_older_android_version, 4);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.toolbar_main, 7);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.rv_logradouros, 8);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.loading_indicator, 9);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.nav_view, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback55;

    public ActivityListaLogradourosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into an 11-slot array, so the slot numbers here, in
        // the static tables and in the casts of the private constructor must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityListaLogradourosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is emptyScreen and id 1 is
        // filtrosLogradouro, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2, (android.view.View) bindings[4], (androidx.drawerlayout.widget.DrawerLayout) bindings[0], (br.gov.bradebex.acs.databinding.EmptyScreenBinding) bindings[6], (br.gov.bradebex.acs.databinding.FiltrosAplicadosBinding) bindings[5], (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3], (android.widget.LinearLayout) bindings[2], (br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator) bindings[9], (com.google.android.material.navigation.NavigationView) bindings[10], (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8], (androidx.appcompat.widget.Toolbar) bindings[7]);
        // Clearing the tag that marked this view for mapBindings leaves the view's tag free once
        // binding is set up.
        this.drawerLayout.setTag(null);
        // Links each include to this binding, so a rebind that the include asks for is carried out
        // through this binding's pass.
        setContainedBinding(this.emptyScreen);
        setContainedBinding(this.filtrosLogradouro);
        this.floatingActionButton.setTag(null);
        this.layoutEmpty.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // The first pass then sets every view, including the one-time block guarded by 0x80 in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: 0x80 is part of every mask in executeBindings, so this
            // bit alone makes each block run.
            mDirtyFlags = 0x80L;
        }
        filtrosLogradouro.invalidateAll();
        emptyScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filtrosLogradouro.hasPendingBindings()) {
            return true;
        }
        if (emptyScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids are this layout's data binding variable ids; an unknown id returns false and
        // leaves all state unchanged.
        if (255 == variableId) {
            setUsingOlderAndroidVersion((java.lang.Boolean) variable);
        } else if (53 == variableId) {
            setEmptySubtitle((java.lang.String) variable);
        } else if (51 == variableId) {
            setEmptyImage((java.lang.Integer) variable);
        } else if (183 == variableId) {
            setOnFabPressed((java.lang.Runnable) variable);
        } else if (54 == variableId) {
            setEmptyTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Views are not touched here: the value waits in the field until the scheduled executeBindings
     * reads it under mask 0x84.
     */
    public void setUsingOlderAndroidVersion(@Nullable java.lang.Boolean UsingOlderAndroidVersion) {
        this.mUsingOlderAndroidVersion = UsingOlderAndroidVersion;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    public void setEmptySubtitle(@Nullable java.lang.String EmptySubtitle) {
        this.mEmptySubtitle = EmptySubtitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    public void setEmptyImage(int EmptyImage) {
        this.mEmptyImage = EmptyImage;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * No mask in executeBindings reads bit 0x20; the click handler reads mOnFabPressed when the
     * click happens, so a new Runnable applies at once.
     */
    public void setOnFabPressed(@Nullable java.lang.Runnable OnFabPressed) {
        this.mOnFabPressed = OnFabPressed;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    public void setEmptyTitle(@Nullable java.lang.String EmptyTitle) {
        this.mEmptyTitle = EmptyTitle;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filtrosLogradouro.setLifecycleOwner(lifecycleOwner);
        emptyScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller that a rebind is needed; any other field id returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeEmptyScreen((br.gov.bradebex.acs.databinding.EmptyScreenBinding) object, fieldId);
            case 1:
                return onChangeFiltrosLogradouro((br.gov.bradebex.acs.databinding.FiltrosAplicadosBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmptyScreen(br.gov.bradebex.acs.databinding.EmptyScreenBinding EmptyScreen, int fieldId) {
        // Only fieldId 0 sets bit 0x1; no view mask reads it, but the rebind it triggers ends with
        // executeBindingsOn on both includes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFiltrosLogradouro(br.gov.bradebex.acs.databinding.FiltrosAplicadosBinding FiltrosLogradouro, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any bit that a setter sets during this
        // pass for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean usingOlderAndroidVersion = mUsingOlderAndroidVersion;
        java.lang.String emptySubtitle = mEmptySubtitle;
        int emptyImage = mEmptyImage;
        java.lang.Runnable onFabPressed = mOnFabPressed;
        java.lang.String emptyTitle = mEmptyTitle;
        // 0x84 is the usingOlderAndroidVersion bit 0x4 plus the invalidateAll bit 0x80.
        if ((dirtyFlags & 0x84L) != 0) {

            // safeUnbox turns null into false, so a null value gives View.GONE just as false does,
            // and true gives View.VISIBLE.
            final boolean androidxDatabindingViewDataBindingSafeUnboxUsingOlderAndroidVersion = androidx.databinding.ViewDataBinding.safeUnbox(usingOlderAndroidVersion);
            if ((dirtyFlags & 0x84L) != 0) {
                // Bits 0x200 and 0x100 go only into the local copy; no later check reads them.
                if (androidxDatabindingViewDataBindingSafeUnboxUsingOlderAndroidVersion) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }


            // read androidxDatabindingViewDataBindingSafeUnboxUsingOlderAndroidVersion ? View.VISIBLE : View.GONE
            int androidxDatabindingViewDataBindingSafeUnboxUsingOlderAndroidVersionViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxUsingOlderAndroidVersion) ? android.view.View.VISIBLE : android.view.View.GONE;

            this.alertOlderAndroidVersion.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUsingOlderAndroidVersionViewVISIBLEViewGONE);
        }
        // 0x90 is emptyImage plus invalidateAll; the value is handed to the include, which applies
        // it when executeBindingsOn runs below.
        if ((dirtyFlags & 0x90L) != 0) {

            this.emptyScreen.setImage(emptyImage);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.emptyScreen.setTitle(emptyTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.emptyScreen.setSubtitle(emptySubtitle);
        }
        // Only invalidateAll sets 0x80, so the filter bar colours and the button listener are set
        // on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.filtrosLogradouro.setBackgroundColorDrawable(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.black_95)));
            this.filtrosLogradouro.setGradientDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.gradient_black95_right_to_left));
            this.floatingActionButton.setOnClickListener(mCallback55);
        }
        // The includes run after the values above are handed to them, so they show those values in
        // this same pass.
        executeBindingsOn(filtrosLogradouro);
        executeBindingsOn(emptyScreen);
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Runnable mOnFabPressed = this.mOnFabPressed;
        // The field is copied to a local once so the null check and the call see the same
        // Runnable; sourceId is not checked, as this binding has one callback, id 1, and with no
        // Runnable a click does nothing.
        boolean mOnFabPressedJavaLangObjectNull = false;



        mOnFabPressedJavaLangObjectNull = (mOnFabPressed) != (null);
        if (mOnFabPressedJavaLangObjectNull) {


            mOnFabPressed.run();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyScreen
        flag 1 (0x2L): filtrosLogradouro
        flag 2 (0x4L): usingOlderAndroidVersion
        flag 3 (0x8L): emptySubtitle
        flag 4 (0x10L): emptyImage
        flag 5 (0x20L): onFabPressed
        flag 6 (0x40L): emptyTitle
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): usingOlderAndroidVersion false, View.GONE
        flag 9 (0x200L): usingOlderAndroidVersion true, View.VISIBLE
    flag mapping end*/
}
