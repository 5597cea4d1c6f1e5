/*
 * Gives typed access to the views of the fragment_pesquisa_satisfacao_bottom_sheet layout. These
 * include a ScrollView sheet, five image buttons in an emojis row, three step containers, a Lottie
 * animation, a text box, navigation and close buttons, and a progress bar. The layout's only bound
 * variable is the int ratingScore, which has an abstract setter and a getter over mRatingScore.
 * Instances come from the static inflate or bind methods, which pass the layout id to
 * ViewDataBinding.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPesquisaSatisfacaoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView bottomSheet;

  @NonNull
  public final LinearLayout dummyView;

  /**
   * emoji1 to emoji5 are separate fields rather than an array, so code that handles all five
   * together has to name each one.
   */
  @NonNull
  public final ImageButton emoji1;

  @NonNull
  public final ImageButton emoji2;

  @NonNull
  public final ImageButton emoji3;

  @NonNull
  public final ImageButton emoji4;

  @NonNull
  public final ImageButton emoji5;

  @NonNull
  public final LinearLayout emojis;

  @NonNull
  public final LottieAnimationView feedbackAnimation;

  @NonNull
  public final TextInputEditText feedbackCaixaTexto;

  @NonNull
  public final MaterialButton feedbackEnviarButton;

  /**
   * There are three close buttons of two widget types: feedbackFecharButton1 and
   * feedbackFecharButton2 are AppCompatButton, while feedbackFecharButton3 is a MaterialButton, so
   * calls specific to one type must match the field.
   */
  @NonNull
  public final AppCompatButton feedbackFecharButton1;

  @NonNull
  public final AppCompatButton feedbackFecharButton2;

  @NonNull
  public final MaterialButton feedbackFecharButton3;

  @NonNull
  public final ProgressBar feedbackProgressBar;

  @NonNull
  public final MaterialButton feedbackProximoButton;

  @NonNull
  public final LinearLayout feedbackSatisfacao;

  @NonNull
  public final AppCompatButton feedbackVoltarButton;

  @NonNull
  public final LinearLayout feedbacks;

  /**
   * step1, step2 and step3 are plain LinearLayout containers; this class does nothing to switch
   * between them.
   */
  @NonNull
  public final LinearLayout step1;

  @NonNull
  public final LinearLayout step2;

  @NonNull
  public final LinearLayout step3;

  /**
   * A primitive int, so getRatingScore returns 0, not null, before any score is assigned.
   */
  @Bindable
  protected int mRatingScore;

  /**
   * After the three ViewDataBinding arguments, views arrive in the fields' alphabetical order; the
   * many ImageButton and LinearLayout arguments mean a swap would compile silently.
   */
  protected FragmentPesquisaSatisfacaoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView bottomSheet,
      LinearLayout dummyView,
      ImageButton emoji1,
      ImageButton emoji2,
      ImageButton emoji3,
      ImageButton emoji4,
      ImageButton emoji5,
      LinearLayout emojis,
      LottieAnimationView feedbackAnimation,
      TextInputEditText feedbackCaixaTexto,
      MaterialButton feedbackEnviarButton,
      AppCompatButton feedbackFecharButton1,
      AppCompatButton feedbackFecharButton2,
      MaterialButton feedbackFecharButton3,
      ProgressBar feedbackProgressBar,
      MaterialButton feedbackProximoButton,
      LinearLayout feedbackSatisfacao,
      AppCompatButton feedbackVoltarButton,
      LinearLayout feedbacks,
      LinearLayout step1,
      LinearLayout step2,
      LinearLayout step3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.dummyView = dummyView;
    this.emoji1 = emoji1;
    this.emoji2 = emoji2;
    this.emoji3 = emoji3;
    this.emoji4 = emoji4;
    this.emoji5 = emoji5;
    this.emojis = emojis;
    this.feedbackAnimation = feedbackAnimation;
    this.feedbackCaixaTexto = feedbackCaixaTexto;
    this.feedbackEnviarButton = feedbackEnviarButton;
    this.feedbackFecharButton1 = feedbackFecharButton1;
    this.feedbackFecharButton2 = feedbackFecharButton2;
    this.feedbackFecharButton3 = feedbackFecharButton3;
    this.feedbackProgressBar = feedbackProgressBar;
    this.feedbackProximoButton = feedbackProximoButton;
    this.feedbackSatisfacao = feedbackSatisfacao;
    this.feedbackVoltarButton = feedbackVoltarButton;
    this.feedbacks = feedbacks;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
  }

  /**
   * Abstract: getRatingScore only reads mRatingScore, so the implementation must write the field
   * for the getter to reflect the new score.
   */
  public abstract void setRatingScore(int ratingScore);

  public int getRatingScore() {
    return mRatingScore;
  }

  /**
   * Forwards to the four-argument inflate with DataBindingUtil.getDefaultComponent(), which calls
   * inflateInternal with this layout id.
   */
  @NonNull
  public static FragmentPesquisaSatisfacaoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPesquisaSatisfacaoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPesquisaSatisfacaoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pesquisa_satisfacao_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static FragmentPesquisaSatisfacaoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPesquisaSatisfacaoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPesquisaSatisfacaoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pesquisa_satisfacao_bottom_sheet, null, false, component);
  }

  /**
   * The view must be the root of fragment_pesquisa_satisfacao_bottom_sheet, since the deprecated
   * overload casts the result to this type.
   */
  public static FragmentPesquisaSatisfacaoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPesquisaSatisfacaoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPesquisaSatisfacaoBottomSheetBinding)bind(component, view, R.layout.fragment_pesquisa_satisfacao_bottom_sheet);
  }
}
