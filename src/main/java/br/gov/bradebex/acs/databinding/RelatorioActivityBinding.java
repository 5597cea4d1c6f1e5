/*
 * Declares the abstract binding for the relatorio_activity layout. It holds final references to
 * the header, the title, sync-date and sync-message texts, the sync icon, the tab layout and the
 * ViewPager2 pager. It also stores title and last-sync-date strings that the layout binds. Static
 * inflate overloads build the view tree from R.layout.relatorio_activity, and bind wraps an
 * existing view; both pass through ViewDataBinding with the default component unless one is
 * supplied. A concrete subclass implements the setters, and the getters return what those setters
 * stored.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import br.gov.bradebex.acs.R;

import com.google.android.material.tabs.TabLayout;

public abstract class RelatorioActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cabecalhoRelatorio;

  @NonNull
  public final AppCompatTextView dataSincronizacao;

  @NonNull
  public final AppCompatTextView mensagemSincronizacao;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final AppCompatTextView relatorioTitle;

  @NonNull
  public final AppCompatImageView syncIcon;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected String mTitle;

  /**
   * The last sync date is held as a String, so any date formatting must happen before
   * setLastSyncDate is called.
   */
  @Bindable
  protected String mLastSyncDate;

  /**
   * Only assigns the views, which arrive already cast from the subclass's bindings array.
   */
  protected RelatorioActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cabecalhoRelatorio, AppCompatTextView dataSincronizacao,
      AppCompatTextView mensagemSincronizacao, ViewPager2 pager, AppCompatTextView relatorioTitle,
      AppCompatImageView syncIcon, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cabecalhoRelatorio = cabecalhoRelatorio;
    this.dataSincronizacao = dataSincronizacao;
    this.mensagemSincronizacao = mensagemSincronizacao;
    this.pager = pager;
    this.relatorioTitle = relatorioTitle;
    this.syncIcon = syncIcon;
    this.tabLayout = tabLayout;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLastSyncDate(@Nullable String lastSyncDate);

  @Nullable
  public String getLastSyncDate() {
    return mLastSyncDate;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RelatorioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatorioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatorioActivityBinding>inflateInternal(inflater, R.layout.relatorio_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static RelatorioActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatorioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelatorioActivityBinding>inflateInternal(inflater, R.layout.relatorio_activity, null, false, component);
  }

  public static RelatorioActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from relatorio_activity, looked up by that layout id, instead of
   * inflating a new tree.
   */
  @Deprecated
  public static RelatorioActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelatorioActivityBinding)bind(component, view, R.layout.relatorio_activity);
  }
}
