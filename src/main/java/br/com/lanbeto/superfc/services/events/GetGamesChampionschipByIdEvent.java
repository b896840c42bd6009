/*
 * Event that can hold either a GameListRoot or a GameListRootByGroup, with the group flag telling
 * readers which one applies. Nothing here checks that the field matching the flag is actually set.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.GameListRoot;
import br.com.lanbeto.superfc.services.models.GameListRootByGroup;

public class GetGamesChampionschipByIdEvent extends EventBase{
    private GameListRoot rootGameList;
    /**
     * Defaults to false until setGroup is called.
     */
    private boolean group;
    private GameListRootByGroup rootGameListGroup;

    public GameListRoot getRootGameList() {
        return rootGameList;
    }

    public void setRootGameList(GameListRoot rootGameList) {
        this.rootGameList = rootGameList;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public GameListRootByGroup getRootGameListGroup() {
        return rootGameListGroup;
    }

    public void setRootGameListGroup(GameListRootByGroup rootGameListGroup) {
        this.rootGameListGroup = rootGameListGroup;
    }
}
