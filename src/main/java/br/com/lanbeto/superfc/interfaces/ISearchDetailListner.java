/*
 * Callback for a click on a search result, receiving the chosen ResultSearch.
 */
package br.com.lanbeto.superfc.interfaces;

import br.com.lanbeto.superfc.services.models.ResultSearch;

public interface ISearchDetailListner {

    void OnItemDetailClicked(ResultSearch resultSearch);

}
