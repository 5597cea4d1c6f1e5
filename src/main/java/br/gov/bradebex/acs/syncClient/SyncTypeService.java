package br.gov.bradebex.acs.syncClient;

/**
 * A protocol and, when not null, the servlet and service appended to the server's URL.
 */
public class SyncTypeService {

    public final SyncType syncType;
    public final String servlet;
    public final String serviceName;

    public SyncTypeService(SyncType syncType, String servlet, String serviceName) {
        this.syncType = syncType;
        this.servlet = servlet;
        this.serviceName = serviceName;
    }
}
