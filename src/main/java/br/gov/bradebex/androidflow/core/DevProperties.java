package br.gov.bradebex.androidflow.core;

/**
 * Developer switches. Both are off in the app.
 */
public class DevProperties {

    public boolean noCheckServerInSync;
    public boolean debugSync;
}
