/*
 * Exposes the views of the lookup dialog layout: a title, a search field and its inner edit text,
 * a loading indicator and a results RecyclerView, all inside a root LinearLayout. The class
 * declares no bindable variables, so it only hands out view references. Callers get an instance by
 * inflating R.layout.lookup_dialog or by binding a view tree already inflated from it. Overloads
 * without a component pass the default DataBindingComponent and end in
 * ViewDataBinding.inflateInternal or bind.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator;

import com.google.android.material.textfield.TextInputLayout;

public abstract class LookupDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dialogListRecycler;

  @NonNull
  public final TerritorioLoadingIndicator loadingIndicator;

  @NonNull
  public final LinearLayout rootDialogConstraint;

  @NonNull
  public final TextInputLayout searchEdittext;

  @NonNull
  public final AppCompatEditText searchInputEdittext;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Receives views that the subclass has already found. Each final field is assigned exactly once,
   * so the references never change afterwards.
   */
  protected LookupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dialogListRecycler, TerritorioLoadingIndicator loadingIndicator,
      LinearLayout rootDialogConstraint, TextInputLayout searchEdittext,
      AppCompatEditText searchInputEdittext, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogListRecycler = dialogListRecycler;
    this.loadingIndicator = loadingIndicator;
    this.rootDialogConstraint = rootDialogConstraint;
    this.searchEdittext = searchEdittext;
    this.searchInputEdittext = searchInputEdittext;
    this.title = title;
  }

  @NonNull
  public static LookupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root is passed along
    // but the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LookupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding, typed as this class.
    return ViewDataBinding.<LookupDialogBinding>inflateInternal(inflater, R.layout.lookup_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LookupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LookupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new tree is not added to any parent.
    return ViewDataBinding.<LookupDialogBinding>inflateInternal(inflater, R.layout.lookup_dialog, null, false, component);
  }

  public static LookupDialogBinding bind(@NonNull View view) {
    // Binds a view tree that has already been inflated from lookup_dialog, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LookupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding result to this class, with lookup_dialog as the layout id.
    return (LookupDialogBinding)bind(component, view, R.layout.lookup_dialog);
  }

}
