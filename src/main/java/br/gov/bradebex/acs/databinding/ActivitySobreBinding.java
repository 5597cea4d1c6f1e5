/*
 * Holds typed references to the views of the activity_sobre layout and a bindable version string.
 * It also provides the ways to get a binding, either by inflating that layout or by wrapping a
 * view that is already inflated. Every static inflate and bind method ends in a ViewDataBinding
 * call that is given R.layout.activity_sobre. The subclass constructor fills the final view fields
 * through the protected constructor. The version is changed only through the abstract setVersao,
 * so an implementation can flag the change and rebind, while getVersao just returns the stored
 * field.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class ActivitySobreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brasilLogo;

  @NonNull
  public final ImageView bridgeLogo;

  @NonNull
  public final TextView laboratorioBridge;

  @NonNull
  public final LinearLayout llDesenvolvidoPor;

  @NonNull
  public final ImageView ministerioLogo;

  @NonNull
  public final CardView novidadesVersoesCard;

  @NonNull
  public final CardView pesquisaSatisfacaoCard;

  @NonNull
  public final TextView pesquisaSatisfacaoText;

  @NonNull
  public final CardView sideMenuContent;

  @NonNull
  public final TextView sobreDesenvolvidoPor;

  @NonNull
  public final ImageView sobreIcon;

  @NonNull
  public final TextView sobreVersion;

  @NonNull
  public final ImageView susLogo;

  @NonNull
  public final CardView termosUsoCard;

  @NonNull
  public final TextView termosUsoText;

  @NonNull
  public final ImageView ufscLogo;

  /**
   * Last value given to setVersao, and null until then; the implementations write it before
   * raising their dirty bit, so a binding pass always reads the newest value.
   */
  @Bindable
  protected String mVersao;

  /**
   * Called only by subclasses once each view has been resolved from the hierarchy;
   * _localFieldCount goes to ViewDataBinding unchanged, and both implementations pass 0.
   */
  protected ActivitySobreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brasilLogo, ImageView bridgeLogo, TextView laboratorioBridge,
      LinearLayout llDesenvolvidoPor, ImageView ministerioLogo, CardView novidadesVersoesCard,
      CardView pesquisaSatisfacaoCard, TextView pesquisaSatisfacaoText, CardView sideMenuContent,
      TextView sobreDesenvolvidoPor, ImageView sobreIcon, TextView sobreVersion, ImageView susLogo,
      CardView termosUsoCard, TextView termosUsoText, ImageView ufscLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brasilLogo = brasilLogo;
    this.bridgeLogo = bridgeLogo;
    this.laboratorioBridge = laboratorioBridge;
    this.llDesenvolvidoPor = llDesenvolvidoPor;
    this.ministerioLogo = ministerioLogo;
    this.novidadesVersoesCard = novidadesVersoesCard;
    this.pesquisaSatisfacaoCard = pesquisaSatisfacaoCard;
    this.pesquisaSatisfacaoText = pesquisaSatisfacaoText;
    this.sideMenuContent = sideMenuContent;
    this.sobreDesenvolvidoPor = sobreDesenvolvidoPor;
    this.sobreIcon = sobreIcon;
    this.sobreVersion = sobreVersion;
    this.susLogo = susLogo;
    this.termosUsoCard = termosUsoCard;
    this.termosUsoText = termosUsoText;
    this.ufscLogo = ufscLogo;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the version text
   * changes on the next binding pass rather than at once.
   */
  public abstract void setVersao(@Nullable String versao);

  @Nullable
  public String getVersao() {
    return mVersao;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters. Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySobreBinding>inflateInternal(inflater, R.layout.activity_sobre, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload below.
   */
  @NonNull
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySobreBinding>inflateInternal(inflater, R.layout.activity_sobre, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_sobre, using the default component; the cast in
   * the overload below expects a binding of this type for that view.
   */
  public static ActivitySobreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySobreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySobreBinding)bind(component, view, R.layout.activity_sobre);
  }
}
