/*
 * Declares a single callback that produces a degraded value of type T.
 */
package prod.nebula.crsm.common.util;

public interface Degrade<T> {
    T degrade();
}
