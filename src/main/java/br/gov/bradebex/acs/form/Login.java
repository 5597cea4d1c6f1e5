package br.gov.bradebex.acs.form;

/**
 * What the login screen asks: the CPF and the password.
 */
public class Login {

    public String login;

    public String senha;
}
