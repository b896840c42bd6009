/*
 * Empty class with no members, holding no state or behavior.
 */
package br.com.lanbeto.superfc;

public class DataBindingInfo {
}
