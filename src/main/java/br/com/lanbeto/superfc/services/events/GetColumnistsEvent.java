/*
 * Event holding one ColunistaRoot alongside the inherited success flag and message, set and read
 * through plain accessors.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot;

public class GetColumnistsEvent extends EventBase {
    private ColunistaRoot colunistaRoot;

    public ColunistaRoot getColunistaRoot() {
        return colunistaRoot;
    }

    public void setColunistaRoot(ColunistaRoot colunistaRoot) {
        this.colunistaRoot = colunistaRoot;
    }
}
