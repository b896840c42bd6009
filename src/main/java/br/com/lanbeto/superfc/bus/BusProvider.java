package br.com.lanbeto.superfc.bus;

import com.squareup.otto.Bus;

/**
 * Holds the one Otto Bus the whole app posts on and registers with.
 */
public final class BusProvider {
    private static final Bus BUS = new Bus();

    private BusProvider() {
    }

    public static Bus getInstance() {
        return BUS;
    }
}
