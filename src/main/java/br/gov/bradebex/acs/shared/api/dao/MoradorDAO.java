/*
 * Declares the storage of moradores: lookups by id, family and cidadão, lookups scoped to a
 * lotação, updates of exit data and of the exclusion flag, and a set of deletes. Each method can
 * throw DAOException. Every delete method takes no argument and returns an int.
 */
package br.gov.bradebex.acs.shared.api.dao;

import java.util.Date;
import java.util.List;

import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Familia;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.model.cidadao.MotivoSaidaCadastro;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The moradores (TB_MORADOR): a cidadão in a family.
 */
public interface MoradorDAO extends DAO {

    Morador findById(Morador item) throws DAOException;

    int insertOrUpdate(Morador item) throws DAOException;

    List<Morador> findAll() throws DAOException;

    /**
     * Lists the moradores by family, where the methods below list them by cidadão.
     */
    List<Morador> findByFamilia(Familia familia) throws DAOException;

    List<Morador> findByCidadao(Cidadao cidadao) throws DAOException;

    /**
     * Returns a single Morador, whereas findByCidadao and findAtivosByCidadao return lists for the
     * same cidadão.
     */
    Morador findAtualizadoByCidadao(Cidadao cidadao) throws DAOException;

    List<Morador> findAtivosByCidadao(Cidadao cidadao) throws DAOException;

    /**
     * These two take the same morador and lotação arguments as the MoradorBusiness methods of the
     * same names.
     */
    List<Morador> findPossiveisResponsaveisByLotacao(Morador morador, Lotacao lotacao) throws DAOException;

    List<Morador> findMoradorAtualForLotacao(Morador morador, Lotacao lotacao) throws DAOException;

    /**
     * Narrows the cidadão's moradores to one lotação.
     */
    List<Morador> findByCidadaoAndLotacao(Cidadao cidadao, Lotacao lotacao) throws DAOException;

    /**
     * The two findOthers methods start from a morador or from a cidadão.
     */
    List<Morador> findOthersByMorador(Morador morador) throws DAOException;

    List<Morador> findOthersByCidadao(Cidadao cidadao) throws DAOException;

    /**
     * Takes a Morador model rather than an id.
     */
    Morador findMoradorComCidadaoByID(Morador morador) throws DAOException;

    /**
     * Takes the same street item and lotação pair as the street checks of DomicilioDAO.
     */
    boolean familiaSinalizadaMotivoSaida(LogradouroItem item, Lotacao lotacao) throws DAOException;

    /**
     * Sets one exit date and one motivo for a whole family in a single call.
     */
    void updateMotivoSaidaByFamilia(Date dtSaida, MotivoSaidaCadastro motivoSaidaCadastro, Familia familia) throws DAOException;

    /**
     * Takes the morador and a boolean, so the same method both sets and clears the flag.
     */
    void setPodeExcluir(Morador morador, boolean podeExcluir) throws DAOException;

    int deleteExcluidos() throws DAOException;

    int deleteMotivoSaidaExistente() throws DAOException;

    int deleteNuncaSincronizados() throws DAOException;

    int deleteRecusados() throws DAOException;

    int deleteSemFamilias() throws DAOException;

    int deleteCopiaMoradores() throws DAOException;
}
