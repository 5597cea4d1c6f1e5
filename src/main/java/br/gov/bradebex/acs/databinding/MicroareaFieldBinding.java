/*
 * Abstract binding for the microarea_field layout. It holds typed handles to a TextInputEditText,
 * its TextInputLayout, an ImageButton and the root LinearLayout, plus one bindable Sincronia
 * variable. The static inflate and bind overloads build a concrete binding from
 * R.layout.microarea_field, passing DataBindingUtil's default component when none is given.
 * getSincronia returns whatever the subclass setter last stored.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class MicroareaFieldBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText campoMicroarea;
    @NonNull
    public final ImageButton imageButton;
    @NonNull
    public final android.widget.LinearLayout layoutMicroarea;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilMicroarea;
    /**
     * Protected so that the subclass setter can write it; it stays null until setSincronia is
     * called.
     */
    @Bindable
    protected br.gov.bradebex.acs.model.Sincronia mSincronia;

    /**
     * The subclass casts these four views out of its bindings array and passes them in this exact
     * order.
     */
    protected MicroareaFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputEditText campoMicroarea,
        ImageButton imageButton,
        android.widget.LinearLayout layoutMicroarea,
        com.google.android.material.textfield.TextInputLayout tilMicroarea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.campoMicroarea = campoMicroarea;
        this.imageButton = imageButton;
        this.layoutMicroarea = layoutMicroarea;
        this.tilMicroarea = tilMicroarea;
    }
    public abstract void setSincronia(@Nullable br.gov.bradebex.acs.model.Sincronia Sincronia);
    @Nullable
    public br.gov.bradebex.acs.model.Sincronia getSincronia() {
        return mSincronia;
    }
    @NonNull
    public static MicroareaFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MicroareaFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; root also supplies layout
        // parameters.
        return ViewDataBinding.<MicroareaFieldBinding>inflateInternal(inflater, R.layout.microarea_field, root, attachToRoot, component);
    }
    @NonNull
    public static MicroareaFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MicroareaFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is never attached.
        return ViewDataBinding.<MicroareaFieldBinding>inflateInternal(inflater, R.layout.microarea_field, null, false, component);
    }
    public static MicroareaFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MicroareaFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from microarea_field.
        return (MicroareaFieldBinding)bind(component, view, R.layout.microarea_field);
    }
}
