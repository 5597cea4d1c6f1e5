package br.gov.bradebex.acs.model.domicilio;

import java.io.Serializable;
import java.util.Date;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Familia;
import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.model.familia.RendaFamiliar;

/**
 * A family as one FichaDomicilio records it: a copy of the family's data and of its responsável's
 * documents at the time of the ficha (TB_FICHA_DOMICILIO_FAMILIA, read and written by
 * FichaDomicilioFamiliaHelper).
 */
public class FichaDomicilioFamilia implements Serializable {

    public Familia familia;

    public FichaDomicilio fichaDomicilio;

    public String numeroProntuario;

    public Integer numeroMembros;

    public RendaFamiliar rendaFamiliar;

    public Date resideDesde;

    public Boolean mudouse;

    public String cns;

    public String cpf;

    public Date dataNascimento;

    public FichaDomicilioFamilia() {
    }

    public FichaDomicilioFamilia(FichaDomicilio fichaDomicilio, Familia familia) {
        replicarValores(fichaDomicilio, familia);
    }

    /**
     * Takes the family's current data: a family with a removal date has moved out, and the
     * documents and birth date are its responsável's, when it has one.
     */
    public void replicarValores(FichaDomicilio fichaDomicilio, Familia familia) {
        this.fichaDomicilio = fichaDomicilio;
        this.familia = familia;
        numeroProntuario = familia.numeroProntuario;
        numeroMembros = familia.numeroMembros;
        rendaFamiliar = familia.rendaFamiliar;
        resideDesde = familia.resideDesde;
        mudouse = familia.dataRemocao != null;
        Cidadao responsavel = familia.responsavelFamiliar != null ? familia.responsavelFamiliar.cidadao : null;
        cns = responsavel != null ? responsavel.cns : null;
        cpf = responsavel != null ? responsavel.cpf : null;
        dataNascimento = responsavel != null ? responsavel.dataNascimento : null;
    }
}
