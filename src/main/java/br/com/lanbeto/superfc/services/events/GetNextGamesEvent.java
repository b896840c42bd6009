/*
 * Event holding one RootNextGames object in nextGameList, with status and message inherited from
 * EventBase.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootNextGames;

public class GetNextGamesEvent extends EventBase {
    private RootNextGames nextGameList;

    public RootNextGames getNextGameList() {
        return nextGameList;
    }

    public void setNextGameList(RootNextGames nextGameList) {
        this.nextGameList = nextGameList;
    }
}
