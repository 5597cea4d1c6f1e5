/*
 * Declares the binding handle for historico_visitas_list_header. It exposes four views as final
 * fields and four @Bindable values (syncLabel, empty, emptyLabel, sync) behind abstract setters
 * and plain getters. Static inflate and bind factories obtain the concrete subclass for this
 * layout from the data binding runtime, and that subclass implements the setters. Getters only
 * return the stored fields, which are null until set.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

/**
 * Views are fixed at construction; the protected values are written by subclass setters and read
 * back unchanged by the getters.
 */
public abstract class HistoricoVisitasListHeaderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final AppCompatTextView syncLabelTv;

  @NonNull
  public final View whiteHolder;

  @Bindable
  protected String mSyncLabel;

  /**
   * Boolean wrappers can hold null, and the getters return exactly what was last set, null
   * included.
   */
  @Bindable
  protected Boolean mEmpty;

  @Bindable
  protected String mEmptyLabel;

  @Bindable
  protected Boolean mSync;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the four views
   * come already resolved from the inflated layout.
   */
  protected HistoricoVisitasListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, View firstDivider, AppCompatTextView syncLabelTv,
      View whiteHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.firstDivider = firstDivider;
    this.syncLabelTv = syncLabelTv;
    this.whiteHolder = whiteHolder;
  }

  public abstract void setSyncLabel(@Nullable String syncLabel);

  @Nullable
  public String getSyncLabel() {
    return mSyncLabel;
  }

  public abstract void setEmpty(@Nullable Boolean empty);

  @Nullable
  public Boolean getEmpty() {
    return mEmpty;
  }

  public abstract void setEmptyLabel(@Nullable String emptyLabel);

  @Nullable
  public String getEmptyLabel() {
    return mEmptyLabel;
  }

  public abstract void setSync(@Nullable Boolean sync);

  @Nullable
  public Boolean getSync() {
    return mSync;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static HistoricoVisitasListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoricoVisitasListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component supplies the binding adapters for this inflation of
    // historico_visitas_list_header.
    return ViewDataBinding.<HistoricoVisitasListHeaderBinding>inflateInternal(inflater, R.layout.historico_visitas_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static HistoricoVisitasListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving it to the caller to add the root view.
   */
  @Deprecated
  @NonNull
  public static HistoricoVisitasListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoricoVisitasListHeaderBinding>inflateInternal(inflater, R.layout.historico_visitas_list_header, null, false, component);
  }

  /**
   * Wraps an existing root view of historico_visitas_list_header instead of inflating a new one.
   */
  public static HistoricoVisitasListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoricoVisitasListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HistoricoVisitasListHeaderBinding)bind(component, view, R.layout.historico_visitas_list_header);
  }
}
