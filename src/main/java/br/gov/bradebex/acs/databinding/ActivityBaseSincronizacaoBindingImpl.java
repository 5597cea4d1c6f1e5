/*
 * Concrete binding for activity_base_sincronizacao. It locates the views, keeps dirty bits for the
 * variables, and pushes changes into the views when executeBindings runs. Setters store a value,
 * set its bit, notify observers and request a rebind, while invalidateAll sets only the
 * full-refresh bit. Clicks on the two buttons go through indexed callbacks that run whichever
 * Runnable is current at click time.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBaseSincronizacaoBindingImpl extends ActivityBaseSincronizacaoBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings, mapped to slots 4 to 10 of the bindings array.
        // Slots 0 to 3 hold the root and the views the layout binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.til_url, 4);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.layout_microareas, 5);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.layout_login, 6);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.login_til, 7);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.campo_cpf, 8);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.senha_til, 9);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.campo_senha, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityBaseSincronizacaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, which matches the highest slot index of 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBaseSincronizacaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.campoUrl.setTag(null);
        this.buttonAddMicroarea.setTag(null);
        this.buttonSincronizar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Callback ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback2 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings fills the URL field and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 outright. That bit alone makes executeBindings set the URL and both
                // listeners, so any other pending bits add nothing.
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to its setter. An unknown id returns false and changes nothing.
        if (232 == variableId) {
            setSincronia((br.gov.bradebex.acs.model.Sincronia) variable);
        }
        else if (195 == variableId) {
            setOnSincronizarPressed((java.lang.Runnable) variable);
        }
        else if (3 == variableId) {
            setAddMicroareaField((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSincronia(@Nullable br.gov.bradebex.acs.model.Sincronia Sincronia) {
        this.mSincronia = Sincronia;
        synchronized(this) {
            // Bit 0x1 marks the Sincronia as changed; the other setters use 0x2 and 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setOnSincronizarPressed(@Nullable java.lang.Runnable OnSincronizarPressed) {
        this.mOnSincronizarPressed = OnSincronizarPressed;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because the click callback reads the field at
            // click time. The same holds for 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setAddMicroareaField(@Nullable java.lang.Runnable AddMicroareaField) {
        this.mAddMicroareaField = AddMicroareaField;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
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
            // Reads and clears the flags under the lock, so a setter running meanwhile leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.model.Sincronia sincronia = mSincronia;
        // Mask 0x9 is the Sincronia bit plus the full-refresh bit. After only setSincronia, the
        // flags are 0x1, so the URL is rewritten. A null Sincronia sets the text to null.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campoUrl, sincronia != null ? sincronia.url : null);
        }
        // Listeners are attached only on a full refresh, since the callback objects never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonAddMicroarea.setOnClickListener(mCallback1);
            this.buttonSincronizar.setOnClickListener(mCallback2);
        }
    }
    /**
     * sourceId 1 is the add-microárea button and 2 is the sync button. A null Runnable makes the
     * click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copies the field first, so a concurrent set cannot null it between the check and
                // the run.
                java.lang.Runnable addMicroareaField = mAddMicroareaField;
                if (addMicroareaField != null) addMicroareaField.run();
                break;
            }
            case 2: {
                java.lang.Runnable onSincronizarPressed = mOnSincronizarPressed;
                if (onSincronizarPressed != null) onSincronizarPressed.run();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
