/*
 * Checks that ServiceFactory gives back one shared TSIRMLicenseService for ITSIRMLicenseService
 * and throws a RuntimeException with a fixed message for an unknown name.
 */
package kd.tsc.tsirm.servicehelper;

import kd.tsc.tsirm.mservice.license.TSIRMLicenseService;

public class ServiceFactoryTest {

    public void testGetService() {
        Object service = ServiceFactory.getService("ITSIRMLicenseService");
        // The == comparison requires a second lookup to return the same instance. Like every
        // assert here, it checks only when the JVM runs with assertions enabled (-ea).
        assert service instanceof TSIRMLicenseService && service == ServiceFactory.getService("ITSIRMLicenseService");
        try {
            ServiceFactory.getService("x");
            // This is reached only if the unknown name "x" did not throw.
            assert false;
        } catch (RuntimeException e) {
            assert "x对应的服务实现未找到".equals(e.getMessage());
        }
    }
}
