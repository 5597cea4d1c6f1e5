/*
 * Fills the socioeconomic summary card from a FichaCidadao and a community text. The constructor
 * locates 26 views, clears their lookup tags and marks everything dirty. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind; executeBindings then copies and clears
 * those bits under the lock and recomputes only the views whose bits are set. Bit 0x1 is the
 * record, bit 0x2 is the community text and bit 0x8 means everything. All three bits come from the
 * setters and invalidateAll. Bits from 0x10 upward exist only inside one pass and record which
 * branch each condition took.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.FichaCidadao;
import br.gov.bradebex.acs.model.cidadao.Deficiencia;
import br.gov.bradebex.acs.model.cidadao.IdentidadeGenero;
import br.gov.bradebex.acs.model.cidadao.InformacoesSociodemograficas;
import br.gov.bradebex.acs.model.cidadao.OrientacaoSexual;
import br.gov.bradebex.acs.widgets.binding.BindingMethods;

import java.util.List;

public class ResumoCidadaoInfosSocioeconomicasListBindingImpl extends ResumoCidadaoInfosSocioeconomicasListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout pulls in no included layouts, so there is nothing to map for them.
    sIncludes = null;
    // Views that have an id but no bound expression are reached through their id, using slots 19
    // to 25 of the bindings array; the bound views use slots 0 to 18.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dados_cadastrais_layout, 19);
    sViewsWithIds.put(R.id.deficiencia_div, 20);
    sViewsWithIds.put(R.id.cuidador_div, 21);
    sViewsWithIds.put(R.id.grupo_comunitario_div, 22);
    sViewsWithIds.put(R.id.plano_saude_div, 23);
    sViewsWithIds.put(R.id.comunidade_tradicional_div, 24);
    sViewsWithIds.put(R.id.orientacao_sexual_div, 25);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  // Dirty Notifiers
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the view tree and fills a 26-slot array, one slot per view that this binding
   * references.
   */
  public ResumoCidadaoInfosSocioeconomicasListBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private ResumoCidadaoInfosSocioeconomicasListBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array slots map to the abstract class's fields in its parameter order, for example slot 11
    // is answerComunidadeTradicional and slot 1 is iconDeficiencia. Passing 0 for the local field
    // count matches onFieldChange, which never reacts to anything.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[11],
        (androidx.appcompat.widget.AppCompatTextView) bindings[5],
        (androidx.appcompat.widget.AppCompatTextView) bindings[2],
        (androidx.appcompat.widget.AppCompatTextView) bindings[7],
        (androidx.appcompat.widget.AppCompatTextView) bindings[17],
        (androidx.appcompat.widget.AppCompatTextView) bindings[14],
        (androidx.appcompat.widget.AppCompatTextView) bindings[9],
        (androidx.appcompat.widget.AppCompatTextView) bindings[12], (android.view.View) bindings[24],
        (android.view.View) bindings[21],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
        (androidx.appcompat.widget.AppCompatTextView) bindings[3], (android.view.View) bindings[20],
        (android.view.View) bindings[22], (androidx.appcompat.widget.AppCompatImageView) bindings[10],
        (androidx.appcompat.widget.AppCompatImageView) bindings[4],
        (androidx.appcompat.widget.AppCompatImageView) bindings[1],
        (androidx.appcompat.widget.AppCompatImageView) bindings[6],
        (androidx.appcompat.widget.AppCompatImageView) bindings[16],
        (androidx.appcompat.widget.AppCompatImageView) bindings[13],
        (androidx.appcompat.widget.AppCompatImageView) bindings[8],
        (androidx.appcompat.widget.AppCompatTextView) bindings[18],
        (androidx.appcompat.widget.AppCompatTextView) bindings[15], (android.view.View) bindings[25],
        (android.view.View) bindings[23]);
    // Clears the tags that mapBindings used to find each bound view, leaving each view's tag slot
    // free for other use.
    this.answerComunidadeTradicional.setTag(null);
    this.answerCuidador.setTag(null);
    this.answerDeficiencia.setTag(null);
    this.answerGrupoComunitario.setTag(null);
    this.answerIdentidadeGenero.setTag(null);
    this.answerOrientacaoSexual.setTag(null);
    this.answerPlanoSaude.setTag(null);
    this.comunidadeTradicional.setTag(null);
    this.deficiencia.setTag(null);
    this.iconComunidadeTradicional.setTag(null);
    this.iconCuidador.setTag(null);
    this.iconDeficiencia.setTag(null);
    this.iconGrupoComunitario.setTag(null);
    this.iconIdentidadeGenero.setTag(null);
    this.iconOrientacaoSexual.setTag(null);
    this.iconPlanoSaude.setTag(null);
    this.identidadeGenero.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.orientacaoSexual.setTag(null);
    // Stores this binding on the root view so a later bind call on the same view can find it.
    setRootTag(root);
    // Forces a full first pass, because no setter has run yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the value instead of OR-ing it, because bit 0x8 already satisfies both the 0x9
        // and the 0xa checks in executeBindings. It also replaces the initial -1L before any
        // binding pass reads it.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit means a change has not yet reached the views.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Each recognised variable id is sent to its typed setter. Any other id returns false, which
    // tells the caller this layout has no such variable. A value of the wrong type fails at the
    // cast.
    boolean variableSet = true;
    if (75 == variableId) {
      setFicha((br.gov.bradebex.acs.model.FichaCidadao) variable);
    }
    else if (208 == variableId) {
      setPovoComunidadeTradicionalText((java.lang.String) variable);
    }
    else if (38 == variableId) {
      setDeficiencias((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFicha(@Nullable FichaCidadao Ficha) {
    this.mFicha = Ficha;
    synchronized(this) {
      // Bit 0x1 selects the record-driven blocks in executeBindings. The flag is set under the
      // lock before the rebind request, so the scheduled pass sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  public void setPovoComunidadeTradicionalText(@Nullable String PovoComunidadeTradicionalText) {
    this.mPovoComunidadeTradicionalText = PovoComunidadeTradicionalText;
    synchronized(this) {
      // Bit 0x2 only feeds the 0xa check, so changing this text recomputes only the community line
      // and not the record's views.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(208);
    super.requestRebind();
  }

  public void setDeficiencias(@Nullable String Deficiencias) {
    // Only stores the value for getDeficiencias. Unlike the other two setters, it sets no dirty
    // bit and requests no rebind.
    this.mDeficiencias = Deficiencias;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The binding watches no observable fields, so no field change ever schedules a rebind.
      return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means a setter that runs during this pass sets
    // fresh bits for the next pass and its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The variables are read once into locals so the whole pass works from one consistent
    // snapshot.
    FichaCidadao ficha = mFicha;
    java.lang.String povoComunidadeTradicionalText = mPovoComunidadeTradicionalText;
    java.lang.Boolean fichaMembroPovoComunidadeTradicional = null;
    List<Deficiencia> fichaDeficiencias = null;
    IdentidadeGenero fichaIdentidadeGenero = null;
    java.lang.Boolean fichaInformarIdentidadeGenero = null;
    java.lang.Boolean fichaParticipaGrupoComunitario = null;
    OrientacaoSexual fichaOrientacaoSexual = null;
    java.lang.Boolean fichaInformarOrientacaoSexual = null;
    java.lang.Boolean fichaFrequentaCurandeiroBenzedeiro = null;
    java.lang.Boolean fichaAlgumaDeficiencia = null;
    java.lang.Boolean fichaPlanoSaudePrivado = null;
    boolean fichaIdentidadeGeneroNotNull = false;
    boolean fichaOrientacaoSexualNotNull = false;
    int fichaAlgumaDeficienciaViewVISIBLEViewGONE = 0;
    int fichaMembroPovoComunidadeTradicionalViewVISIBLEViewGONE = 0;
    int fichaInformarIdentidadeGeneroViewVISIBLEViewGONE = 0;
    int fichaInformarOrientacaoSexualViewVISIBLEViewGONE = 0;
    java.lang.String fichaOrientacaoSexualLabelRespostaFormat = null;
    java.lang.String fichaIdentidadeGeneroLabelRespostaFormat = null;
    java.lang.String fichaIdentidadeGeneroText = null;
    java.lang.String fichaOrientacaoSexualText = null;

    // 0x9 is the record bit 0x1 or the invalidate-all bit 0x8. Setting only the community text
    // skips this block.
    if ((dirtyFlags & 0x9L) != 0) {

        // With a null record every local stays null. safeUnbox then turns each null Boolean into
        // false, so the conditional views become GONE and both nullable answers fall back to the
        // not-informed text.
        if (ficha != null) {
          // read ficha.membroPovoComunidadeTradicional
          fichaMembroPovoComunidadeTradicional = ficha.membroPovoComunidadeTradicional;
          // read ficha.deficiencias
          fichaDeficiencias = ficha.deficiencias;
          // read ficha.identidadeGenero
          fichaIdentidadeGenero = ficha.identidadeGenero;
          // read ficha.informarIdentidadeGenero
          fichaInformarIdentidadeGenero = ficha.informarIdentidadeGenero;
          // read ficha.participaGrupoComunitario
          fichaParticipaGrupoComunitario = ficha.participaGrupoComunitario;
          // read ficha.orientacaoSexual
          fichaOrientacaoSexual = ficha.orientacaoSexual;
          // read ficha.informarOrientacaoSexual
          fichaInformarOrientacaoSexual = ficha.informarOrientacaoSexual;
          // read ficha.frequentaCurandeiroBenzedeiro
          fichaFrequentaCurandeiroBenzedeiro = ficha.frequentaCurandeiroBenzedeiro;
          // read ficha.algumaDeficiencia
          fichaAlgumaDeficiencia = ficha.algumaDeficiencia;
          // read ficha.planoSaudePrivado
          fichaPlanoSaudePrivado = ficha.planoSaudePrivado;
        }

        boolean primitiveMembroPovoComunidadeTradicional = ViewDataBinding.safeUnbox(fichaMembroPovoComunidadeTradicional);
        // Null checks decide below whether a formatted answer or the not-informed text is shown.
        fichaIdentidadeGeneroNotNull = (fichaIdentidadeGenero) != (null);
        boolean primitiveInformarIdentidadeGenero = ViewDataBinding.safeUnbox(fichaInformarIdentidadeGenero);
        fichaOrientacaoSexualNotNull = (fichaOrientacaoSexual) != (null);
        boolean primitiveInformarOrientacaoSexual = ViewDataBinding.safeUnbox(fichaInformarOrientacaoSexual);
        boolean primitiveAlgumaDeficiencia = ViewDataBinding.safeUnbox(fichaAlgumaDeficiencia);

        // These blocks only mark the chosen branch in the local copy of the flags. Of those bits,
        // only 0x200 (orientacaoSexual non-null) and 0x2000 (identidadeGenero non-null) are tested
        // later, to decide whether to build the formatted labels.
        if((dirtyFlags & 0x9L) != 0) {
            if(primitiveMembroPovoComunidadeTradicional) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(fichaIdentidadeGeneroNotNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(primitiveInformarIdentidadeGenero) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(fichaOrientacaoSexualNotNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(primitiveInformarOrientacaoSexual) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(primitiveAlgumaDeficiencia) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // read ficha.algumaDeficiencia ? android.view.View.VISIBLE : android.view.View.GONE
        fichaAlgumaDeficienciaViewVISIBLEViewGONE = ((primitiveAlgumaDeficiencia) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read ficha.membroPovoComunidadeTradicional ? android.view.View.VISIBLE : android.view.View.GONE
        fichaMembroPovoComunidadeTradicionalViewVISIBLEViewGONE = ((primitiveMembroPovoComunidadeTradicional) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read ficha.informarIdentidadeGenero ? android.view.View.VISIBLE : android.view.View.GONE
        fichaInformarIdentidadeGeneroViewVISIBLEViewGONE = ((primitiveInformarIdentidadeGenero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read ficha.informarOrientacaoSexual ? android.view.View.VISIBLE : android.view.View.GONE
        fichaInformarOrientacaoSexualViewVISIBLEViewGONE = ((primitiveInformarOrientacaoSexual) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    // The 0x200 bit is set above only when orientacaoSexual is non-null, so its label is built
    // only when there is a value to show.
    if ((dirtyFlags & 0x200L) != 0) {
        // read ficha.orientacaoSexual.stringId
        int fichaOrientacaoSexualStringId = fichaOrientacaoSexual != null ? fichaOrientacaoSexual.getStringId() : 0;
        // getString resolves the enum's string resource through the root view's context, so the
        // text follows the current locale.
        java.lang.String fichaOrientacaoSexualString = getRoot().getContext().getString(fichaOrientacaoSexualStringId);
        // The resolved name is inserted as the format argument of label_resposta_format.
        fichaOrientacaoSexualLabelRespostaFormat = this.orientacaoSexual.getResources().getString(R.string.label_resposta_format, fichaOrientacaoSexualString);
    }
    // Same steps as for orientacaoSexual, keyed on bit 0x2000 for identidadeGenero.
    if ((dirtyFlags & 0x2000L) != 0) {
        // read ficha.identidadeGenero.stringId
        int fichaIdentidadeGeneroStringId = fichaIdentidadeGenero != null ? fichaIdentidadeGenero.getStringId() : 0;
        java.lang.String fichaIdentidadeGeneroString = getRoot().getContext().getString(fichaIdentidadeGeneroStringId);
        fichaIdentidadeGeneroLabelRespostaFormat = this.identidadeGenero.getResources().getString(R.string.label_resposta_format, fichaIdentidadeGeneroString);
    }

    // A null value selects the shared not-informed string. For example, identidadeGenero null
    // leaves 0x2000 unset, so the formatted label stays null and is not used.
    if ((dirtyFlags & 0x9L) != 0) {
        // read ficha.orientacaoSexual != null ? formatted answer : not informed
        fichaOrientacaoSexualText = fichaOrientacaoSexualNotNull ? fichaOrientacaoSexualLabelRespostaFormat : this.orientacaoSexual.getResources().getString(R.string.label_resposta_format_nao_informado);
        // read ficha.identidadeGenero != null ? formatted answer : not informed
        fichaIdentidadeGeneroText = fichaIdentidadeGeneroNotNull ? fichaIdentidadeGeneroLabelRespostaFormat : this.identidadeGenero.getResources().getString(R.string.label_resposta_format_nao_informado);
    }

    // Every record-driven view is written in one block. The BindingMethods helpers receive the raw
    // Boolean values, which may be null, together with a constant for the answer's category.
    if ((dirtyFlags & 0x9L) != 0) {
      BindingMethods.setAnswerText(this.answerComunidadeTradicional, fichaMembroPovoComunidadeTradicional, InformacoesSociodemograficas.COMUNIDADE_TRADICIONAL);
      BindingMethods.setAnswerText(this.answerCuidador, fichaFrequentaCurandeiroBenzedeiro, InformacoesSociodemograficas.CUIDADOR);
      BindingMethods.setAnswerText(this.answerDeficiencia, fichaAlgumaDeficiencia, InformacoesSociodemograficas.DEFICIENCIA);
      BindingMethods.setAnswerText(this.answerGrupoComunitario, fichaParticipaGrupoComunitario, InformacoesSociodemograficas.GRUPO_COMUNITARIO);
      BindingMethods.setAnswerText(this.answerIdentidadeGenero, fichaInformarIdentidadeGenero, InformacoesSociodemograficas.IDENTIDADE_GENERO);
      BindingMethods.setAnswerText(this.answerOrientacaoSexual, fichaInformarOrientacaoSexual, InformacoesSociodemograficas.ORIENTACAO_SEXUAL);
      BindingMethods.setAnswerText(this.answerPlanoSaude, fichaPlanoSaudePrivado, InformacoesSociodemograficas.PLANO_PRIVADO);
      this.comunidadeTradicional.setVisibility(fichaMembroPovoComunidadeTradicionalViewVISIBLEViewGONE);
      // The deficiency list text is set even when it is hidden, and algumaDeficiencia controls
      // whether it shows.
      BindingMethods.setMultipleChoiceListText(this.deficiencia, fichaDeficiencias);
      this.deficiencia.setVisibility(fichaAlgumaDeficienciaViewVISIBLEViewGONE);
      BindingMethods.setInfoSocioDrawable(this.iconComunidadeTradicional, fichaMembroPovoComunidadeTradicional);
      BindingMethods.setInfoSocioDrawable(this.iconCuidador, fichaFrequentaCurandeiroBenzedeiro);
      // The deficiency icon uses its own helper, while the other six icons share
      // setInfoSocioDrawable.
      BindingMethods.setPossuiDeficienciaDrawable(this.iconDeficiencia, fichaAlgumaDeficiencia);
      BindingMethods.setInfoSocioDrawable(this.iconGrupoComunitario, fichaParticipaGrupoComunitario);
      BindingMethods.setInfoSocioDrawable(this.iconIdentidadeGenero, fichaInformarIdentidadeGenero);
      BindingMethods.setInfoSocioDrawable(this.iconOrientacaoSexual, fichaInformarOrientacaoSexual);
      BindingMethods.setInfoSocioDrawable(this.iconPlanoSaude, fichaPlanoSaudePrivado);
      TextViewBindingAdapter.setText(this.identidadeGenero, fichaIdentidadeGeneroText);
      this.identidadeGenero.setVisibility(fichaInformarIdentidadeGeneroViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.orientacaoSexual, fichaOrientacaoSexualText);
      this.orientacaoSexual.setVisibility(fichaInformarOrientacaoSexualViewVISIBLEViewGONE);
    }
    // 0xa is the text bit 0x2 or the invalidate-all bit 0x8, so this line updates independently of
    // the record. Its visibility is still set from the record in the block above.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.comunidadeTradicional, povoComunidadeTradicionalText);
    }
  }
}
