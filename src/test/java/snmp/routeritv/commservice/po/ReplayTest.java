/*
 * Checks that a Replay with no setter called reports success for both its iaidlerr and its snmperr
 * code.
 */
package snmp.routeritv.commservice.po;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import snmp.routeritv.commservice.util.IAidlConstant;

public class ReplayTest {

    @Test
    public void newReplayReadsAsSuccess() {
        Replay replay = new Replay();

        assertEquals(IAidlConstant.iaidlerr.IAIDLERR_SUCCESS, replay.getIaidlerr());
        assertEquals(IAidlConstant.snmperr.SNMPERR_SUCCESS, replay.getSnmperr());
    }
}
