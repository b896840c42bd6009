/*
 * Checked exception thrown by EventBase.getErrorMessage when the message equals "403".
 */
package br.com.lanbeto.superfc.services.events;

public class ForbiddenException extends Exception{
}
