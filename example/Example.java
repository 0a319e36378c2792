/*
 * Looks up each command-line name through ServiceFactory, printing the returned object and whether
 * a second lookup gives the very same instance, then looks one service up by its class.
 */
import kd.macc.faf.mservice.CheckPeriodUpgradeService;
import kd.macc.faf.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                Object service = ServiceFactory.getService(name);
                System.out.println(name + " -> " + service + ", same instance again: "
                        + (service == ServiceFactory.getService(name)));
            } catch (RuntimeException e) {
                // A failed lookup only prints its message, so one bad name does not stop the loop
                // over the rest.
                System.out.println(name + " -> " + e.getMessage());
            }
        }
        System.out.println("CheckPeriodUpgradeService.class -> "
                + ServiceFactory.getService(CheckPeriodUpgradeService.class));
    }
}
