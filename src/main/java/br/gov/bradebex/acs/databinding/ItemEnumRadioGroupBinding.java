/*
 * Abstract binding for item_enum_radio_group with one bindable String, mText, read through getText
 * and written by the abstract setText that a subclass implements. Only the inflate overloads that
 * take a parent exist here. Inflate and bind both resolve the layout through
 * R.layout.item_enum_radio_group, and the shorter overloads supply the default component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

/**
 * Binding for item_enum_radio_group: one radio button of an EnumRadioGroup, labelled by text.
 */
public abstract class ItemEnumRadioGroupBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a value; getText returns it unchanged.
   */
  @Bindable
  protected String mText;

  protected ItemEnumRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemEnumRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnumRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated radio button is added to root straight away.
    return ViewDataBinding.<ItemEnumRadioGroupBinding>inflateInternal(inflater, R.layout.item_enum_radio_group, root, attachToRoot, component);
  }

  public static ItemEnumRadioGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnumRadioGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_enum_radio_group inflation, or the cast to this type does
    // not hold.
    return (ItemEnumRadioGroupBinding)bind(component, view, R.layout.item_enum_radio_group);
  }
}
