/*
 * Checks that ServiceFactory maps a registered name to one shared instance and rejects a name that
 * differs only in letter case.
 */
package kd.macc.faf.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kd.macc.faf.mservice.CheckPeriodUpgradeService;
import kd.macc.faf.mservice.TaskManagementServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("TaskManagementService");
        // The exact class is compared, not assignability, so a subclass instance would fail here.
        assertEquals(TaskManagementServiceImpl.class, service.getClass());
        assertSame(service, ServiceFactory.getService("TaskManagementService"));
        // A lookup by name and a lookup by class must return one shared object.
        assertSame(ServiceFactory.getService("CheckPeriodUpgradeService"),
                ServiceFactory.getService(CheckPeriodUpgradeService.class));
    }

    @Test
    public void nameDifferingOnlyInCaseIsUnknown() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("taskManagementService"));
        // The whole message is compared, so the unknown name must appear at its start exactly as
        // passed, lowercase first letter included.
        assertEquals("taskManagementService对应的服务实现在FAFApplication未找到。", e.getMessage());
    }
}
