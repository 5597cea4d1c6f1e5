/*
 * Exposes the agree button of activity_termos_uso and a bindable TermosUsoView, with static
 * inflate and bind helpers that give the layout id to ViewDataBinding. setView is abstract so that
 * an implementation can record the change and rebind, while getView only returns the stored
 * reference.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.shared.api.TermosUsoView;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityTermosUsoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton tuConcordarTermosUsoButton;

  /**
   * The implementation sends button clicks to this object; while it is null, clicks are ignored.
   */
  @Bindable
  protected TermosUsoView mView;

  /**
   * Subclasses pass the resolved button, which is stored in the final field.
   */
  protected ActivityTermosUsoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton tuConcordarTermosUsoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tuConcordarTermosUsoButton = tuConcordarTermosUsoButton;
  }

  public abstract void setView(@Nullable TermosUsoView view);

  @Nullable
  public TermosUsoView getView() {
    return mView;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; the default component is
   * used.
   */
  @NonNull
  public static ActivityTermosUsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermosUsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermosUsoBinding>inflateInternal(inflater, R.layout.activity_termos_uso, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityTermosUsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermosUsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTermosUsoBinding>inflateInternal(inflater, R.layout.activity_termos_uso, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_termos_uso, using the default component.
   */
  public static ActivityTermosUsoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermosUsoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTermosUsoBinding)bind(component, view, R.layout.activity_termos_uso);
  }
}
