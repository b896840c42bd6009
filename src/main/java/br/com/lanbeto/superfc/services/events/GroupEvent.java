/*
 * Carries an int group number, zero until set, beside the inherited status.
 */
package br.com.lanbeto.superfc.services.events;

public class GroupEvent extends EventBase{
    int group;

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }
}
