/*
 * Adds nothing to EventBase; only its type sets it apart from other events.
 */
package br.com.lanbeto.superfc.services.events;

public class ForbiddenEvent extends EventBase{
}
