/*
 * Empty class with no declared members beyond the implicit constructor.
 */
package kd.macc.faf.mservice;

public class IndexVectorCallbackServiceImpl {
}
