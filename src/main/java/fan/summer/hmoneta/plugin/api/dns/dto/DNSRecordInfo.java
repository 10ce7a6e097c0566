/*
 * Plain mutable holder for one DNS record that dnsCheck returns in its list: record type, numeric
 * record id and value.
 */
package fan.summer.hmoneta.plugin.api.dns.dto;

public class DNSRecordInfo {
    private String type;
    private long recordId;
    private String value;

    /**
     * Leaves type and value null and recordId at 0 until the setters fill them, unlike the
     * three-argument constructor that sets all three.
     */
    public DNSRecordInfo () {}

    public DNSRecordInfo(String type, long recordId, String value) {
        this.type = type;
        this.recordId = recordId;
        this.value = value;
    }

    public String gettype() {
        return type;
    }

    public void settype(String type) {
        this.type = type;
    }

    public long getrecordId() {
        return recordId;
    }

    public void setrecordId(long recordId) {
        this.recordId = recordId;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }
}
