/*
 * Unlike the other classes here, this one does not extend EventBase and carries no data.
 */
package br.com.lanbeto.superfc.services.events;

public class ShowNextGamesEvent {
}
