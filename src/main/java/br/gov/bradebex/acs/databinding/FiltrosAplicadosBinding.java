/*
 * Declares the view fields and two bindable drawable properties of the filtros_aplicados layout.
 * It also provides static factories that either inflate that layout or bind an existing view
 * through ViewDataBinding. Subclasses supply the drawable setters and the work that applies the
 * drawables to the views.
 */
package br.gov.bradebex.acs.databinding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FiltrosAplicadosBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonLimparFiltros;

  @NonNull
  public final TextView buttonLimparFiltrosTexto;

  @NonNull
  public final ConstraintLayout layoutFiltro;

  @NonNull
  public final ImageView limparGradient;

  @NonNull
  public final EpoxyRecyclerView rvFiltroChips;

  /**
   * Color used as the background. The subclass applies it to the clear-filters button and the
   * outer layout.
   */
  @Bindable
  protected ColorDrawable mBackgroundColorDrawable;

  /**
   * Drawable shown in the limparGradient image.
   */
  @Bindable
  protected Drawable mGradientDrawable;

  /**
   * Stores the views that the subclass picked out of the mapped tree. The local field count tells
   * the parent how many observed objects the binding tracks.
   */
  protected FiltrosAplicadosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonLimparFiltros, TextView buttonLimparFiltrosTexto,
      ConstraintLayout layoutFiltro, ImageView limparGradient, EpoxyRecyclerView rvFiltroChips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLimparFiltros = buttonLimparFiltros;
    this.buttonLimparFiltrosTexto = buttonLimparFiltrosTexto;
    this.layoutFiltro = layoutFiltro;
    this.limparGradient = limparGradient;
    this.rvFiltroChips = rvFiltroChips;
  }

  public abstract void setBackgroundColorDrawable(@Nullable ColorDrawable backgroundColorDrawable);

  @Nullable
  public ColorDrawable getBackgroundColorDrawable() {
    return mBackgroundColorDrawable;
  }

  public abstract void setGradientDrawable(@Nullable Drawable gradientDrawable);

  @Nullable
  public Drawable getGradientDrawable() {
    return mGradientDrawable;
  }

  @NonNull
  public static FiltrosAplicadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FiltrosAplicadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates filtros_aplicados under root. The view is attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FiltrosAplicadosBinding>inflateInternal(inflater, R.layout.filtros_aplicados, root, attachToRoot, component);
  }

  @NonNull
  public static FiltrosAplicadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FiltrosAplicadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FiltrosAplicadosBinding>inflateInternal(inflater, R.layout.filtros_aplicados, null, false, component);
  }

  public static FiltrosAplicadosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FiltrosAplicadosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to belong to the filtros_aplicados layout.
    return (FiltrosAplicadosBinding)bind(component, view, R.layout.filtros_aplicados);
  }
}
