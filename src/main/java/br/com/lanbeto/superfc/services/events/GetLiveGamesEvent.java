/*
 * Event holding one RootLiveGames object, with success and message inherited from EventBase.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootLiveGames;

public class GetLiveGamesEvent extends EventBase {
    private RootLiveGames liveGames;

    public RootLiveGames getLiveGames() {
        return liveGames;
    }

    public void setLiveGames(RootLiveGames liveGames) {
        this.liveGames = liveGames;
    }

}
