/*
 * Carries the settings of one wireless network entry and lets it cross Android process boundaries
 * as a Parcelable. The settings are the radio switch, mode, channel, name, PSK password, four WEP
 * keys, default key and bandwidth. writeToParcel flattens the fields in a fixed order, and CREATOR
 * rebuilds an instance through the private constructor, which reads that same order back via
 * readFromParcel. Getters and setters give plain access with no range or null checks.
 */
package snmp.routeritv.commservice.po;

import android.os.Parcel;
import android.os.Parcelable;

public class Ssid2d4gEntry implements Parcelable {

    private int lineIndex;
    private int radioOnOff;
    private String wlanMode;
    private int channel;
    private int autoChannel;
    private String ssid2d4gName;
    private int autoMode;
    private String pskPasswd;
    private int defaultKey;
    private String wepkey1;
    private String wepkey2;
    private String wepkey3;
    private String wepkey4;
    private int bandwidth;

    public Ssid2d4gEntry() {
        super();
    }

    /**
     * Only CREATOR calls this. Every field value comes from the parcel, so the parcel must hold
     * data written by writeToParcel.
     */
    private Ssid2d4gEntry(Parcel in) {
        readFromParcel(in);
    }

    /**
     * The Parcelable contract requires this static field; Android finds it by name to rebuild
     * single entries and arrays of entries.
     */
    public static final Creator<Ssid2d4gEntry> CREATOR = new Creator<Ssid2d4gEntry>() {
        @Override
        public Ssid2d4gEntry createFromParcel(Parcel in) {
            return new Ssid2d4gEntry(in);
        }

        @Override
        public Ssid2d4gEntry[] newArray(int size) {
            return new Ssid2d4gEntry[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 means the flattened data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order and types here form the parcel layout, and readFromParcel must read the same
        // fourteen values in exactly this order. Adding, removing or reordering a field on only
        // one side shifts every later value, so for example an int would be read where a string
        // was written.
        dest.writeInt(lineIndex);
        dest.writeInt(radioOnOff);
        dest.writeString(wlanMode);
        dest.writeInt(channel);
        dest.writeInt(autoChannel);
        dest.writeString(ssid2d4gName);
        dest.writeInt(autoMode);
        dest.writeString(pskPasswd);
        dest.writeInt(defaultKey);
        dest.writeString(wepkey1);
        dest.writeString(wepkey2);
        dest.writeString(wepkey3);
        dest.writeString(wepkey4);
        dest.writeInt(bandwidth);
    }

    /**
     * This is public, so an existing instance can also be refilled from a parcel. Strings written
     * as null come back as null.
     */
    public void readFromParcel(Parcel source) {
        lineIndex = source.readInt();
        radioOnOff = source.readInt();
        wlanMode = source.readString();
        channel = source.readInt();
        autoChannel = source.readInt();
        ssid2d4gName = source.readString();
        autoMode = source.readInt();
        pskPasswd = source.readString();
        defaultKey = source.readInt();
        wepkey1 = source.readString();
        wepkey2 = source.readString();
        wepkey3 = source.readString();
        wepkey4 = source.readString();
        bandwidth = source.readInt();
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }

    public int getRadioOnOff() {
        return radioOnOff;
    }

    public void setRadioOnOff(int radioOnOff) {
        this.radioOnOff = radioOnOff;
    }

    public String getWlanMode() {
        return wlanMode;
    }

    public void setWlanMode(String wlanMode) {
        this.wlanMode = wlanMode;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getAutoChannel() {
        return autoChannel;
    }

    public void setAutoChannel(int autoChannel) {
        this.autoChannel = autoChannel;
    }

    public String getSsid2d4gName() {
        return ssid2d4gName;
    }

    public void setSsid2d4gName(String ssid2d4gName) {
        this.ssid2d4gName = ssid2d4gName;
    }

    public int getAutoMode() {
        return autoMode;
    }

    public void setAutoMode(int autoMode) {
        this.autoMode = autoMode;
    }

    public String getPskPasswd() {
        return pskPasswd;
    }

    public void setPskPasswd(String pskPasswd) {
        this.pskPasswd = pskPasswd;
    }

    public int getDefaultKey() {
        return defaultKey;
    }

    public void setDefaultKey(int defaultKey) {
        this.defaultKey = defaultKey;
    }

    public String getWepkey1() {
        return wepkey1;
    }

    public void setWepkey1(String wepkey1) {
        this.wepkey1 = wepkey1;
    }

    public String getWepkey2() {
        return wepkey2;
    }

    public void setWepkey2(String wepkey2) {
        this.wepkey2 = wepkey2;
    }

    public String getWepkey3() {
        return wepkey3;
    }

    public void setWepkey3(String wepkey3) {
        this.wepkey3 = wepkey3;
    }

    public String getWepkey4() {
        return wepkey4;
    }

    public void setWepkey4(String wepkey4) {
        this.wepkey4 = wepkey4;
    }

    public int getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(int bandwidth) {
        this.bandwidth = bandwidth;
    }
}
