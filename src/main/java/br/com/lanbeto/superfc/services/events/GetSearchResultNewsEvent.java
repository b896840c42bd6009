/*
 * Event holding one RootResultSearch object, set and read through plain accessors, with status
 * inherited from EventBase.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootResultSearch;

public class GetSearchResultNewsEvent extends EventBase {
    private RootResultSearch searchResult;

    public RootResultSearch getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(RootResultSearch searchResult) {
        this.searchResult = searchResult;
    }
}
