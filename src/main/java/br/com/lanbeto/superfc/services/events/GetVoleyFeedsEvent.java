/*
 * Same fields as GetRssFeedsEvent, a list of pkrss Article items and a typeEvent string, kept as a
 * separate type so the two events are not confused.
 */
package br.com.lanbeto.superfc.services.events;

import com.pkmmte.pkrss.Article;

import java.util.List;

public class GetVoleyFeedsEvent extends EventBase {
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
