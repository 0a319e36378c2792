package kd.macc.faf.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void nameDifferingOnlyInCaseIsUnknown() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("taskManagementService"));
        assertEquals("taskManagementService对应的服务实现在FAFApplication未找到。", e.getMessage());
    }
}
