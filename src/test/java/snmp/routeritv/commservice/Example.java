/*
 * Runs under Robolectric so a real Parcel works on the JVM. One Parcel carries a single entry and
 * then a typed array of two, and it is rewound before each write and read.
 */
package snmp.routeritv.commservice;

import android.os.Parcel;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import snmp.routeritv.commservice.po.Replay;
import snmp.routeritv.commservice.po.Ssid2d4gEntry;
import snmp.routeritv.commservice.util.Constant;
import snmp.routeritv.commservice.util.IAidlConstant;

/**
 * The example: a caller fills two SSID lines, sends them through a Parcel as a binder call would,
 * and builds the Replay that the service answers with. It prints what came back and asserts
 * nothing. Run it with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws JSONException {
        Ssid2d4gEntry home = new Ssid2d4gEntry();
        home.setLineIndex(Constant.config.wlan_LINEXINDEX_1);
        home.setRadioOnOff(1);
        home.setWlanMode("b/g/n");
        home.setChannel(6);
        home.setSsid2d4gName("Home-2.4G");
        home.setAutoMode(Constant.config.wlan_AUTHMODE_WPA2PSK);
        home.setPskPasswd("secret123");
        home.setBandwidth(20);

        Ssid2d4gEntry guest = new Ssid2d4gEntry();
        guest.setLineIndex(Constant.config.wlan_LINEXINDEX_2);
        guest.setRadioOnOff(1);
        guest.setWlanMode("b/g/n");
        // The guest line picks an automatic channel and sets no fixed channel or password, so
        // describe prints whatever an unset Ssid2d4gEntry holds for those fields.
        guest.setAutoChannel(1);
        guest.setSsid2d4gName("Guest");
        guest.setAutoMode(Constant.config.wlan_AUTHMODE_DISABLE);
        guest.setBandwidth(40);

        Parcel parcel = Parcel.obtain();
        home.writeToParcel(parcel, 0);
        // Rewinds to the first byte written so the CREATOR reads the entry from its start; without
        // this the read would begin past the end of the data.
        parcel.setDataPosition(0);
        Ssid2d4gEntry one = Ssid2d4gEntry.CREATOR.createFromParcel(parcel);
        System.out.println("one entry:  " + describe(one));

        // Rewinds again so the array overwrites the single entry instead of being appended after
        // it. The rewind on the next line then makes createTypedArray start at the array's length
        // prefix.
        parcel.setDataPosition(0);
        parcel.writeTypedArray(new Ssid2d4gEntry[] {home, guest}, 0);
        parcel.setDataPosition(0);
        for (Ssid2d4gEntry entry : parcel.createTypedArray(Ssid2d4gEntry.CREATOR)) {
            System.out.println("array item: " + describe(entry));
        }
        // The Parcel goes back to its pool here and must not be touched afterwards.
        parcel.recycle();

        JSONObject json = new JSONObject();
        // Fills the JSON from the copy read back out of the Parcel rather than from home, so it
        // shows what crossed the boundary.
        json.put(Constant.key.wlan_SSID2G_LINEINDEX, one.getLineIndex());
        json.put(Constant.key.wlan_SSID2G_2D4GNAME, one.getSsid2d4gName());
        json.put(Constant.key.wlan_SSID2G_AUTOMODE, one.getAutoMode());
        json.put(Constant.key.wlan_SSID2G_CHANNEL, one.getChannel());
        Replay replay = new Replay();
        replay.setSnmperrmsg("ok");
        replay.setJson(json);
        // Prints the success constant beside getIaidlerr for comparison by eye; neither error code
        // is ever set on this Replay.
        System.out.println("replay:     iaidlerr=" + replay.getIaidlerr()
                + " (success " + IAidlConstant.iaidlerr.IAIDLERR_SUCCESS + "), snmperr="
                + replay.getSnmperr() + ", msg=" + replay.getSnmperrmsg() + ", json="
                + replay.getJson());
    }

    /**
     * Puts the fields both lines use on one line; defaultKey and the four WEP keys are left out.
     */
    private static String describe(Ssid2d4gEntry entry) {
        return "line " + entry.getLineIndex() + " '" + entry.getSsid2d4gName() + "' mode "
                + entry.getWlanMode() + ", channel " + entry.getChannel() + " (auto "
                + entry.getAutoChannel() + "), auth " + entry.getAutoMode() + ", psk "
                + entry.getPskPasswd() + ", bandwidth " + entry.getBandwidth();
    }
}
