/*
 * Holds typed references to the views of the banner_novidades_fragment layout and three bindable
 * values: an int image, a subtitle and a button text. Static inflate and bind helpers give
 * R.layout.banner_novidades_fragment to ViewDataBinding to get the binding. The setters are
 * abstract, so the implementation decides how each value reaches the views, and the getters only
 * return what was last stored.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import com.google.android.material.button.MaterialButton;

public abstract class BannerNovidadesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView bottomSheet;

  @NonNull
  public final MaterialButton btnButtom;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final CoordinatorLayout coordinatorCadastro;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the Java default 0 until setImage runs, so getImage returns 0 before then.
   */
  @Bindable
  protected int mImage;

  /**
   * Null until setSubtitle is called.
   */
  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mButtonText;

  /**
   * Subclasses must pass the resolved views in exactly this parameter order; each one is stored in
   * the final field of the same name.
   */
  protected BannerNovidadesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView bottomSheet, MaterialButton btnButtom, ImageButton btnClose,
      CoordinatorLayout coordinatorCadastro, ImageView img, ConstraintLayout rootLayout,
      TextView tvBody, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnButtom = btnButtom;
    this.btnClose = btnClose;
    this.coordinatorCadastro = coordinatorCadastro;
    this.img = img;
    this.rootLayout = rootLayout;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter is implemented elsewhere; the matching getter reflects only the stored field.
   */
  public abstract void setImage(int image);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setButtonText(@Nullable String buttonText);

  public int getImage() {
    return mImage;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; the default component is
   * used.
   */
  @NonNull
  public static BannerNovidadesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerNovidadesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerNovidadesFragmentBinding>inflateInternal(inflater, R.layout.banner_novidades_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static BannerNovidadesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerNovidadesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerNovidadesFragmentBinding>inflateInternal(inflater, R.layout.banner_novidades_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from banner_novidades_fragment, using the default component.
   */
  public static BannerNovidadesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerNovidadesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BannerNovidadesFragmentBinding)bind(component, view, R.layout.banner_novidades_fragment);
  }
}
