package br.gov.bradebex.acs.model.domicilio;

import java.io.Serializable;
import java.util.Date;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Familia;
import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.model.familia.RendaFamiliar;
import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;

/**
 * A family as one FichaDomicilio records it: a copy of the family's data and of its responsável's
 * documents at the time of the ficha (TB_FICHA_DOMICILIO_FAMILIA, read and written by
 * FichaDomicilioFamiliaHelper).
 */
@TransportEntity
public class FichaDomicilioFamilia implements Serializable {

    public Familia familia;

    public FichaDomicilio fichaDomicilio;

    @TransportField
    public String numeroProntuario;

    @TransportField
    public Integer numeroMembros;

    @TransportField
    public RendaFamiliar rendaFamiliar;

    @TransportField
    public Date resideDesde;

    @TransportField(name = "stMudanca")
    public Boolean mudouse;

    @TransportField(name = "cnsResponsavel")
    public String cns;

    @TransportField(name = "cpfResponsavel")
    public String cpf;

    @TransportField(name = "dataNascimentoResponsavel")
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
