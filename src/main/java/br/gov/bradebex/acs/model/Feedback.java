/*
 * Maps a TB_FEEDBACK row: an auto-increment ID, the free-text observação, the satisfaction grade
 * and the app and PEC versions. grauSatisfacao is boxed, so it can be null.
 */
package br.gov.bradebex.acs.model;

import java.io.Serializable;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * An answer to the satisfaction survey, kept until it is sent.
 */
@Table(name = "TB_FEEDBACK")
public class Feedback implements Serializable {

    @PrimaryKey(autoIncrement = true)
    @Column(name = "ID")
    public Long id;

    @Column(name = "OBSERVACAO")
    public String observacao;

    @Column(name = "GRAU_SATISFACAO")
    public Integer grauSatisfacao;

    @Column(name = "VERSAO_APP")
    public String versaoApp;

    @Column(name = "VERSAO_PEC")
    public String versaoPec;
}
