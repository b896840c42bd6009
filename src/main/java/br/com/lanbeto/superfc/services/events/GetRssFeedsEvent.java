/*
 * Event holding a list of pkrss Article items plus a free-form typeEvent string; nothing here
 * restricts which strings typeEvent may hold.
 */
package br.com.lanbeto.superfc.services.events;

import com.pkmmte.pkrss.Article;

import java.util.List;

public class GetRssFeedsEvent extends EventBase{
    private List<Article> rssItems;
    private String typeEvent;

    public List<Article> getRssItems() {
        return rssItems;
    }

    public void setRssItems(List<Article> rssItems) {
        this.rssItems = rssItems;
    }

    public String getTypeEvent() {
        return typeEvent;
    }

    public void setTypeEvent(String typeEvent) {
        this.typeEvent = typeEvent;
    }
}
