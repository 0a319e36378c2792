/*
 * Stand-in for the platform's kd.bos.dataentity.resource.ResManager, which no registry serves:
 * there are no translations here, so it hands back the description as it is.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
