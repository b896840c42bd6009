package br.com.lanbeto.superfc.services.events;

import retrofit.client.Response;

/**
 * Holds the raw Response of the subscription request. It stays null until setResponse is called,
 * whatever isSuccess reports.
 */
public class GetSubscriptionEvent extends EventBase {
    private Response response;

    public void setResponse(Response response) {
        this.response = response;
    }
}
