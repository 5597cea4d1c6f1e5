/*
 * Data binding class for the activity_base_sincronizacao layout. It holds the layout's views (URL,
 * CPF and password fields, the microárea and login layouts, and the two buttons) and three
 * bindable variables: the Sincronia shown in the form and two Runnables for the add-microárea and
 * sync buttons. Setters are abstract so the implementing class can record what changed and
 * schedule a rebind, while the getters return the stored m-fields. Instances come from the static
 * inflate and bind methods, which resolve the layout resource and pass a binding component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Sincronia;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityBaseSincronizacaoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAddMicroarea;

  @NonNull
  public final MaterialButton buttonSincronizar;

  @NonNull
  public final TextInputEditText campoUrl;

  @NonNull
  public final TextInputEditText campoCpf;

  @NonNull
  public final TextInputEditText campoSenha;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final LinearLayout layoutMicroareas;

  @NonNull
  public final TextInputLayout loginTil;

  @NonNull
  public final TextInputLayout senhaTil;

  @NonNull
  public final TextInputLayout tilUrl;

  /**
   * Bindable state read when bindings run and on clicks; it is changed only through the abstract
   * setters, so each change gets flagged.
   */
  @Bindable
  protected Sincronia mSincronia;

  @Bindable
  protected Runnable mOnSincronizarPressed;

  @Bindable
  protected Runnable mAddMicroareaField;

  /**
   * The parameter order (add button, sync button, cpf, senha, url, and so on) differs from the
   * field declaration order. Views are passed by position, so a swapped pair would assign the
   * wrong views.
   */
  protected ActivityBaseSincronizacaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAddMicroarea,
      MaterialButton buttonSincronizar,
      TextInputEditText campoCpf,
      TextInputEditText campoSenha,
      TextInputEditText campoUrl,
      LinearLayout layoutLogin,
      LinearLayout layoutMicroareas,
      TextInputLayout loginTil,
      TextInputLayout senhaTil,
      TextInputLayout tilUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddMicroarea = buttonAddMicroarea;
    this.buttonSincronizar = buttonSincronizar;
    this.campoCpf = campoCpf;
    this.campoSenha = campoSenha;
    this.campoUrl = campoUrl;
    this.layoutLogin = layoutLogin;
    this.layoutMicroareas = layoutMicroareas;
    this.loginTil = loginTil;
    this.senhaTil = senhaTil;
    this.tilUrl = tilUrl;
  }

  public abstract void setSincronia(@Nullable Sincronia sincronia);

  @Nullable
  public Sincronia getSincronia() {
    return mSincronia;
  }

  public abstract void setOnSincronizarPressed(@Nullable Runnable onSincronizarPressed);

  @Nullable
  public Runnable getOnSincronizarPressed() {
    return mOnSincronizarPressed;
  }

  public abstract void setAddMicroareaField(@Nullable Runnable addMicroareaField);

  @Nullable
  public Runnable getAddMicroareaField() {
    return mAddMicroareaField;
  }

  /**
   * Uses the default binding component. With attachToRoot false, a given root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static ActivityBaseSincronizacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSincronizacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_base_sincronizacao and returns its binding, using the
    // component exactly as passed, which may be null.
    return ViewDataBinding.<ActivityBaseSincronizacaoBinding>inflateInternal(inflater, R.layout.activity_base_sincronizacao, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ActivityBaseSincronizacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSincronizacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseSincronizacaoBinding>inflateInternal(inflater, R.layout.activity_base_sincronizacao, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityBaseSincronizacaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseSincronizacaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_base_sincronizacao.
    return (ActivityBaseSincronizacaoBinding)bind(component, view, R.layout.activity_base_sincronizacao);
  }
}
