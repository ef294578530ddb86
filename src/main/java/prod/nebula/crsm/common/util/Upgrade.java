/*
 * Declares a single callback that produces an upgraded value of type T.
 */
package prod.nebula.crsm.common.util;

public interface Upgrade<T> {
    T upgrade();
}
