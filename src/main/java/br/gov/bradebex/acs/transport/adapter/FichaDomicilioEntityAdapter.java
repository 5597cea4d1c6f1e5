/*
 * Converts a household registration record (a FichaDomicilio with its linked Domicilio) to and
 * from the sync protocol's CadastroDomiciliarTransport. toData builds four fresh sub-transports
 * from the entity (housing conditions, address, institution and header) and then copies the
 * household's coordinates. toTransport goes the other way: it creates a new Domicilio, gives it a
 * uuid, and then fills the entity from whichever sub-transports are present. Coded choices travel
 * as long keys through the inherited getLongKey/fromLongKey helpers, and room and resident counts
 * travel as strings.
 */
package br.gov.bradebex.acs.transport.adapter;

import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.model.domicilio.AbastecimentoAgua;
import br.gov.bradebex.acs.model.domicilio.CondicaoPosse;
import br.gov.bradebex.acs.model.domicilio.DestinoLixo;
import br.gov.bradebex.acs.model.domicilio.EscoamentoBanheiro;
import br.gov.bradebex.acs.model.domicilio.Localizacao;
import br.gov.bradebex.acs.model.domicilio.MaterialPredominante;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia;
import br.gov.bradebex.acs.model.domicilio.TipoAcesso;
import br.gov.bradebex.acs.model.domicilio.TipoDomicilio;
import br.gov.bradebex.acs.model.domicilio.TipoImovel;
import br.gov.bradebex.acs.model.domicilio.TratamentoAgua;
import br.gov.bradebex.acs.syncClient.transport.BaseEntityVersionedAdapter;
import br.gov.bradebex.androidflow.util.DateUtil;
import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.CondicaoMoradiaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.InstituicaoPermanenciaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.HeaderCdsCadastroTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport;

/**
 * toTransport receives the protocol version, but no code in this class branches on it.
 */
public class FichaDomicilioEntityAdapter extends BaseEntityVersionedAdapter<FichaDomicilio, CadastroDomiciliarTransport> {


    @Override
    public void toData(TransportConverter converter, FichaDomicilio entity, CadastroDomiciliarTransport dataTransport) {

        dataTransport.setCondicaoMoradia(toDataCondicaoMoradia(entity));
        dataTransport.setEnderecoLocalPermanencia(toDataEnderecoLocalPermanencia(entity));
        dataTransport.setInstituicaoPermanencia(toDataInstituicaoPermanencia(entity));

        dataTransport.setUnicaLotacao(toDataUnicaLotacao(entity));
        if(entity.edicaoDomicilio != null){
            dataTransport.setGeradoAutomaticamente(entity.automatica);
        }

        Domicilio domicilio = entity.domicilio;

        // Latitude and longitude are set only when present; otherwise the transport fields are not
        // touched.
        if(domicilio.latitude != null){
            dataTransport.setLatitude(domicilio.latitude);
        }

        if(domicilio.longitude != null){
            dataTransport.setLongitude(domicilio.longitude);
        }
    }

    /**
     * Each coded choice becomes its long key through getLongKey, and the room and resident counts
     * become strings through convertIntegerToString. areaProducaoRural is filled from
     * condicaoPosse, and toTransportCondicaoMoradia reads it back into condicaoPosse, so the
     * pairing survives a round trip.
     */
    private CondicaoMoradiaTransport toDataCondicaoMoradia(FichaDomicilio entity) {

        CondicaoMoradiaTransport transport = new CondicaoMoradiaTransport();

        transport.setAbastecimentoAgua(getLongKey(entity.abastecimentoAgua));
        transport.setAreaProducaoRural(getLongKey(entity.condicaoPosse));
        transport.setDestinoLixo(getLongKey(entity.destinoLixo));
        transport.setFormaEscoamentoBanheiro(getLongKey(entity.escoamentoBanheiro));
        transport.setLocalizacao(getLongKey(entity.localizacao));
        transport.setMaterialPredominanteParedesExtDomicilio(getLongKey(entity.materialPredominante));
        transport.setNuComodos(convertIntegerToString(entity.comodos));
        transport.setNuMoradores(convertIntegerToString(entity.moradores));
        transport.setSituacaoMoradiaPosseTerra(getLongKey(entity.situacaoMoradia));
        transport.setStDiponibilidadeEnergiaeletrica(entity.disponibilidadeEnergia);
        transport.setTipoAcessoDomicilio(getLongKey(entity.tipoAcesso));
        transport.setTipoDomicilio(getLongKey(entity.tipoDomicilio));
        transport.setTratamentoAguaDomicilio(getLongKey(entity.tratamentoAgua));

        return transport;
    }


    @SuppressWarnings("Duplicates")
    private EnderecoLocalPermanenciaTransport toDataEnderecoLocalPermanencia(FichaDomicilio entity) {

        Domicilio domicilio = entity.domicilio;
        EnderecoLocalPermanenciaTransport transport = new EnderecoLocalPermanenciaTransport();

        transport.setBairro(domicilio.bairro);
        transport.setCep(domicilio.cep);
        // The municipality's IBGE code and its state's DNE code are set together, and only when a
        // municipality exists. municipio.uf must then be non-null, since it is dereferenced
        // without a check.
        if (domicilio.municipio != null) {
            transport.setCodigoIbgeMunicipio(domicilio.municipio.codigoIbge);
            transport.setNumeroDneUf(domicilio.municipio.uf.codigoDne);
        }
        transport.setComplemento(domicilio.complemento);
        transport.setNomeLogradouro(domicilio.logradouro);
        transport.setNumero(domicilio.numero);


        transport.setTelReferencial(domicilio.telefoneReferencia);
        transport.setTelResidencial(domicilio.telefoneResidencial);
        if (domicilio.tipoLogradouro != null) {
            transport.setTipoLogradouroNumeroDne(domicilio.tipoLogradouro.codigoDne);
        }
        transport.setStSemNumero(domicilio.semNumero);

        transport.setPontoReferencia(domicilio.pontoReferencia);
        // A null foraDeArea is sent as false, so the flag is always a concrete boolean. For
        // example, null gives false and TRUE gives true.
        transport.setStForaArea(domicilio.foraDeArea == null ? false : domicilio.foraDeArea);

        // The micro-area is sent even when the household is out of area; the visit adapter skips
        // it in that case.
        transport.setMicroArea(domicilio.microarea);


        return transport;
    }

    /**
     * These values are read from the ficha, not from its domicilio, although
     * toTransportInstituicaoPermanencia writes them to both.
     */
    private InstituicaoPermanenciaTransport toDataInstituicaoPermanencia(FichaDomicilio entity) {

        InstituicaoPermanenciaTransport transport = new InstituicaoPermanenciaTransport();

        transport.setNomeInstituicaoPermanencia(entity.nomeInstituicao);
        transport.setStOutrosProfissionaisVinculados(entity.existemOutrosProfissionais);
        transport.setNomeResponsavelTecnico(entity.nomeResponsavelInst);
        transport.setCnsResponsavelTecnico(entity.cnsResponsavelInst);
        transport.setCargoInstituicao(entity.cargoResponsavelInst);
        transport.setTelefoneResponsavelTecnico(entity.telefoneResponsavelInst);

        return transport;
    }

    /**
     * The service date goes through DateUtil.normalizarData before it is sent. The municipality
     * code is set only when municipioAtendimento exists.
     */
    private UnicaLotacaoHeaderTransport toDataUnicaLotacao(FichaDomicilio entity) {

        UnicaLotacaoHeaderTransport transport = new UnicaLotacaoHeaderTransport();

        transport.setCnes(entity.cnesUnidadeSaude);
        transport.setProfissionalCNS(entity.cnsProfissional);
        transport.setCboCodigo_2002(entity.cbo2002Profissional);
        if (entity.municipioAtendimento != null) {
            transport.setCodigoIbgeMunicipio(entity.municipioAtendimento.codigoIbge);
        }
        transport.setDataAtendimento(DateUtil.normalizarData(entity.data));
        transport.setIne(entity.ineEquipe);

        return transport;
    }


    /**
     * Any existing entity.domicilio is replaced by a new one, so household data the entity already
     * held is dropped.
     */
    @Override
    public void toTransport(TransportConverter converter, CadastroDomiciliarTransport dataTransport, FichaDomicilio entity, Version protocolVersion) {

        entity.domicilio = new Domicilio();
        // The household takes the uuid of the originating record when the transport carries one.
        // If getUuidFichaOriginadora is null and getUuid returns X, the household uuid becomes X.
        String uuid = dataTransport.getUuidFichaOriginadora();
        if (uuid == null) {
            uuid = dataTransport.getUuid();
        }

        entity.domicilio.uuid = uuid;

        toTransportCondicaoMoradia(entity, dataTransport.getCondicaoMoradia());
        // The order matters. toTransportDadosGerais and toTransportUnicaLotacao write the same
        // fields (CNES, CNS, date, INE and municipality). When both sections are present, the
        // values from unicaLotacao win.
        toTransportDadosGerais(entity, dataTransport.getDadosGerais());
        toTransportUnicaLotacao(entity, dataTransport.getUnicaLotacao());
        toTransportInstituicaoPermanencia(entity, dataTransport.getInstituicaoPermanencia());

        // None of the readers above set tipoImovel. It keeps any value the entity already had and
        // falls back to DOMICILIO otherwise.
        if (entity.tipoImovel == null) {
            entity.tipoImovel = TipoImovel.DOMICILIO;
        }

    }

    /**
     * A missing section leaves these entity fields as they were. fromLongKey maps each long key
     * back to a constant of the given enum class, and convertStringToInteger turns the counts back
     * into integers.
     */
    private void toTransportCondicaoMoradia(FichaDomicilio entity, CondicaoMoradiaTransport transport) {

        if (transport == null) {
            return;
        }

        entity.abastecimentoAgua = fromLongKey(transport.getAbastecimentoAgua(), AbastecimentoAgua.class);
        entity.condicaoPosse = fromLongKey(transport.getAreaProducaoRural(), CondicaoPosse.class);
        entity.destinoLixo = fromLongKey(transport.getDestinoLixo(), DestinoLixo.class);
        entity.escoamentoBanheiro = fromLongKey(transport.getFormaEscoamentoBanheiro(), EscoamentoBanheiro.class);
        entity.localizacao = fromLongKey(transport.getLocalizacao(), Localizacao.class);
        entity.materialPredominante = fromLongKey(transport.getMaterialPredominanteParedesExtDomicilio(), MaterialPredominante.class);
        entity.comodos = convertStringToInteger(transport.getNuComodos());
        entity.moradores = convertStringToInteger(transport.getNuMoradores());
        entity.situacaoMoradia = fromLongKey(transport.getSituacaoMoradiaPosseTerra(), SituacaoMoradia.class);
        entity.disponibilidadeEnergia = transport.getStDiponibilidadeEnergiaeletrica();
        entity.tipoAcesso = fromLongKey(transport.getTipoAcessoDomicilio(), TipoAcesso.class);
        entity.tipoDomicilio = fromLongKey(transport.getTipoDomicilio(), TipoDomicilio.class);
        entity.tratamentoAgua = fromLongKey(transport.getTratamentoAguaDomicilio(), TratamentoAgua.class);

    }

    private void toTransportDadosGerais(FichaDomicilio entity, HeaderCdsCadastroTransport transport) {

        if (transport == null) {
            return;
        }

        entity.cnesUnidadeSaude = transport.getCnesUnidadeSaude();
        entity.cnsProfissional = transport.getCnsProfissional();
        // A Municipio holding only the IBGE code is created when a code is present. Otherwise
        // municipioAtendimento keeps its earlier value.
        if (transport.getCodigoIbgeMunicipio() != null) {
            entity.municipioAtendimento = new Municipio();
            entity.municipioAtendimento.codigoIbge = transport.getCodigoIbgeMunicipio();
        }
        // The date is normalized the same way as in toDataUnicaLotacao.
        entity.data = DateUtil.normalizarData(transport.getDataAtendimento());
        entity.ineEquipe = transport.getIneEquipe();
    }

    /**
     * Because this runs after toTransportDadosGerais, a present section here overwrites CNES, CNS,
     * date and INE even with nulls. It also reads the CBO code.
     */
    private void toTransportUnicaLotacao(FichaDomicilio entity, UnicaLotacaoHeaderTransport transport) {

        if (transport == null) {
            return;
        }

        entity.cnesUnidadeSaude = transport.getCnes();
        entity.cnsProfissional = transport.getProfissionalCNS();
        entity.cbo2002Profissional = transport.getCboCodigo_2002();
        if (transport.getCodigoIbgeMunicipio() != null) {
            entity.municipioAtendimento = new Municipio();
            entity.municipioAtendimento.codigoIbge = transport.getCodigoIbgeMunicipio();
        }
        entity.data = DateUtil.normalizarData(transport.getDataAtendimento());
        entity.ineEquipe = transport.getIne();
    }

    private void toTransportInstituicaoPermanencia(FichaDomicilio entity, InstituicaoPermanenciaTransport transport) {

        if (transport == null) {
            return;
        }

        // Each chained assignment stores the value on both the ficha and the household created in
        // toTransport, so entity.domicilio must already exist.
        entity.nomeInstituicao = entity.domicilio.nomeInstituicao = transport.getNomeInstituicaoPermanencia();
        entity.existemOutrosProfissionais = entity.domicilio.existemOutrosProfissionais = transport.getStOutrosProfissionaisVinculados();
        entity.nomeResponsavelInst = entity.domicilio.nomeResponsavelInst = transport.getNomeResponsavelTecnico();
        entity.cnsResponsavelInst = entity.domicilio.cnsResponsavelInst = transport.getCnsResponsavelTecnico();
        entity.cargoResponsavelInst = entity.domicilio.cargoResponsavelInst = transport.getCargoInstituicao();
        entity.telefoneResponsavelInst = entity.domicilio.telefoneResponsavelInst = transport.getTelefoneResponsavelTecnico();

    }

}
