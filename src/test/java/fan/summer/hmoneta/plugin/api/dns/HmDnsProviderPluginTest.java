/*
 * Checks that a DNS provider extension defined here is found through the plugin manager and that
 * the record it returns keeps its type, id and value. The nested provider is the only
 * implementation, so exactly one extension is expected.
 */
package fan.summer.hmoneta.plugin.api.dns;

import fan.summer.hmoneta.plugin.api.dns.dto.DNSRecordInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.pf4j.DefaultPluginManager;
import org.pf4j.Extension;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HmDnsProviderPluginTest {

    /**
     * The annotation marks this class as an extension for the plugin manager to discover; without
     * it the lookup finds nothing and the size check fails.
     */
    @Extension
    public static class TestProvider implements HmDnsProviderPlugin {
        public void authenticate(Map<String, String> auth) {}
        public Set<String> authenticateWay() { return Set.of(); }
        public String providerName() { return "test"; }
        public List<DNSRecordInfo> dnsCheck(String mainDomain, String subDomain) { return List.of(new DNSRecordInfo("A", 7, subDomain + "." + mainDomain)); }
        public boolean modifyDns(String mainDomain, String subDomain, String dnsType, String value) { return true; }
        public boolean deleteDns(String mainDomain, String subDomain, String dnsType) { return true; }
    }

    @Test
    void hostFindsProviderAndItsRecord() {
        var providers = new DefaultPluginManager().getExtensions(HmDnsProviderPlugin.class);
        assertEquals(1, providers.size());
        DNSRecordInfo record = providers.get(0).dnsCheck("example.com", "www").get(0);
        assertEquals("A", record.gettype());
        assertEquals(7, record.getrecordId());
        assertEquals("www.example.com", record.getvalue());
    }
}
