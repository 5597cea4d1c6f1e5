package br.gov.bradebex.acs.model;

import java.io.Serializable;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A health professional who logs in to the app, by login (the CPF) and password.
 */
@Table(name = "TB_PROFISSIONAL")
public class Profissional implements Serializable {

    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_PROFISSIONAL")
    public Long id;

    @Column(name = "NO_NOME")
    public String nome;

    @Column(name = "DS_LOGIN")
    public String login;

    @Column(name = "NU_CPF")
    public String cpf;

    @Column(name = "NU_CNS")
    public String cns;

    @Column(name = "DS_SENHA")
    public String senha;
}
