/*
 * Empty class with no members beyond the implicit no-argument constructor.
 */
package kd.macc.faf.mservice;

public class DimensionVectorCallbackServiceImpl {
}
