/*
 * Resolves service implementations by name: a static table maps each service's simple name to the
 * fully qualified name of its implementation class. Callers pass an interface class or a name
 * string, and the class form reduces to the string form. Unknown names fail at once with a
 * localized error. Known names are handed to TypesContainer, which gives back one singleton
 * instance per class name.
 */
package kd.macc.faf.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * The table is filled once in the static block and only read afterwards, so lookups need no
     * locking.
     */
    private static final Map<String, String> serviceMap ;
    static{
        serviceMap = new HashMap<String, String>();
        serviceMap.put("FAFIndexCalculateService", "kd.macc.faf.mservice.FAFIndexCalculateServiceImpl");
        serviceMap.put("FAFDimensionService", "kd.macc.faf.mservice.FAFDimensionServiceImpl");
        serviceMap.put("FAFFetchDataScheduleService", "kd.macc.faf.mservice.FAFFetchDataScheduleServiceImpl");
		serviceMap.put("PeriodCtrlService","kd.macc.faf.mservice.PeriodCtrlServiceImpl");
        serviceMap.put("CheckPeriodUpgradeService", "kd.macc.faf.mservice.CheckPeriodUpgradeService");
        serviceMap.put("TaskManagementService", "kd.macc.faf.mservice.TaskManagementServiceImpl");
		serviceMap.put("DimensionVectorCallbackService","kd.macc.faf.mservice.DimensionVectorCallbackServiceImpl");
		serviceMap.put("IndexVectorCallbackService","kd.macc.faf.mservice.IndexVectorCallbackServiceImpl");
        serviceMap.put("FAFDataCheckRuleService","kd.macc.faf.mservice.FAFDataCheckRuleServiceImpl");
        serviceMap.put("DimensionAdtributorService", "kd.macc.faf.mservice.DimensionAdtributorServiceImpl");
        serviceMap.put("AnalysisModelService", "kd.macc.faf.mservice.AnalysisModelServiceImpl");
        serviceMap.put("FAFPermissionService", "kd.macc.faf.mservice.FAFPermissionServiceImpl");
    }


    /**
     * Only getSimpleName() is used, so the package is ignored and any class with a matching simple
     * name resolves to the same entry. The cast is unchecked, so a mismatched implementation
     * surfaces only when the caller uses the result.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }
    
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        
        // Lookup is case-sensitive, so a name that differs only in case also lands here.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s未找到。","ServiceFactory_0", "macc-faf-servicehelper", new Object[0]), serviceName, "FAFApplication"));
        }

        // Repeated calls with the same name receive the same registered instance, so state inside
        // an implementation is shared by all callers.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
