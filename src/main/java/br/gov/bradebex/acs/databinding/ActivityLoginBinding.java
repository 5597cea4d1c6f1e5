/*
 * Declares the typed view references and the four bindable variables of the login screen, plus
 * static factories that inflate or bind R.layout.activity_login through ViewDataBinding. The view
 * fields are set once in the constructor from views the concrete binding has already located, and
 * they never change afterward. The variable setters are abstract: the implementation stores the
 * value, marks a dirty flag and schedules a rebind. The getters here only return the stored field,
 * which stays null until its setter runs.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.Login;
import br.gov.bradebex.acs.shared.api.BaseLoginView;
import br.gov.bradebex.acs.widgets.FormattableEditText;
import br.gov.bradebex.acs.widgets.formatter.CpfFormatter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Its visibility follows mUsingOlderAndroidVersion: it is shown only when that value is true,
   * and a null or false value makes it GONE.
   */
  @NonNull
  public final View alertOlderAndroidVersion;

  /**
   * Two-way field: typed input is copied into mLogin.login, and on rebind login.login is pushed
   * back through the CPF formatter.
   */
  @NonNull
  public final FormattableEditText campoCpf;

  /**
   * Two-way password field, kept in step with mLogin.senha.
   */
  @NonNull
  public final TextInputEditText campoSenha;

  @NonNull
  public final FrameLayout frameLogo;

  @NonNull
  public final ImageView imgLoginLayout;

  @NonNull
  public final ConstraintLayout llCamposLoginSenha;

  /**
   * Both buttons send clicks to mView.onClick with the button itself as argument, and they do
   * nothing while mView is null.
   */
  @NonNull
  public final MaterialButton loginEntrarButton;

  @NonNull
  public final MaterialButton loginSyncButton;

  @NonNull
  public final TextInputLayout loginTil;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout senhaTil;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvMinisterio;

  @NonNull
  public final TextView tvVersion;

  /**
   * Receives the button clicks. It is read at click time, so a new value takes effect on the next
   * click without reattaching listeners.
   */
  @Bindable
  protected BaseLoginView mView;

  @Bindable
  protected CpfFormatter mCpfFormatter;

  @Bindable
  protected Login mLogin;

  /**
   * Boxed, so it can be null; the implementation treats null as false.
   */
  @Bindable
  protected Boolean mUsingOlderAndroidVersion;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View alertOlderAndroidVersion, FormattableEditText campoCpf, TextInputEditText campoSenha,
      FrameLayout frameLogo, ImageView imgLoginLayout, ConstraintLayout llCamposLoginSenha,
      MaterialButton loginEntrarButton, MaterialButton loginSyncButton, TextInputLayout loginTil,
      ProgressBar progressBar, ScrollView scrollView, TextInputLayout senhaTil, TextView tvError,
      TextView tvMinisterio, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertOlderAndroidVersion = alertOlderAndroidVersion;
    this.campoCpf = campoCpf;
    this.campoSenha = campoSenha;
    this.frameLogo = frameLogo;
    this.imgLoginLayout = imgLoginLayout;
    this.llCamposLoginSenha = llCamposLoginSenha;
    this.loginEntrarButton = loginEntrarButton;
    this.loginSyncButton = loginSyncButton;
    this.loginTil = loginTil;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.senhaTil = senhaTil;
    this.tvError = tvError;
    this.tvMinisterio = tvMinisterio;
    this.tvVersion = tvVersion;
  }

  public abstract void setView(@Nullable BaseLoginView view);

  @Nullable
  public BaseLoginView getView() {
    return mView;
  }

  public abstract void setCpfFormatter(@Nullable CpfFormatter cpfFormatter);

  @Nullable
  public CpfFormatter getCpfFormatter() {
    return mCpfFormatter;
  }

  public abstract void setLogin(@Nullable Login login);

  @Nullable
  public Login getLogin() {
    return mLogin;
  }

  public abstract void setUsingOlderAndroidVersion(@Nullable Boolean usingOlderAndroidVersion);

  @Nullable
  public Boolean getUsingOlderAndroidVersion() {
    return mUsingOlderAndroidVersion;
  }

  /**
   * Uses the default binding component. With attachToRoot true the layout is also added to root,
   * following LayoutInflater's rule.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view hierarchy that is already inflated instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
