/*
 * Binds the filter screen: it connects two buttons to a FiltroListener and feeds one FiltroForm
 * and the listener into two included sections. Each setter stores its value, sets a dirty bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads those bits to decide what to push
 * into the views, and it always lets both included bindings run their own pass. The form is
 * observed through slot 2, so its change events come back through onFieldChange and set the same
 * bit as setForm. Clicks go through two callback objects that call _internalCallbackOnClick with
 * ids 1 and 2.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.generated.callback.OnClickListener;

import com.google.android.material.button.MaterialButton;

public class FragmentFiltroBindingImpl extends FragmentFiltroBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; slot 2, the inner LinearLayout, contains both includes, which go to
        // slots 4 and 5 with their layouts listed in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"filtro_include_cidadaos", "filtro_include_imoveis"},
            new int[] {4, 5},
            new int[] {br.gov.bradebex.acs.R.layout.filtro_include_cidadaos,
                br.gov.bradebex.acs.R.layout.filtro_include_imoveis});
        // Slots 6 to 8 are found by view id; slots 0 to 3 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filtro_header_title, 6);
        sViewsWithIds.put(R.id.fl_filters, 7);
        sViewsWithIds.put(R.id.nsv_filters, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mBoundLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mShowResultsCallback;
    @Nullable
    private final android.view.View.OnClickListener mClearAllCallback;

    public FragmentFiltroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFiltroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers observable slots 0 to 2, the cases onFieldChange
        // switches on.
        super(bindingComponent, root, 3
            , (MaterialButton) bindings[3]
            , (LinearLayout) bindings[0]
            , (MaterialButton) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (FrameLayout) bindings[7]
            , (FiltroIncludeCidadaosBinding) bindings[4]
            , (FiltroIncludeImoveisBinding) bindings[5]
            , (NestedScrollView) bindings[8]
            );
        this.btnMostrarResultados.setTag(null);
        this.filtroBottomsheet.setTag(null);
        this.filtroClearButton.setTag(null);
        // Attaches each included binding to this one, so it is rebound inside this binding's pass
        // through executeBindingsOn.
        setContainedBinding(this.includeCidadaos);
        setContainedBinding(this.includeImoveis);
        this.mBoundLayout = (LinearLayout) bindings[2];
        this.mBoundLayout.setTag(null);
        setRootTag(root);
        // Id 1 belongs to the clear button and id 2 to the show-results button, matching the cases
        // in _internalCallbackOnClick.
        mClearAllCallback = new OnClickListener(this, 1);
        mShowResultsCallback = new OnClickListener(this, 2);
        // invalidate views
        invalidateAll();
    }

    /**
     * Only 0x10 is set, yet the masks 0x14 and 0x18 both contain it, so a full invalidation also
     * pushes the form and the listener; the includes are invalidated too so their own views are
     * bound again.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeCidadaos.invalidateAll();
        includeImoveis.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit, or if either include still has work of its own.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCidadaos.hasPendingBindings()) {
            return true;
        }
        if (includeImoveis.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 129 maps to the listener and 80 to the form; a value of the wrong type fails the cast
     * with ClassCastException, and unknown ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (129 == variableId) {
            setListener((br.gov.bradebex.acs.view.impl.listener.FiltroListener) variable);
        }
        else if (80 == variableId) {
            setForm((br.gov.bradebex.acs.model.filtro.FiltroForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is stored but not observed; bit 0x8 selects the listener branch in
     * executeBindings.
     */
    public void setListener(@Nullable br.gov.bradebex.acs.view.impl.listener.FiltroListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setForm(@Nullable br.gov.bradebex.acs.model.filtro.FiltroForm Form) {
        // Registers the new form for change events in slot 2 before storing it, replacing whatever
        // was observed there.
        updateRegistration(2, Form);
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeCidadaos.setLifecycleOwner(lifecycleOwner);
        includeImoveis.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true tells the base class a rebind is needed; any slot outside 0 to 2 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeImoveis((br.gov.bradebex.acs.databinding.FiltroIncludeImoveisBinding) object, fieldId);
            case 1 :
                return onChangeIncludeCidadaos((br.gov.bradebex.acs.databinding.FiltroIncludeCidadaosBinding) object, fieldId);
            case 2 :
                return onChangeForm((br.gov.bradebex.acs.model.filtro.FiltroForm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeImoveis(br.gov.bradebex.acs.databinding.FiltroIncludeImoveisBinding IncludeImoveis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCidadaos(br.gov.bradebex.acs.databinding.FiltroIncludeCidadaosBinding IncludeCidadaos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForm(br.gov.bradebex.acs.model.filtro.FiltroForm Form, int fieldId) {
        // Only fieldId 0 marks the form dirty; any other property id on the form is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.view.impl.listener.FiltroListener listener = mListener;
        br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnMostrarResultados.setOnClickListener(mShowResultsCallback);
            this.filtroClearButton.setOnClickListener(mClearAllCallback);
        }
        // Example: a form change alone leaves dirty at 0x4; 0x4 & 0x10 and 0x4 & 0x18 are both 0,
        // so only this branch runs and both includes receive the new form.
        if ((dirtyFlags & 0x14L) != 0) {
            this.includeCidadaos.setForm(form);
            this.includeImoveis.setForm(form);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeCidadaos.setListener(listener);
            this.includeImoveis.setListener(listener);
        }
        // Runs whatever the flags are, so includes with pending work of their own are rebound even
        // when nothing here changed.
        executeBindingsOn(includeCidadaos);
        executeBindingsOn(includeImoveis);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean listenerJavaLangObjectNull = false;
                br.gov.bradebex.acs.view.impl.listener.FiltroListener listener = mListener;

                // A null listener makes the clear button a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClearAll();
                }
                break;
            }
            case 2: {
                boolean listenerJavaLangObjectNull = false;
                br.gov.bradebex.acs.view.impl.listener.FiltroListener listener = mListener;

                // Same null check for the show-results button.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onMostrarResultados();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeImoveis
        flag 1 (0x2L): includeCidadaos
        flag 2 (0x4L): form
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
