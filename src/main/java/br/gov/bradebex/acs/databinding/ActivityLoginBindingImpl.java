/*
 * Implements the login binding: it locates fifteen views, wires two buttons and two editable
 * fields, and turns variable changes into view updates. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views that depend on the changed variables. User input in
 * the CPF and password fields flows back through two inverse listeners into the current Login.
 * Button clicks pass through callback OnClickListener instances keyed 1 and 2 into
 * _internalCallbackOnClick, which forwards them to the current view.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots 7–14 of the bindings array, for views that get no binding expression.
        // Slots 0–6 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.alert_older_android_version, 7);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.frame_logo, 8);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.login_til, 9);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.senha_til, 10);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.tv_error, 11);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.progress_bar, 12);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.tv_version, 13);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.tv_ministerio, 14);
    }
    /**
     * Click listener for the Entrar button, dispatching source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Click listener for the sync button, dispatching source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener campoCpfvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by campoCpf through the listener that executeBindings installs on a full rebind.
        @Override
        public void onChange() {
            // writes the CPF field value back to login.login
            java.lang.Object viewModelLoginLogin = campoCpf.getValue();
            final br.gov.bradebex.acs.form.Login viewModel = mLogin;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a Login set, the input is dropped. The cast requires getValue to return a
            // String or null.
            if (viewModelJavaLangObjectNull) {
                viewModel.login = ((java.lang.String) (viewModelLoginLogin));
            }
        }
    };
    private androidx.databinding.InverseBindingListener campoSenhaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by campoSenha's text watcher, which setTextWatcher installs during a full rebind.
        @Override
        public void onChange() {
            // writes the password field text back to login.senha
            java.lang.String viewModelLoginSenha = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(campoSenha);
            final br.gov.bradebex.acs.form.Login viewModel = mLogin;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same null rule as the CPF listener: with no Login, the typed password is not kept.
            if (viewModelJavaLangObjectNull) {
                viewModel.senha = viewModelLoginSenha;
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array. Slot 0 is the ScrollView, 1–6 are the views with
        // bindings, and 7–14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // The tags of the bound views are cleared once the views sit in fields. The root is then
        // tagged so this binding can be found again from it.
        this.campoCpf.setTag(null);
        this.campoSenha.setTag(null);
        this.imgLoginLayout.setTag(null);
        this.llCamposLoginSenha.setTag(null);
        this.loginEntrarButton.setTag(null);
        this.loginSyncButton.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        mCallback113 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to apply every binding, including the one-time listener and logo
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet it acts as "everything changed", because every mask
                // executeBindings tests includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (255 == variableId) {
            setUsingOlderAndroidVersion((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setCpfFormatter((br.gov.bradebex.acs.widgets.formatter.CpfFormatter) variable);
        }
        else if (259 == variableId) {
            setView((br.gov.bradebex.acs.shared.api.BaseLoginView) variable);
        }
        else if (132 == variableId) {
            setLogin((br.gov.bradebex.acs.form.Login) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUsingOlderAndroidVersion(@Nullable java.lang.Boolean UsingOlderAndroidVersion) {
        this.mUsingOlderAndroidVersion = UsingOlderAndroidVersion;
        synchronized(this) {
            // Bit layout: 0x1 this flag, 0x2 formatter, 0x4 view, 0x8 login, 0x10 full rebind. The
            // lock keeps setters and executeBindings from losing each other's bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setCpfFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.CpfFormatter CpfFormatter) {
        this.mCpfFormatter = CpfFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setView(@Nullable br.gov.bradebex.acs.shared.api.BaseLoginView View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, because the view is read only when a button is
            // clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    public void setLogin(@Nullable br.gov.bradebex.acs.form.Login Login) {
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits as one step. A setter that runs during this pass sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables once, so the whole pass works from one consistent set of values.
        java.lang.Boolean usingOlderAndroidVersion = mUsingOlderAndroidVersion;
        br.gov.bradebex.acs.widgets.formatter.CpfFormatter cpfFormatter = mCpfFormatter;
        br.gov.bradebex.acs.shared.api.BaseLoginView view = mView;
        br.gov.bradebex.acs.form.Login login = mLogin;
        int usingOlderAndroidVersionViewVISIBLEViewGONE = 0;
        java.lang.String loginLogin = null;
        java.lang.String loginSenha = null;
        boolean usingOlderAndroidVersion_ = false;

        // 0x11 means the flag itself or a full rebind. safeUnbox turns null into false, so the
        // alert stays GONE unless the value is true.
        if ((dirtyFlags & 0x11L) != 0) {
                // read usingOlderAndroidVersion
                usingOlderAndroidVersion_ = androidx.databinding.ViewDataBinding.safeUnbox(usingOlderAndroidVersion);
                if((dirtyFlags & 0x11L) != 0) {
                    if(usingOlderAndroidVersion_) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read usingOlderAndroidVersion ? View.VISIBLE : View.GONE
            usingOlderAndroidVersionViewVISIBLEViewGONE = ((usingOlderAndroidVersion_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x1a also covers a formatter change (0x2), because formatterConfig needs both the
        // formatter and login.login. For example, setCpfFormatter alone gives 0x2: 0x2 & 0x1a is
        // nonzero but 0x2 & 0x18 is zero, so the CPF field is reconfigured and the password field
        // is left as is.
        if ((dirtyFlags & 0x1aL) != 0) {
                // A null Login leaves both strings null, and they are still pushed into the
                // fields.
                if (login != null) {
                    // read login.login
                    loginLogin = login.login;
                }
            if ((dirtyFlags & 0x18L) != 0) {
                if (login != null) {
                    // read login.senha
                    loginSenha = login.senha;
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.alertOlderAndroidVersion.setVisibility(usingOlderAndroidVersionViewVISIBLEViewGONE);
        }
        // One-time wiring, done only on a full rebind: the inverse listeners, the logo drawables
        // and both click listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            this.campoCpf.setInverseBindingListener(campoCpfvalueAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.campoSenha, null, null, null, campoSenhaandroidTextAttrChanged);
            br.gov.bradebex.acs.widgets.binding.LayoutBindingMethods.adaptiveSrc(this.imgLoginLayout, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLoginLayout.getContext(), R.drawable.logo_territorio_wordmark_horizontal), androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLoginLayout.getContext(), R.drawable.logo_territorio_wordmark_vertical));
            this.loginEntrarButton.setOnClickListener(mCallback114);
            this.loginSyncButton.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            br.gov.bradebex.acs.widgets.FormattableEditText.formatterConfig(this.campoCpf, cpfFormatter, loginLogin);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campoSenha, loginSenha);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The switch uses the id given when each listener was built: 2 is Entrar, 1 is sync. The
        // button field is passed to onClick, not callbackArg_0.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                br.gov.bradebex.acs.shared.api.BaseLoginView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                // A click while mView is null is ignored.
                if (viewJavaLangObjectNull) {
                    view.onClick(loginEntrarButton);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                br.gov.bradebex.acs.shared.api.BaseLoginView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onClick(loginSyncButton);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
