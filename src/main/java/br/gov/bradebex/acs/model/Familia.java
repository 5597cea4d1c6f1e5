/*
 * Maps a TB_FAMILIA row through @Column. The domicilio and responsavelFamiliar columns hold
 * references to other models, not raw ids. moradores has no column and is loaded apart. As with
 * Domicilio, writeToParcel and CREATOR both delegate to EntityParcelable.Helper, so the parcel
 * layout stays in one place.
 */
package br.gov.bradebex.acs.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import br.gov.bradebex.androidflow.util.EntityParcelable;
import java.util.Date;
import java.util.List;

import br.gov.bradebex.acs.model.familia.RendaFamiliar;
import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A family living in a domicílio, with its responsável (one of its moradores). dataRemocao is set
 * when it moved out. Its moradores are loaded apart.
 */
@Table(name = "TB_FAMILIA")
public class Familia implements Serializable, Parcelable {

    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_FAMILIA")
    public Long id;

    @Column(name = "CO_DOMICILIO")
    public Domicilio domicilio;

    /**
     * ResultadoBuscaFamilia reads this same column as the plain id idResponsavel.
     */
    @Column(name = "CO_FAMILIA_CIDADAO")
    public Morador responsavelFamiliar;

    @Column(name = "NU_NUMERO_PRONTUARIO")
    public String numeroProntuario;

    /**
     * Boxed, so it can be null, unlike the boolean flags.
     */
    @Column(name = "NU_NUMERO_MEMBROS")
    public Integer numeroMembros;

    @Column(name = "CO_RENDA_FAMILIAR")
    public RendaFamiliar rendaFamiliar;

    @Column(name = "FG_RECEBIDA")
    public boolean recebida;

    @Column(name = "DT_RESIDE_DESDE")
    public Date resideDesde;

    @Column(name = "FG_EXCLUIDA")
    public boolean excluida;

    /**
     * Set when the family moved out. DomicilioItem's nomeResponsavel comes from a family without
     * it.
     */
    @Column(name = "DT_DATA_REMOCAO")
    public Date dataRemocao;

    @Column(name = "FG_PODE_EXCLUIR")
    public boolean podeExcluir;

    /**
     * Per its column name, a mask of the reasons, held in one nullable Long.
     */
    @Column(name = "CO_MOTIVOS_INATIVACAO_MASK")
    public Long motivosInativacao;

    @Column(name = "FG_SINCRONIZADO")
    public boolean sincronizada;

    @Column(name = "DT_SINCRONIA")
    public Date sincronia;

    @Column(name = "CO_RESPONSAVEL_NA_SINCRONIZACAO")
    public Long responsavelNaSincronizacao;

    /**
     * No column, so it stays unset unless loaded apart.
     */
    public List<Morador> moradores;

    /**
     * Parcelled whole, with the models it refers to, by EntityParcelable.Helper.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels the object whole, with the models it refers to.
        EntityParcelable.Helper.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Familia> CREATOR = new Creator<Familia>() {
        @Override
        public Familia createFromParcel(Parcel in) {
            // Rebuilds the object through the helper that wrote it.
            return EntityParcelable.Helper.createFromParcel(Familia.class, in);
        }

        @Override
        public Familia[] newArray(int size) {
            return new Familia[size];
        }
    };
}
