/*
 * Defines two separate sets of integer error codes, one for failures in the service call path and
 * one for SNMP errors; each set uses 0 for success.
 */
package snmp.routeritv.commservice.util;

public class IAidlConstant {

    /**
     * iaidl回调异常错误码
     */
    public static final class iaidlerr{
        /**
         * These codes run without gaps from 0 to 4, and any nonzero value marks some failure of
         * the call or the service.
         */
        public static final int IAIDLERR_SUCCESS = 0;
        public static final int IAIDLERR_SNMPFAIL = 1;
        public static final int IAIDLERR_SERVICEEXECUTEERR = 2;
        public static final int IAIDLERR_SERVICENOTWORK = 3;
        public static final int IAIDLERR_SERVICEGETNODESTIP = 4;
    }

    /**
     * snmp 返回异常 错误码
     */
    public static final class snmperr{
        /**
         * Values 1 to 18 follow the SNMP protocol's error-status numbering, which uses exactly
         * these numbers for errors an agent reports.
         */
        public static final int SNMPERR_SUCCESS = 0;
        public static final int SNMPERR_TOO_BIG = 1;
        public static final int SNMPERR_NOSUCHNAME = 2;
        public static final int SNMPERR_BADVALUE = 3;
        public static final int SNMPERR_READONLY = 4;
        public static final int SNMPERR_GENERALERR = 5;
        public static final int SNMPERR_NOACCESS = 6;
        public static final int SNMPERR_WRONGTYPE = 7;
        public static final int SNMPERR_WRONGLEN = 8;
        public static final int SNMPERR_WRONGENCODING = 9;
        public static final int SNMPERR_WRONGVALUE = 10;
        public static final int SNMPERR_NOCREATION = 11;
        public static final int SNMPERR_INCONSISTENTVALUE = 12;
        public static final int SNMPERR_RESOURCEUNAVAILABLE = 13;
        public static final int SNMPERR_COMMITFAILED = 14;
        public static final int SNMPERR_UNDOFAILED = 15;
        public static final int SNMPERR_AUTHORIZATIONERR = 16;
        public static final int SNMPERR_NOTWRITEABLE = 17;
        public static final int SNMPERR_INCONSISTENTNAME = 18;
        /**
         * 99 lies outside that protocol range, so a timeout cannot be confused with an error the
         * agent reported.
         */
        public static final int SNMPERR_TIMEOUT = 99;
    }
}
