/*
 * Groups the fixed values the service passes around: string keys for named values, integer codes
 * for router settings, and numeric action codes. Each group is a nested static class of constants,
 * so callers use Constant.key.X, Constant.config.X or Constant.action.X. Nothing here holds state
 * or needs any call order.
 */
package snmp.routeritv.commservice.util;

/**
 * 服务参数常量定义
 */
public class Constant {

    /**
     * 传值使用的KEY值
     */
    public static final class key
    {
        /**
         * Each key follows a prefix_NAME pattern, and the prefix (netinfo, base, status, firmware,
         * management, wan, wlan) also starts the string value. The string value is the actual key,
         * not the field name, so a sender and receiver only agree if both use the same constant.
         */
        public static final String commcallback_INTERFACE = "commCallbackInterface";

        public static final String netinfo_MODE = "netinfo_Mode";
        public static final String netinfo_STATE = "netinfo_State";
        public static final String netinfo_LINKDOWN_CODE = "netinfo_LinkdownCode";
        public static final String netinfo_LINKDOWN_REASON = "netinfo_LinkdownReason";


        public static final String base_SNMPADDRESS = "base_SnmpAddress";
        public static final String base_DHCPIP = "base_DhcpIp";
        public static final String base_LOCALIP = "base_LocalIp";

        public static final String status_INTERNETSTATUS = "status_InternetStatus";


        public static final String firmware_UPGRADEURL = "firmware_UpgradeUrl";

        public static final String management_SAVEVAL = "management_SaveVal";
        public static final String management_REBOOTVAL = "management_RebootVal";
        public static final String management_FACTORYDEFAULTVAL = "management_FactoryDefaultVal";
        public static final String management_NTPSETTINGVAL = "management_NtpSettingVal";
        /**
         * The string values here leave out the Ntp part of the field names
         * (management_PrimaryServer, management_SecondaryServer), so any code matching on text
         * must use these exact values.
         */
        public static final String management_PRIMARYNTPSERVER = "management_PrimaryServer";
        public static final String management_SECONDARYNTPSERVER = "management_SecondaryServer";
        public static final String management_DAYLIGHTSAVINGTIME = "management_DayLightSavingTime";
        public static final String management_OFFSET = "management_Offset";
        public static final String management_DSTSTARTBYWEEK = "management_DstStartByWeek";
        public static final String management_DSTENDBYWEEK = "management_DstEndByWeek";
        public static final String management_USERTYPE = "management_UserType";
        public static final String management_USERNAME = "management_UserName";
        public static final String management_PASSWORD = "management_Password";
        public static final String management_RESYNCPROVISION = "management_ResyncProvision";
        public static final String management_OPERATINGMODE = "management_OperatingMode";
        public static final String management_HOSTNAME = "management_HostName";

        public static final String wan_WANINDEX = "wan_WanIndex";
        public static final String wan_VLANID = "wan_VlanId";
        public static final String wan_VLANPRI = "wan_VlanPri";
        public static final String wan_BRIDGEMODE = "wan_BridgeMode";
        public static final String wan_SERVICE = "wan_Service";
        public static final String wan_VLANTAG = "wan_Vlantag";
        public static final String wan_INTERNETMODE = "wan_InternetMode";
        public static final String wan_DNSMODE = "wan_DnsMode";
        public static final String wan_PRIMARYDNS = "wan_PrimaryDns";
        public static final String wan_SECONDARYDNS = "wan_SecondaryDns";
        public static final String wan_PORTBIND = "wan_Portbind";
        public static final String wan_IPADDRESS = "wan_IpAddress";
        public static final String wan_SUBNETMASK = "wan_SubnetMask";
        public static final String wan_GATEWAY = "wan_Gateway";
        public static final String wan_BRIDGETYPE = "wan_BridgeType";
        public static final String wan_PPPOEUSER = "wan_PppoeUser";
        public static final String wan_PPPOEPASSWORD = "wan_PppoePassword";

        public static final String wlan_BSSID = "wlan_Bssid";

        /**
         * The first fourteen SSID2G keys line up, in the same order, with the fourteen fields of
         * Ssid2d4gEntry. The fifteenth, WIFICLIENT, has no field there.
         */
        public static final String wlan_SSID2G_LINEINDEX = "wlan_Ssid2gLineIndex";
        public static final String wlan_SSID2G_RADIOONOFF = "wlan_Ssid2gRadioOnOff";
        public static final String wlan_SSID2G_WLANMODE = "wlan_Ssid2gWlanMode";
        public static final String wlan_SSID2G_CHANNEL = "wlan_Ssid2gChannel";
        public static final String wlan_SSID2G_AUTOCHANNEL = "wlan_Ssid2gAutoChannel";
        /**
         * The value wlan_Ssid2gD4gName does not follow the field name's spelling, so compare
         * against the constant rather than a guessed string.
         */
        public static final String wlan_SSID2G_2D4GNAME = "wlan_Ssid2gD4gName";
        public static final String wlan_SSID2G_AUTOMODE = "wlan_Ssid2gAutoMode";
        public static final String wlan_SSID2G_PSKPASSWD = "wlan_Ssid2gPskPasswd";
        public static final String wlan_SSID2G_DEFAULTKEY = "wlan_Ssid2gDefaultKey";
        public static final String wlan_SSID2G_WEPKEY1 = "wlan_Ssid2gWepkey1";
        public static final String wlan_SSID2G_WEPKEY2 = "wlan_Ssid2gWepkey2";
        public static final String wlan_SSID2G_WEPKEY3 = "wlan_Ssid2gWepkey3";
        public static final String wlan_SSID2G_WEPKEY4 = "wlan_Ssid2gWepkey4";
        public static final String wlan_SSID2G_BANDWIDTH = "wlan_Ssid2gBandwidth";
        public static final String wlan_SSID2G_WIFICLIENT = "wlan_Ssid2gWificlient";

    }

    /**
     * 服务状态常量定义
     */
    public static final class config
    {
        /**
         * WAN connection indexes run from 1 to 4, starting at one rather than zero.
         */
        public static final int wan_INTERNET_INDEX = 1;
        public static final int wan_TR069_INDEX = 2;
        public static final int wan_VOICE_INDEX = 3;
        public static final int wan_OTHER_INDEX = 4;

        /**
         * Internet modes are numbered 0 to 3; for example, the value 2 selects the PPPOE mode.
         */
        public static final int wan_INTERNETMODE_STATIC = 0;
        public static final int wan_INTERNETMODE_DHCP = 1;
        public static final int wan_INTERNETMODE_PPPOE = 2;
        public static final int wan_INTERNETMODE_NOIP = 3;

        /**
         * Bridge mode and DNS mode are both two-valued flags: 0 is the route or automatic choice
         * and 1 is the bridge or manual one.
         */
        public static final int wan_BRIDGEMODE_ROUTE = 0;
        public static final int wan_BRIDGEMODE_BRIDGE = 1;

        public static final int wan_DNSMODE_AUTO = 0;
        public static final int wan_DNSMODE_MANUAL = 1;

        /**
         * WLAN line indexes are one-based and run from 1 to 4.
         */
        public static final int wlan_LINEXINDEX_1 = 1;
        public static final int wlan_LINEXINDEX_2 = 2;
        public static final int wlan_LINEXINDEX_3 = 3;
        public static final int wlan_LINEXINDEX_4 = 4;

        /**
         * Authentication modes are numbered 0 to 5, with 0 meaning disabled and 5 as the catch-all
         * other value.
         */
        public static final int wlan_AUTHMODE_DISABLE = 0;
        public static final int wlan_AUTHMODE_WPSPSK = 1;
        public static final int wlan_AUTHMODE_WPA2PSK = 2;
        public static final int wlan_AUTHMODE_WPSPSKWPA2PSK = 3;
        public static final int wlan_AUTHMODE_OPENWEP = 4;
        public static final int wlan_AUTHMODE_OTHER = 5;

        /**
         * All three management values equal 1, so they cannot be told apart by value alone.
         */
        public static final int management_SAVE = 1;
        public static final int management_REBOOT = 1;
        public static final int management_FACTORYDEFAULT = 1;

        public static final int trap_INTERVAL = 3000;

        /**
         * Unlike the other config entries, these two are text: link state strings rather than
         * numeric codes.
         */
        public static final String netinfo_LINKDOWN = "Network Down";
        public static final String netinfo_LINKUP = "Network Up";
    }

    public static final class action
    {
        /**
         * Get actions use 101 to 110 and set or management actions use 1 to 11, so the two ranges
         * never overlap. For example, 108 is the get code and 8 is the set code for the SSID
         * entry.
         */
        public static final int action_GET_INTERNET_MODE = 101;
        public static final int action_GET_UPGRADE_URL = 102;
        public static final int action_GET_ROUTER_ADMIN_INFO = 103;
        public static final int action_GET_WIFI_CLIENTS = 104;
        public static final int action_GET_PPPOE_INFO = 105;
        public static final int action_GET_STATIC_IP_INFO = 106;
        public static final int action_GET_BSSID = 107;
        public static final int action_GET_SSID2D4GENTRY = 108;
        public static final int action_GET_INTERNET_STATEINFO = 109;
        public static final int action_GET_INTERNET_NETINFO = 110;

        public static final int action_SET_INTERNET_MODE = 1;
        public static final int action_SET_UPGRADE_URL = 2;
        public static final int action_SET_ROUTER_ADMIN_INFO = 3;
        /**
         * Reboot and factory reset share the 1-to-11 range with the set actions.
         */
        public static final int action_MGT_REBOOT = 4;
        public static final int action_MGT_FACTORYDEFAULT = 5;
        public static final int action_SET_PPPOE_INFO = 6;
        public static final int action_SET_STATIC_IP_INFO = 7;
        public static final int action_SET_SSID2D4GENTRY = 8;
        public static final int action_SET_DYNAMIC_INTERNET = 9;
        public static final int action_SET_WIFI_RADIOONOFF = 10;
        public static final int action_SET_WIFI_AUTHMODE = 11;
    }
}
