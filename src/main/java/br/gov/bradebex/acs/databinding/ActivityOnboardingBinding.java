/*
 * Gives typed access to the onboarding screen's eight views and static ways to create it. The
 * inflate overloads build the view tree from R.layout.activity_onboarding, and the bind overloads
 * attach to a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component on to its deprecated sibling, which does the work.
 * Subclasses supply the views through the protected constructor, so every field is set once and
 * stays fixed for the life of the binding.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.TerritorioStepIndicator;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TerritorioStepIndicator stepIndicator;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Subclasses pass in views they have already located. The base constructor receives the
   * component, the root and the number of observable fields the subclass will watch.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialButton btnSkip, LottieAnimationView lottieView,
      ConstraintLayout rootLayout, TerritorioStepIndicator stepIndicator, TextView tvBody,
      TextView tvHeading, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.lottieView = lottieView;
    this.rootLayout = rootLayout;
    this.stepIndicator = stepIndicator;
    this.tvBody = tvBody;
    this.tvHeading = tvHeading;
    this.tvWelcome = tvWelcome;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout parameters and the returned
    // root is not added to it.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left unattached and gets no layout parameters from a parent, so
    // the caller must place it itself, for example through setContentView.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding that belongs to the activity_onboarding layout for this view. The cast
    // holds only because that layout maps to this class.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
