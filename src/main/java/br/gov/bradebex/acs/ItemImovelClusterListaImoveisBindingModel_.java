/*
 * Implements that builder as an Epoxy data-binding model that passes seven values (an icon, four
 * strings, a Boolean and a Runnable) into the variables of the item_imovel_cluster_lista_imoveis
 * layout. Each setter calls onMutation before storing its value and returns this for chaining. On
 * bind, setDataBindingVariables either sets all seven variables and fails fast when the layout
 * lacks one, or, when the previous model is of this class, sets only those whose value differs.
 * equals and hashCode compare six values with equals and the Runnable only by nullness. addTo and
 * the bind hooks report a model edited after it was added or while it was being bound.
 */
package br.gov.bradebex.acs;

import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ItemImovelClusterListaImoveisBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemImovelClusterListaImoveisBindingModelBuilder {
  /**
   * Compared with Drawable.equals, which Drawable does not override. Only the same instance counts
   * as unchanged, so a new Drawable for the same image triggers a rebind and a different hashCode.
   */
  private Drawable iconTipoImovel;

  private String numeroEndereco;

  private String complemento;

  private String familiaOrTipoOrInstituicao;

  private String nomeResponsavel;

  /**
   * Boxed so null is allowed. Null equals only null, both in equals and in rebinding, and it
   * hashes to 0.
   */
  private Boolean hasResponsavel;

  /**
   * Click action for the row. Only its nullness is compared, so swapping one non-null Runnable for
   * another neither changes equals nor causes a rebind.
   */
  private Runnable onImovelClicked;

  public ItemImovelClusterListaImoveisBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Pairs with the validateStateHasNotChangedSinceAdded checks in the bind hooks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ iconTipoImovel(Drawable iconTipoImovel) {
    // onMutation comes before the write in every setter, so the base model can catch edits to a
    // model already added to a controller.
    onMutation();
    this.iconTipoImovel = iconTipoImovel;
    return this;
  }

  /**
   * Returns the stored reference without copying it. Each getter mirrors its setter.
   */
  public Drawable iconTipoImovel() {
    return iconTipoImovel;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ numeroEndereco(String numeroEndereco) {
    onMutation();
    this.numeroEndereco = numeroEndereco;
    return this;
  }

  public String numeroEndereco() {
    return numeroEndereco;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ complemento(String complemento) {
    onMutation();
    this.complemento = complemento;
    return this;
  }

  public String complemento() {
    return complemento;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ familiaOrTipoOrInstituicao(String familiaOrTipoOrInstituicao) {
    onMutation();
    this.familiaOrTipoOrInstituicao = familiaOrTipoOrInstituicao;
    return this;
  }

  public String familiaOrTipoOrInstituicao() {
    return familiaOrTipoOrInstituicao;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ nomeResponsavel(String nomeResponsavel) {
    onMutation();
    this.nomeResponsavel = nomeResponsavel;
    return this;
  }

  public String nomeResponsavel() {
    return nomeResponsavel;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ hasResponsavel(Boolean hasResponsavel) {
    onMutation();
    this.hasResponsavel = hasResponsavel;
    return this;
  }

  public Boolean hasResponsavel() {
    return hasResponsavel;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ onImovelClicked(Runnable onImovelClicked) {
    onMutation();
    this.onImovelClicked = onImovelClicked;
    return this;
  }

  public Runnable onImovelClicked() {
    return onImovelClicked;
  }

  /**
   * The id overloads only delegate to the base model and return this with the concrete type, so
   * chaining can continue with this class's setters.
   */
  @Override
  public ItemImovelClusterListaImoveisBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Sets a layout used instead of the item_imovel_cluster_lista_imoveis layout that
   * getDefaultLayout supplies.
   */
  @Override
  public ItemImovelClusterListaImoveisBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each of the seven variables must exist in the layout, because a false return from
    // setVariable throws. The first missing one stops the bind and leaves the later variables
    // unset.
    if (!binding.setVariable(BR.iconTipoImovel, iconTipoImovel)) {
      throw new IllegalStateException("The attribute iconTipoImovel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.numeroEndereco, numeroEndereco)) {
      throw new IllegalStateException("The attribute numeroEndereco was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.complemento, complemento)) {
      throw new IllegalStateException("The attribute complemento was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.familiaOrTipoOrInstituicao, familiaOrTipoOrInstituicao)) {
      throw new IllegalStateException("The attribute familiaOrTipoOrInstituicao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.nomeResponsavel, nomeResponsavel)) {
      throw new IllegalStateException("The attribute nomeResponsavel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasResponsavel, hasResponsavel)) {
      throw new IllegalStateException("The attribute hasResponsavel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onImovelClicked, onImovelClicked)) {
      throw new IllegalStateException("The attribute onImovelClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other class, or a null previous model, gets the full bind with its missing-variable
    // checks. The incremental path below ignores setVariable's return value.
    if (!(previousModel instanceof ItemImovelClusterListaImoveisBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemImovelClusterListaImoveisBindingModel_ that = (ItemImovelClusterListaImoveisBindingModel_) previousModel;
    // Each block sets one variable only when its value changed under the null-safe equals test, so
    // a row bound again with identical data makes no setVariable calls.
    if ((iconTipoImovel != null ? !iconTipoImovel.equals(that.iconTipoImovel) : that.iconTipoImovel != null)) {
      binding.setVariable(BR.iconTipoImovel, iconTipoImovel);
    }
    if ((numeroEndereco != null ? !numeroEndereco.equals(that.numeroEndereco) : that.numeroEndereco != null)) {
      binding.setVariable(BR.numeroEndereco, numeroEndereco);
    }
    if ((complemento != null ? !complemento.equals(that.complemento) : that.complemento != null)) {
      binding.setVariable(BR.complemento, complemento);
    }
    if ((familiaOrTipoOrInstituicao != null ? !familiaOrTipoOrInstituicao.equals(that.familiaOrTipoOrInstituicao) : that.familiaOrTipoOrInstituicao != null)) {
      binding.setVariable(BR.familiaOrTipoOrInstituicao, familiaOrTipoOrInstituicao);
    }
    if ((nomeResponsavel != null ? !nomeResponsavel.equals(that.nomeResponsavel) : that.nomeResponsavel != null)) {
      binding.setVariable(BR.nomeResponsavel, nomeResponsavel);
    }
    // TRUE against TRUE is unchanged, while null against FALSE counts as a change.
    if ((hasResponsavel != null ? !hasResponsavel.equals(that.hasResponsavel) : that.hasResponsavel != null)) {
      binding.setVariable(BR.hasResponsavel, hasResponsavel);
    }
    // A Runnable is only checked for null against non-null, which matches equals and hashCode.
    if ((onImovelClicked == null) != (that.onImovelClicked == null)) {
      binding.setVariable(BR.onImovelClicked, onImovelClicked);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_imovel_cluster_lista_imoveis;
  }

  @Override
  public ItemImovelClusterListaImoveisBindingModel_ reset() {
    // Every field goes back to null before the base reset, including hasResponsavel, which is left
    // null rather than false.
    this.iconTipoImovel = null;
    this.numeroEndereco = null;
    this.complemento = null;
    this.familiaOrTipoOrInstituicao = null;
    this.nomeResponsavel = null;
    this.hasResponsavel = null;
    this.onImovelClicked = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemImovelClusterListaImoveisBindingModel_)) {
      return false;
    }
    // Base-model state is compared first, then the seven fields in declaration order, and the
    // method returns at the first difference.
    if (!super.equals(o)) return false;
    ItemImovelClusterListaImoveisBindingModel_ that = (ItemImovelClusterListaImoveisBindingModel_) o;
    if ((iconTipoImovel != null ? !iconTipoImovel.equals(that.iconTipoImovel) : that.iconTipoImovel != null)) {
      return false;
    }
    if ((numeroEndereco != null ? !numeroEndereco.equals(that.numeroEndereco) : that.numeroEndereco != null)) {
      return false;
    }
    if ((complemento != null ? !complemento.equals(that.complemento) : that.complemento != null)) {
      return false;
    }
    if ((familiaOrTipoOrInstituicao != null ? !familiaOrTipoOrInstituicao.equals(that.familiaOrTipoOrInstituicao) : that.familiaOrTipoOrInstituicao != null)) {
      return false;
    }
    if ((nomeResponsavel != null ? !nomeResponsavel.equals(that.nomeResponsavel) : that.nomeResponsavel != null)) {
      return false;
    }
    if ((hasResponsavel != null ? !hasResponsavel.equals(that.hasResponsavel) : that.hasResponsavel != null)) {
      return false;
    }
    if ((onImovelClicked == null) != (that.onImovelClicked == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds a field's hash, with 0 for null. The Runnable adds only
    // 1 or 0. With base hash h and all seven fields null, the result is 31 to the seventh power
    // times h, in wrapping int arithmetic, because every added term is 0.
    result = 31 * result + (iconTipoImovel != null ? iconTipoImovel.hashCode() : 0);
    result = 31 * result + (numeroEndereco != null ? numeroEndereco.hashCode() : 0);
    result = 31 * result + (complemento != null ? complemento.hashCode() : 0);
    result = 31 * result + (familiaOrTipoOrInstituicao != null ? familiaOrTipoOrInstituicao.hashCode() : 0);
    result = 31 * result + (nomeResponsavel != null ? nomeResponsavel.hashCode() : 0);
    result = 31 * result + (hasResponsavel != null ? hasResponsavel.hashCode() : 0);
    result = 31 * result + (onImovelClicked != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the seven fields in declaration order, then the base model's string. Null fields
    // appear as null.
    return "ItemImovelClusterListaImoveisBindingModel_{" +
        "iconTipoImovel=" + iconTipoImovel +
        ", numeroEndereco=" + numeroEndereco +
        ", complemento=" + complemento +
        ", familiaOrTipoOrInstituicao=" + familiaOrTipoOrInstituicao +
        ", nomeResponsavel=" + nomeResponsavel +
        ", hasResponsavel=" + hasResponsavel +
        ", onImovelClicked=" + onImovelClicked +
        "}" + super.toString();
  }
}
