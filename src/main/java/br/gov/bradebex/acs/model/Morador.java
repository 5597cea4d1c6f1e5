package br.gov.bradebex.acs.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import br.gov.bradebex.androidflow.util.EntityParcelable;
import java.util.Date;
import java.util.List;

import br.gov.bradebex.acs.model.cidadao.MotivoSaidaCadastro;
import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A cidadão as a member of one family. The same cidadão can be morador of several families over
 * time; ultimoAtualizado marks the current one. ultimaFicha is the id of its latest FichaCidadao.
 */
@Table(name = "TB_MORADOR")
public class Morador implements Serializable, Parcelable {

    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_MORADOR")
    public Long id;

    @Column(name = "CO_CIDADAO")
    public Cidadao cidadao;

    @Column(name = "CO_FAMILIA")
    public Familia familia;

    @Column(name = "CO_ULTIMA_FICHA")
    public Long ultimaFicha;

    @Column(name = "FG_PODE_EXCLUIR")
    public boolean podeExcluir;

    @Column(name = "FG_RECUSADO")
    public boolean recusado;

    @Column(name = "CO_MOTIVO_SAIDA_CADASTRO")
    public MotivoSaidaCadastro motivoSaidaCadastro;

    @Column(name = "CO_MOTIVO_SAIDA_CADASTRO_ANTERIOR")
    public MotivoSaidaCadastro motivoSaidaCadastroAnterior;

    @Column(name = "FG_SINCRONIZADO")
    public boolean sincronizado;

    @Column(name = "FG_EXCLUIDO")
    public boolean excluido;

    @Column(name = "DT_DATA_REMOCAO")
    public Date dataRemocao;

    @Column(name = "FG_ULTIMO_ATUALIZADO")
    public boolean ultimoAtualizado;

    @Column(name = "DT_DATA_REMOCAO_ANTERIOR")
    public Date dataRemocaoAnterior;

    @Column(name = "DT_SINCRONIA")
    public Date sincronia;

    @Column(name = "FG_REPETE_TERRITORIO")
    public boolean repeteTerritorio;

    public List<FichaCidadao> fichas;

    /**
     * Set by the family screen: the cidadão is also an active morador of another family.
     */
    public boolean morandoEmOutraFamilia;

    /**
     * A copy sharing the cidadão, the family and the fichas list with this one.
     */
    public Morador shallowCopy() {
        Morador copy = new Morador();
        copy.id = id;
        copy.cidadao = cidadao;
        copy.familia = familia;
        copy.ultimaFicha = ultimaFicha;
        copy.podeExcluir = podeExcluir;
        copy.recusado = recusado;
        copy.motivoSaidaCadastro = motivoSaidaCadastro;
        copy.motivoSaidaCadastroAnterior = motivoSaidaCadastroAnterior;
        copy.sincronizado = sincronizado;
        copy.excluido = excluido;
        copy.dataRemocao = dataRemocao;
        copy.ultimoAtualizado = ultimoAtualizado;
        copy.dataRemocaoAnterior = dataRemocaoAnterior;
        copy.sincronia = sincronia;
        copy.repeteTerritorio = repeteTerritorio;
        copy.fichas = fichas;
        copy.morandoEmOutraFamilia = morandoEmOutraFamilia;
        return copy;
    }

    /**
     * The cidadão's name, as lists of moradores show it.
     */
    @Override
    public String toString() {
        return cidadao == null ? "" : String.valueOf(cidadao.getNomeExibicao());
    }

    /**
     * Parcelled whole, with the models it refers to, by EntityParcelable.Helper.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EntityParcelable.Helper.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Morador> CREATOR = new Creator<Morador>() {
        @Override
        public Morador createFromParcel(Parcel in) {
            return EntityParcelable.Helper.createFromParcel(Morador.class, in);
        }

        @Override
        public Morador[] newArray(int size) {
            return new Morador[size];
        }
    };
}
