/*
 * Abstract binding for item_row_visita. It exposes five views from the layout, including a
 * checkbox and a LinearLayout named rowVisitaLayout, and two bindable formatter objects, a
 * DateFormatter and a NameBraFormatter. The constructor receives the views from a subclass and
 * keeps them in final public fields. The formatter setters are abstract, and the getters return
 * whatever the subclass last stored. Every inflate and bind path ends at ViewDataBinding with
 * R.layout.item_row_visita.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.formatter.DateFormatter;
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter;

public abstract class ItemRowVisitaBinding extends ViewDataBinding {
  /**
   * Public, so callers can reach the text views directly without going through the formatters.
   */
  @NonNull
  public final AppCompatTextView NomeMoradorOUResponsavelImovel;

  @NonNull
  public final AppCompatTextView VisitaDomiciliarData;

  @NonNull
  public final AppCompatTextView VisitaDomiciliarTurno;

  @NonNull
  public final LinearLayout rowVisitaLayout;

  @NonNull
  public final AppCompatCheckBox visitaCheckbox;

  /**
   * Null until it is set through the subclass setter.
   */
  @Bindable
  protected DateFormatter mDateFormatter;

  @Bindable
  protected NameBraFormatter mNameBraFormatter;

  /**
   * Parameters arrive in the same order as the fields. The three AppCompatTextView parameters
   * share a type, so a misordered call still compiles.
   */
  protected ItemRowVisitaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView NomeMoradorOUResponsavelImovel,
      AppCompatTextView VisitaDomiciliarData,
      AppCompatTextView VisitaDomiciliarTurno,
      LinearLayout rowVisitaLayout,
      AppCompatCheckBox visitaCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NomeMoradorOUResponsavelImovel = NomeMoradorOUResponsavelImovel;
    this.VisitaDomiciliarData = VisitaDomiciliarData;
    this.VisitaDomiciliarTurno = VisitaDomiciliarTurno;
    this.rowVisitaLayout = rowVisitaLayout;
    this.visitaCheckbox = visitaCheckbox;
  }

  /**
   * Abstract: the subclass decides how the formatter reaches the views.
   */
  public abstract void setDateFormatter(@Nullable DateFormatter dateFormatter);

  @Nullable
  public DateFormatter getDateFormatter() {
    return mDateFormatter;
  }

  public abstract void setNameBraFormatter(@Nullable NameBraFormatter nameBraFormatter);

  @Nullable
  public NameBraFormatter getNameBraFormatter() {
    return mNameBraFormatter;
  }

  @NonNull
  public static ItemRowVisitaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowVisitaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the row is also added to it.
    return ViewDataBinding.<ItemRowVisitaBinding>inflateInternal(inflater, R.layout.item_row_visita, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowVisitaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowVisitaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned row is detached.
    return ViewDataBinding.<ItemRowVisitaBinding>inflateInternal(inflater, R.layout.item_row_visita, null, false, component);
  }

  public static ItemRowVisitaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowVisitaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding found for view; view must come from item_row_visita.
    return (ItemRowVisitaBinding)bind(component, view, R.layout.item_row_visita);
  }
}
