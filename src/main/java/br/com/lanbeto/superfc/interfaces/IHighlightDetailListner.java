/*
 * Callback for a click on an RSS article shown as a highlight.
 */
package br.com.lanbeto.superfc.interfaces;

import com.pkmmte.pkrss.Article;

public interface IHighlightDetailListner {

    void OnItemDetailClicked(Article article);

}
