/*
 * Holds the result of one SNMP call as a plain mutable bean. It carries a text error message, two
 * integer error codes and a JSON payload, each read and set through getters and setters.
 */
package snmp.routeritv.commservice.po;

import org.json.JSONObject;

/**
 * 调用snmp回调消息统一包装类
 */
public class Replay {
    private String snmperrmsg;
    /**
     * Like snmperr below, this stays 0 if never set, and 0 is the success code in IAidlConstant.
     */
    private int iaidlerr;
    private int snmperr;
    private JSONObject json;

    public Replay(){
        super();
    }

    public String getSnmperrmsg() {
        return snmperrmsg;
    }

    public void setSnmperrmsg(String snmperrmsg) {
        this.snmperrmsg = snmperrmsg;
    }

    public int getIaidlerr() {
        return iaidlerr;
    }

    public void setIaidlerr(int iaidlerr) {
        this.iaidlerr = iaidlerr;
    }

    public int getSnmperr() {
        return snmperr;
    }

    public void setSnmperr(int snmperr) {
        this.snmperr = snmperr;
    }

    public JSONObject getJson() {
        return json;
    }

    public void setJson(JSONObject json) {
        this.json = json;
    }
}
