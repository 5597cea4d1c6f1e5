/*
 * Persisted professional account, one TB_PROFISSIONAL row holding name, login, CPF, CNS and
 * password. Only nome, cpf and cns are marked @TransportField, and the class carries
 * @TransportEntity with no adapter.
 */
package br.gov.bradebex.acs.model;

import java.io.Serializable;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;
import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;

/**
 * A health professional who logs in to the app, by login (the CPF) and password.
 */
@Table(name = "TB_PROFISSIONAL")
@TransportEntity
public class Profissional implements Serializable {

    /**
     * Boxed Long, so an instance that has not been saved can hold null until the table generates
     * the key.
     */
    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_PROFISSIONAL")
    public Long id;

    @Column(name = "NO_NOME")
    @TransportField
    public String nome;

    @Column(name = "DS_LOGIN")
    public String login;

    @Column(name = "NU_CPF")
    @TransportField
    public String cpf;

    @Column(name = "NU_CNS")
    @TransportField
    public String cns;

    @Column(name = "DS_SENHA")
    public String senha;
}
