/*
 * Event carrying one ResultSearch article plus the inherited success flag and message.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.ResultSearch;

public class GetArticleByIdEvent extends EventBase{
    private ResultSearch article;


    public ResultSearch getArticle() {
        return article;
    }

    public void setArticle(ResultSearch article) {
        this.article = article;
    }
}
