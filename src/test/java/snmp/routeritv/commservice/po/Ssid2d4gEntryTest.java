/*
 * Round-trips Ssid2d4gEntry through an Android Parcel under Robolectric and checks that
 * writeToParcel, CREATOR and readFromParcel agree field by field. Each test gets a fresh Parcel
 * from obtainParcel and hands it back in recycleParcel. In between it writes, rewinds to position
 * 0 and reads.
 */
package snmp.routeritv.commservice.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Ssid2d4gEntryTest {

    private Parcel parcel;

    @Before
    public void obtainParcel() {
        parcel = Parcel.obtain();
    }

    @After
    public void recycleParcel() {
        parcel.recycle();
    }

    /** Every field set, each to a value that no other field holds. */
    private static Ssid2d4gEntry filled(int base) {
        // Every value is derived from base. With base 10 the ints run from 11 to 17 and each
        // string ends in 10 behind its own prefix, so two fields swapped by the parcel code
        // compare unequal.
        Ssid2d4gEntry entry = new Ssid2d4gEntry();
        entry.setLineIndex(base + 1);
        entry.setRadioOnOff(base + 2);
        entry.setWlanMode("mode" + base);
        entry.setChannel(base + 3);
        entry.setAutoChannel(base + 4);
        entry.setSsid2d4gName("ssid" + base);
        entry.setAutoMode(base + 5);
        entry.setPskPasswd("psk" + base);
        entry.setDefaultKey(base + 6);
        entry.setWepkey1("wep1-" + base);
        entry.setWepkey2("wep2-" + base);
        entry.setWepkey3("wep3-" + base);
        entry.setWepkey4("wep4-" + base);
        entry.setBandwidth(base + 7);
        return entry;
    }

    /**
     * Compares all fourteen getters; a field added to the entry is only covered once it is set in
     * filled and compared here.
     */
    private static void assertSameFields(Ssid2d4gEntry expected, Ssid2d4gEntry actual) {
        assertEquals(expected.getLineIndex(), actual.getLineIndex());
        assertEquals(expected.getRadioOnOff(), actual.getRadioOnOff());
        assertEquals(expected.getWlanMode(), actual.getWlanMode());
        assertEquals(expected.getChannel(), actual.getChannel());
        assertEquals(expected.getAutoChannel(), actual.getAutoChannel());
        assertEquals(expected.getSsid2d4gName(), actual.getSsid2d4gName());
        assertEquals(expected.getAutoMode(), actual.getAutoMode());
        assertEquals(expected.getPskPasswd(), actual.getPskPasswd());
        assertEquals(expected.getDefaultKey(), actual.getDefaultKey());
        assertEquals(expected.getWepkey1(), actual.getWepkey1());
        assertEquals(expected.getWepkey2(), actual.getWepkey2());
        assertEquals(expected.getWepkey3(), actual.getWepkey3());
        assertEquals(expected.getWepkey4(), actual.getWepkey4());
        assertEquals(expected.getBandwidth(), actual.getBandwidth());
    }

    @Test
    public void creatorRebuildsEveryFieldWrittenToTheParcel() {
        Ssid2d4gEntry sent = filled(10);
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        assertSameFields(sent, Ssid2d4gEntry.CREATOR.createFromParcel(parcel));
        // Position equal to size proves the CREATOR used exactly the bytes writeToParcel wrote; a
        // reader that stops short or reads too far fails here.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void typedArrayComesBackWithANullPasswordKeptNull() {
        Ssid2d4gEntry open = filled(20);
        // A null string must come back as null, not as an empty string. It sits in the second
        // element, after a fully filled one.
        open.setPskPasswd(null);
        Ssid2d4gEntry[] sent = {filled(10), open};
        parcel.writeTypedArray(sent, 0);
        parcel.setDataPosition(0);

        Ssid2d4gEntry[] received = parcel.createTypedArray(Ssid2d4gEntry.CREATOR);

        assertEquals(2, received.length);
        assertSameFields(sent[0], received[0]);
        assertNull(received[1].getPskPasswd());
        assertSameFields(open, received[1]);
    }

    @Test
    public void readFromParcelOverwritesEveryFieldOfAnExistingEntry() {
        Ssid2d4gEntry reply = filled(30);
        reply.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        // Base 90 differs from base 30 in every field, so any field readFromParcel leaves
        // untouched keeps its 90-based value and fails the comparison.
        Ssid2d4gEntry held = filled(90);
        held.readFromParcel(parcel);

        assertSameFields(reply, held);
    }
}
