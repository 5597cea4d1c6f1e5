/*
 * Carries two labels and two Boolean flags for an Epoxy list header built from
 * R.layout.historico_visitas_list_header and writes them into that layout's data binding. Each
 * setter calls onMutation() first, addTo records the state, and the pre- and post-bind hooks check
 * that it has not changed since. A full bind sets all four variables and fails on any the layout
 * lacks. A bind against a previous header sets only the ones whose values differ. equals and
 * hashCode cover all four fields plus the inherited state, and the diffing and validation rely on
 * them.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class HistoricoVisitasListHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HistoricoVisitasListHeaderBindingModelBuilder {
  private String syncLabel;

  /**
   * Boxed, so it can be true, false or null. It is also null after construction or reset(), and
   * the same holds for sync.
   */
  private Boolean empty;

  private String emptyLabel;

  private Boolean sync;

  public HistoricoVisitasListHeaderBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Keeps a record of the state at add time for the later checks in handlePreBind and
    // handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws with this message if the hashed state differs from the one recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs the same check after binding, catching changes made while the bind ran.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ syncLabel(String syncLabel) {
    // onMutation() runs before the write in every setter, so a change to an added model is
    // reported before the field changes.
    onMutation();
    this.syncLabel = syncLabel;
    return this;
  }

  public String syncLabel() {
    return syncLabel;
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ empty(Boolean empty) {
    onMutation();
    this.empty = empty;
    return this;
  }

  public Boolean empty() {
    return empty;
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ emptyLabel(String emptyLabel) {
    onMutation();
    this.emptyLabel = emptyLabel;
    return this;
  }

  public String emptyLabel() {
    return emptyLabel;
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ sync(Boolean sync) {
    onMutation();
    this.sync = sync;
    return this;
  }

  public Boolean sync() {
    return sync;
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in the order syncLabel, empty, emptyLabel, sync. If one is missing from
    // the layout, the ones before it are already set when the exception is thrown.
    if (!binding.setVariable(BR.syncLabel, syncLabel)) {
      throw new IllegalStateException("The attribute syncLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.empty, empty)) {
      throw new IllegalStateException("The attribute empty was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.emptyLabel, emptyLabel)) {
      throw new IllegalStateException("The attribute emptyLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.sync, sync)) {
      throw new IllegalStateException("The attribute sync was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous header to compare against, all four variables are set and checked.
    if (!(previousModel instanceof HistoricoVisitasListHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HistoricoVisitasListHeaderBindingModel_ that = (HistoricoVisitasListHeaderBindingModel_) previousModel;
    // Each field is compared null-safely and sent only if it differs. For example, empty going
    // from TRUE to null sets null, while TRUE to TRUE sets nothing. Unlike the full bind, a false
    // return from setVariable is ignored here.
    if ((syncLabel != null ? !syncLabel.equals(that.syncLabel) : that.syncLabel != null)) {
      binding.setVariable(BR.syncLabel, syncLabel);
    }
    if ((empty != null ? !empty.equals(that.empty) : that.empty != null)) {
      binding.setVariable(BR.empty, empty);
    }
    if ((emptyLabel != null ? !emptyLabel.equals(that.emptyLabel) : that.emptyLabel != null)) {
      binding.setVariable(BR.emptyLabel, emptyLabel);
    }
    if ((sync != null ? !sync.equals(that.sync) : that.sync != null)) {
      binding.setVariable(BR.sync, sync);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.historico_visitas_list_header;
  }

  @Override
  public HistoricoVisitasListHeaderBindingModel_ reset() {
    // The fields return to null, matching a fresh instance, before the inherited state is cleared.
    this.syncLabel = null;
    this.empty = null;
    this.emptyLabel = null;
    this.sync = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HistoricoVisitasListHeaderBindingModel_)) {
      return false;
    }
    // Inherited state such as the id must match before the four fields are compared.
    if (!super.equals(o)) return false;
    HistoricoVisitasListHeaderBindingModel_ that = (HistoricoVisitasListHeaderBindingModel_) o;
    if ((syncLabel != null ? !syncLabel.equals(that.syncLabel) : that.syncLabel != null)) {
      return false;
    }
    if ((empty != null ? !empty.equals(that.empty) : that.empty != null)) {
      return false;
    }
    if ((emptyLabel != null ? !emptyLabel.equals(that.emptyLabel) : that.emptyLabel != null)) {
      return false;
    }
    if ((sync != null ? !sync.equals(that.sync) : that.sync != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (syncLabel != null ? syncLabel.hashCode() : 0);
    // Boolean.TRUE hashes to 1231 and FALSE to 1237. With empty TRUE and the other fields null,
    // the result is 923521 * super.hashCode() + 1182991 in int arithmetic, which may wrap.
    result = 31 * result + (empty != null ? empty.hashCode() : 0);
    result = 31 * result + (emptyLabel != null ? emptyLabel.hashCode() : 0);
    result = 31 * result + (sync != null ? sync.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Null fields print as "null", and the inherited toString() is appended after the closing
    // brace.
    return "HistoricoVisitasListHeaderBindingModel_{" +
        "syncLabel=" + syncLabel +
        ", empty=" + empty +
        ", emptyLabel=" + emptyLabel +
        ", sync=" + sync +
        "}" + super.toString();
  }
}
