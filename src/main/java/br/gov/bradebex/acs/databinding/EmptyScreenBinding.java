/*
 * Typed access to the empty_screen layout: a LinearLayout holding an image view, a title text view
 * and a subtitle text view. The binding also carries three bindable values, an int image and two
 * strings. Setters are abstract and left to a subclass. The getters return the stored fields, so
 * image reads 0 and the strings read null until they are set. Instances come from the inflate
 * overloads or from bind, and overloads lacking a component use DataBindingUtil's default
 * component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class EmptyScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptySearch;

  @NonNull
  public final ImageView imgBusca;

  @NonNull
  public final TextView tvSemResultadosSubtitle;

  @NonNull
  public final TextView tvSemResultadosTitle;

  @Bindable
  protected int mImage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  /**
   * Views arrive already cast. The subtitle view comes before the title view in the parameter
   * list, so callers must keep that order.
   */
  protected EmptyScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptySearch, ImageView imgBusca, TextView tvSemResultadosSubtitle,
      TextView tvSemResultadosTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySearch = emptySearch;
    this.imgBusca = imgBusca;
    this.tvSemResultadosSubtitle = tvSemResultadosSubtitle;
    this.tvSemResultadosTitle = tvSemResultadosTitle;
  }

  /**
   * Abstract like the other two setters, leaving storage and view updates to the concrete binding.
   */
  public abstract void setImage(int image);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public int getImage() {
    return mImage;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static EmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates empty_screen through inflateInternal. When attachToRoot is true the views are added
    // to root; otherwise root only provides layout parameters.
    return ViewDataBinding.<EmptyScreenBinding>inflateInternal(inflater, R.layout.empty_screen, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyScreenBinding>inflateInternal(inflater, R.layout.empty_screen, null, false, component);
  }

  public static EmptyScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyScreenBinding)bind(component, view, R.layout.empty_screen);
  }
}
