/*
 * Maps a service interface name to an implementation class name through a static table, then
 * returns that class's singleton instance from the type container.
 */
package kd.tsc.tsirm.servicehelper;

import com.google.common.collect.Maps;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled only by the static block, so "ITSIRMLicenseService" is the only key that resolves,
     * and lookup is exact and case-sensitive.
     */
    private static Map<String, String> serviceMap = Maps.newHashMap();
    static {
        serviceMap.put("ITSIRMLicenseService", "kd.tsc.tsirm.mservice.license.TSIRMLicenseService");
    }

    public static Object getService(final String svcName) {
        final String svcImplClassName = serviceMap.get(svcName);
        if (svcImplClassName == null) {
            // An unregistered or null name fails fast with a localized message that contains the
            // requested name.
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tsc-tsirm-mservice", new Object[0]), svcName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(svcImplClassName);
    }
}
