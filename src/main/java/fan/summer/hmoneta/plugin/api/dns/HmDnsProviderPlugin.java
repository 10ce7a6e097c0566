/*
 * PF4J extension point for DNS provider plugins: credential setup, provider naming, and record
 * lookup, upsert and removal keyed by main domain plus subdomain.
 */
package fan.summer.hmoneta.plugin.api.dns;

import fan.summer.hmoneta.plugin.api.dns.dto.DNSRecordInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.pf4j.ExtensionPoint;

public interface HmDnsProviderPlugin extends ExtensionPoint {

    /**
     * Credentials arrive as a string-keyed map whose expected keys are left to each
     * implementation.
     */
    void authenticate (Map<String, String> auth);

    Set<String> authenticateWay ();

    String providerName();

    // 获取某个域名下的dns解析信息
    List<DNSRecordInfo> dnsCheck(String mainDomain, String subDomain);

    // 修改或新增dns解析记录
    boolean modifyDns(String mainDomain, String subDomain, String dnsType, String value);

    // 删除dns解析
    boolean deleteDns(String mainDomain, String subDomain, String dnsType);
}
