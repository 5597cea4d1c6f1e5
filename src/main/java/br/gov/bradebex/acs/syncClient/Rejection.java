/*
 * Holds a record the server refused together with its messages. Both references are stored exactly
 * as given, with no copy and no null check.
 */
package br.gov.bradebex.acs.syncClient;

import java.util.List;

/**
 * A record the server refused, with its messages.
 */
public class Rejection {

    private final Object entity;
    private final List<String> messages;

    public Rejection(Object entity, List<String> messages) {
        this.entity = entity;
        this.messages = messages;
    }

    public Object getEntity() {
        return entity;
    }

    public List<String> getMessages() {
        return messages;
    }
}
