/*
 * Adds no fields; only the inherited success flag and message travel with it.
 */
package br.com.lanbeto.superfc.services.events;

public class GetNotifyEvent extends EventBase{
}
